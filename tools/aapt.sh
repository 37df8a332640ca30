#!/bin/sh
# Unpacks the AARs that Maven copied to target/aars, puts their classes on the class path
# (target/classes), links all res/ with aapt v1 into target/resources.ap_ and writes R.java for
# the app package, the extra packages and every AAR package into target/generated-sources/r.
set -e
cd "$(dirname "$0")/.."
T=target; APP_PKG=com.cyriren.user
pkgs="com.royoride.customer:com.khalti:com.eldeno.eldeno_sdk"; res=""
rm -rf $T/aar $T/generated-sources/r; mkdir -p $T/aar $T/classes $T/generated-sources/r
for f in $T/aars/*.aar; do
  d=$T/aar/$(basename "$f" .aar); mkdir -p "$d"
  unzip -qo "$f" -d "$d" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml 2>/dev/null || [ $? -eq 11 ]
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; fi
  done
  if [ -d "$d/res" ]; then
    # aapt v1 wants <item type="id"> and no format on android: attrs inside declare-styleable
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's/<id name="([^"]*)"[^/>]*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
      -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' {} +
    res="$res -S $d/res"
    p=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && pkgs="$pkgs:$p"
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res $res -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$pkgs"
rm -rf $T/aars  # copy-dependencies refills it next build, so AARs of removed/changed deps never linger
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP_PKG
P
