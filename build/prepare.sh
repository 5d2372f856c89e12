#!/usr/bin/env bash
# Build step (generate-sources): puts the AARs' classes on the class path, links the resources with
# Debian's aapt, writes the R classes and Robolectric's test config, and lays out target/src (the
# sources both compilers read: src/main/java less the excluded files, stubs/java and the R classes).
# Arguments: framework-res.apk, the exclusion list (paths relative to src/main/java).
set -euo pipefail
cd "$(dirname "$0")/.."
FRAMEWORK=$1
EXCLUDES=${2:-}
T=target

# 1. AAR classes (and their jars) into target/classes, test-only AARs into target/test-classes.
unpack() { # dir of aars, destination
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    x=$T/aar/$name
    if [ ! -d "$x" ]; then
      mkdir -p "$x" && unzip -q -o "$aar" -d "$x"
    fi
    [ -f "$x/classes.jar" ] && unzip -q -o "$x/classes.jar" -d "$2" -x "META-INF/*.SF" "META-INF/*.RSA" "META-INF/*.DSA" "META-INF/versions/*" 2>/dev/null || true
    for j in "$x"/libs/*.jar; do [ -e "$j" ] && unzip -q -o "$j" -d "$2" -x "META-INF/*" 2>/dev/null || true; done
  done
}
if [ ! -f $T/.aars-done ]; then
  unpack $T/aars/main $T/classes
  unpack $T/aars/test $T/test-classes
  touch $T/.aars-done
fi

# 2. Library res rewritten for aapt1 (see ../shared/BUILD-NOTES.md), and their packages.
RES_ARGS=(-S src/main/res)
PKGS=com.zalnonix.common
for aar in $T/aars/main/*.aar; do
  name=$(basename "$aar" .aar)
  x=$T/aar/$name
  [ -d "$x/res" ] || continue
  fixed=$T/aar-res/$name
  if [ ! -d "$fixed" ]; then
    mkdir -p "$fixed" && cp -r "$x/res/." "$fixed/"
    find "$fixed" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"\s*/>#<attr name="\1"/>#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"\s*/>#<attr name="\1"/>#g' \
      -e '/<attr name="android:lStar"\/>/d'
    find "$fixed" \( -path '*/layout*/*.xml' -o -path '*/menu*/*.xml' -o -path '*/xml*/*.xml' -o -path '*/transition*/*.xml' \) -print0 \
      | xargs -0 -r sed -i -E 's#"@id/#"@+id/#g'
  fi
  RES_ARGS+=(-S "$fixed")
  if [ -s "$x/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && PKGS="$PKGS:$pkg"
  fi
done

# 3. Link with aapt; R classes for the app, com.zalnonix.common and each library package.
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" -J $T/generated-sources/r --extra-packages "$PKGS" --output-text-symbols $T -F $T/resources.ap_
# core's ColorStateListInflaterCompat reads the API 31 field that aapt1 can't link.
corer=$T/generated-sources/r/androidx/core/R.java
if [ -f $corer ] && ! grep -q ColorStateListItem_android_lStar $corer; then
  v=$(sed -n 's/.*int ColorStateListItem_lStar *= *\([0-9]*\);.*/\1/p' $corer | head -1)
  sed -i "0,/int ColorStateListItem_lStar *=/s//int ColorStateListItem_android_lStar = ${v:-0};\n        public static final int ColorStateListItem_lStar =/" $corer
fi
# com.xw.repo's R is in the first commit with fixed ids.
rm -rf $T/generated-sources/r/com/xw

# 4. Robolectric's view of the linked resources.
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.zalnonix.diandianclient
EOF

# 5. The source tree both compilers read.
rm -rf $T/src && mkdir -p $T/src
for root in src/main/java stubs/java stubs/server/java $T/generated-sources/r; do
  [ -d $root ] && cp -rs "$PWD/$root/." $T/src/
done
for f in $EXCLUDES; do rm -f "$T/src/$f"; done
