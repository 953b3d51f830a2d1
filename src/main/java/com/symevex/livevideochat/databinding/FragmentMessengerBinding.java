/*
 * Holds typed references to the views of the fragment_messenger layout, with a LinearLayout root
 * and nine required children, among them a RecyclerView and a CircleImageView. inflate creates the
 * view tree and forwards it to bind. bind looks up every child by id in a fixed order and builds
 * the binding only when all nine are found. Callers then reach the views through the public final
 * fields, or through getRoot for the whole tree.
 */
package com.symevex.livevideochat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symevex.livevideochat.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMessengerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chatItemClick;

  @NonNull
  public final TextView lastMessage;

  @NonNull
  public final TextView messageCount;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final CircleImageView profileUrl;

  @NonNull
  public final TextView recommendationType;

  @NonNull
  public final CardView recommendationTypeCardview;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView userName;

  private FragmentMessengerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chatItemClick, @NonNull TextView lastMessage,
      @NonNull TextView messageCount, @NonNull TextView messageTime,
      @NonNull CircleImageView profileUrl, @NonNull TextView recommendationType,
      @NonNull CardView recommendationTypeCardview, @NonNull RecyclerView recyclerview,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.chatItemClick = chatItemClick;
    this.lastMessage = lastMessage;
    this.messageCount = messageCount;
    this.messageTime = messageTime;
    this.profileUrl = profileUrl;
    this.recommendationType = recommendationType;
    this.recommendationTypeCardview = recommendationTypeCardview;
    this.recyclerview = recyclerview;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessengerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no layout parameters from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and added afterwards only on request, which keeps
    // attaching separate from binding; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_messenger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessengerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only one id is ever
      // reported; for example, if both messageCount and userName are absent, the exception names
      // messageCount.
      id = R.id.chatItemClick;
      LinearLayout chatItemClick = ViewBindings.findChildViewById(rootView, id);
      if (chatItemClick == null) {
        break missingId;
      }

      id = R.id.lastMessage;
      TextView lastMessage = ViewBindings.findChildViewById(rootView, id);
      if (lastMessage == null) {
        break missingId;
      }

      id = R.id.messageCount;
      TextView messageCount = ViewBindings.findChildViewById(rootView, id);
      if (messageCount == null) {
        break missingId;
      }

      id = R.id.messageTime;
      TextView messageTime = ViewBindings.findChildViewById(rootView, id);
      if (messageTime == null) {
        break missingId;
      }

      id = R.id.profileUrl;
      // CircleImageView comes from the circleimageview library, so the layout entry with this id
      // must be that class for the typed result to match.
      CircleImageView profileUrl = ViewBindings.findChildViewById(rootView, id);
      if (profileUrl == null) {
        break missingId;
      }

      id = R.id.recommendationType;
      TextView recommendationType = ViewBindings.findChildViewById(rootView, id);
      if (recommendationType == null) {
        break missingId;
      }

      id = R.id.recommendationTypeCardview;
      CardView recommendationTypeCardview = ViewBindings.findChildViewById(rootView, id);
      if (recommendationTypeCardview == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a different root type throws
      // ClassCastException rather than the missing-view exception.
      return new FragmentMessengerBinding((LinearLayout) rootView, chatItemClick, lastMessage,
          messageCount, messageTime, profileUrl, recommendationType, recommendationTypeCardview,
          recyclerview, userName);
    }
    // Reached only through a break, so id still holds the identifier of the view that was not
    // found when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
