/*
 * Runs the generated view-binding classes under Robolectric to check that each one inflates its
 * layout and hands out working view references. The main test walks a fixed list by reflection. It
 * calls the static one-argument inflate and checks that the root has getRoot's declared type and
 * no parent. It then checks that every public instance field holds a view of that field's type
 * inside the root. The other tests cover the attach flag of the three-argument inflate and the
 * messages bind gives for a missing view and a null root.
 */
package com.symevex.livevideochat.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.symevex.livevideochat.R;
import com.symevex.livevideochat.Terms_Conditions;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingLayoutsTest {
  /**
   * Listing a binding class here is enough to put it under the reflective check. A class without a
   * static inflate(LayoutInflater) fails with NoSuchMethodException.
   */
  private static final Class<?>[] BINDINGS = {
      ActivityAboutBinding.class, ActivityAcitivityLanguageSeletorBinding.class,
      ActivityAdminPanelUserlistBinding.class, ActivityAdminpanelBinding.class,
      ActivityBeforeVideoCallBinding.class, ActivityCameraBinding.class,
      DialogNicknameBioEditBinding.class, DialogRechargeBinding.class,
      DialogReportUserBinding.class, DialogReportUserSucessfullBinding.class,
      DialogUploadImageProfileBinding.class, FragmentCallingBinding.class,
      FragmentDesiGirlsTeamBinding.class, FragmentHomePageBinding.class,
      FragmentLargePhotoViewerBinding.class, FragmentMessengerBinding.class,
      FragmentUserProfileBinding.class, GalleryImageItemBinding.class, GiftItemBinding.class,
      ItemImage2Binding.class, ItemImageBinding.class, LanguageItemBinding.class,
      ListTextviewBottomsheetdialogFeedbackBinding.class};

  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // The screen's inflater carries the app's theme, which AppCompat's and material's views need.
    inflater = Robolectric.buildActivity(Terms_Conditions.class).setup().get().getLayoutInflater();
  }

  @Test
  public void everyBindingInflatesItsLayoutAndHandsOutEveryView() throws Exception {
    for (Class<?> bindingClass : BINDINGS) {
      String name = bindingClass.getSimpleName();
      Method inflate = bindingClass.getMethod("inflate", LayoutInflater.class);
      ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
      View root = binding.getRoot();
      // Checks against getRoot's declared return type rather than plain View, so a root of the
      // wrong class fails.
      assertTrue(name, bindingClass.getMethod("getRoot").getReturnType().isInstance(root));
      assertNull(name, root.getParent());
      int views = 0;
      // getFields lists public fields only. Static ones are skipped so that just the per-instance
      // view references are checked and counted.
      for (Field field : bindingClass.getFields()) {
        if (Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        Object view = field.get(binding);
        assertTrue(name + "." + field.getName(), field.getType().isInstance(view));
        assertTrue(name + "." + field.getName(), isInside((View) view, root));
        views++;
      }
      // A binding with no public view fields would pass the loop trivially, so at least one is
      // required.
      assertTrue(name, views > 0);
    }
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    DialogRechargeBinding detached = DialogRechargeBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // Even when not attached, passing the parent lets the inflater build FrameLayout params for
    // the root.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    DialogRechargeBinding attached = DialogRechargeBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_about, null);
    // Two views are removed, and the expected message names back_arrow alone, so bind must stop at
    // the first missing view rather than list every missing one.
    root.removeView(root.findViewById(R.id.back_arrow));
    root.removeView(root.findViewById(R.id.versionName));

    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ActivityAboutBinding.bind(root));
    assertEquals("Missing required view with ID: com.symevex.livevideochat:id/back_arrow",
        error.getMessage());
  }

  @Test
  public void bindOfTheSingleTextViewLayoutRefusesANullRoot() {
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ListTextviewBottomsheetdialogFeedbackBinding.bind(null));
    // Here the message is just the parameter name rootView, not the missing-view text.
    assertEquals("rootView", error.getMessage());
  }

  /**
   * Climbs parents until it reaches root or a parent that is not a View. A view that is root
   * itself counts as inside.
   */
  private static boolean isInside(View view, View root) {
    while (view != root && view.getParent() instanceof View) {
      view = (View) view.getParent();
    }
    return view == root;
  }
}
