#!/usr/bin/env bash
# Run by Maven at generate-sources, after the AARs are copied to target/aars. Packs the app's
# resources with every AAR's into target/app.ap_, the file that Robolectric reads; writes the AARs'
# R classes to target/generated-sources/r (the app's own R is src/main/java's R.java); unpacks the
# AARs' classes into target/classes, where javac and the tests find them.
set -eu
cd "$(dirname "$0")/.."
rm -rf target/aar target/generated-sources/r
mkdir -p target/aar target/classes target/generated-sources/r
res=()
packages=()
for aar in target/aars/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d target/classes
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F target/app.ap_ -J target/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm target/generated-sources/r/com/symevex/livevideochat/R.java
