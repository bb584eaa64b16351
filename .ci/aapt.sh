#!/bin/sh
# Unpacks the AAR dependencies onto the class paths and compiles the app's resources with Debian's aapt:
# writes flc.ast.R (and R for each library package) and the resource apk that Robolectric loads.
set -e
out="$1"
base="$(pwd)"
mkdir -p "$out/classes" "$out/test-classes" "$out/generated-sources/aapt"
res_args=""
packages=""
for kind in main test; do
    [ "$kind" = main ] && dest="$out/classes" || dest="$out/test-classes"
    for aar in "$out/aar/$kind"/*.aar; do
        [ -f "$aar" ] || continue
        dir="$out/aar/unpacked/$(basename "$aar" .aar)"
        rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$dest"
        [ "$kind" = main ] || continue
        [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args="$res_args -S $dir/res"
        if [ -s "$dir/R.txt" ]; then
            pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
            packages="${packages:+$packages:}$pkg"
        fi
    done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res_args \
    -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/aapt" \
    ${packages:+--extra-packages $packages} -F "$out/resources.ap_"
mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=flc.ast
PROPS
