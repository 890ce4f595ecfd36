#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved, compiles the app's resources with Debian's aapt 1 into
# target/resources.ap_, writes the libraries' R classes and Robolectric's test config.
# Usage: aapt.sh BASEDIR TARGETDIR (run by Maven in generate-sources).
set -euo pipefail
base=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/r
rm -rf "$target/aar" "$gen" "$target/ids"
mkdir -p "$target/aar" "$gen" "$target/ids/values" "$target/classes" "$target/test-classes/com/android/tools"

res_dirs=()
packages=()
# unpack LIST CLASSES [res]: each AAR's code goes into CLASSES; with res, its resources go to aapt.
unpack() {
  local aar dir jar
  for aar in $(tr ':' ' ' < "$1"); do
    dir=$target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qqo "$jar" -d "$2" -x 'META-INF/*'
    done
    if [ "${3:-}" = res ] && [ -d "$dir/res" ]; then
      # aapt 1 reads neither a format on an android: attribute nor the <id> element.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -pi -e \
        's/<attr format="[^"]*" name="android:/<attr name="android:/g; s/<id name=/<item type="id" name=/g' {} +
      res_dirs+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
}
unpack "$target/aars-main.txt" "$target/classes" res
unpack "$target/aars-test.txt" "$target/test-classes"

# public.xml pins ids, and aapt 1 checks them before it reads the layouts that declare them.
{
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' "$base/src/main/res" | sort -u | sed -E 's|@\+id/(.*)|  <item type="id" name="\1"/>|'
  echo '</resources>'
} > "$target/ids/values/ids.xml"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" -S "$target/ids" "${res_dirs[@]}" \
  -I "$framework" -J "$gen" -F "$target/resources.ap_"
# The app's own R is the committed one.
rm "$gen/app/ydv/wnd/warground/R.java"

mkdir -p "$target/assets"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$target/assets
android_custom_package=app.ydv.wnd.warground
PROPS
