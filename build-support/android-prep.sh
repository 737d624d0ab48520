#!/bin/bash
# Called by exec-maven-plugin in generate-sources.
# 1) puts every AAR's classes.jar + libs/*.jar contents into target/classes (so javac sees them)
# 2) runs Debian aapt: R.java for the app + every AAR package, and a resource apk for Robolectric
# 3) writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail
BASE=${1:-.}; cd "$BASE"
T=target; AAR=$T/aar; CLS=$T/classes; GEN=$T/generated-sources/r
APP_PKG=${APP_PKG:-$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)}
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
mkdir -p "$CLS" "$GEN" "$T/test-resources/com/android/tools" "$AAR"
exec 9> "$T/.prep.lock"; flock 9   # one run at a time
# unpack each AAR (copied by maven-dependency-plugin:copy-dependencies) into target/aar/<name>/
for f in "$T"/aar-files/*.aar; do
  d="$AAR/$(basename "$f" .aar)"
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || true
    # aapt (v1) cannot read some newer resource syntax: <id name=".."/> and re-declared formats of android: attrs
    if [ -d "$d/res" ]; then find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +; fi
  fi
done
# AAR classes go to target/aar-classes (kept apart for build-support/check.sh) and are copied into target/classes
stamp=$T/.aar-classes.list; AC=$T/aar-classes
if [ ! -d "$AC/androidx" ] || [ "$(ls "$T"/aar-files)" != "$(cat "$stamp" 2>/dev/null)" ]; then
  mkdir -p "$AC"
  for j in $(find "$AAR" -name '*.jar' | sort); do unzip -qo "$j" -x 'META-INF/*' -d "$AC" 2>/dev/null || unzip -qo "$j" -d "$AC"; done
  ls "$T"/aar-files > "$stamp"
fi
[ -d "$CLS/androidx" ] || cp -r "$AC"/. "$CLS"/
SARGS=(-S src/main/res); PKGS=()
for d in $(ls -d "$AAR"/*/ | sort); do
  case "$(basename "$d")" in com.android.support.*|android.arch.*) continue;; esac   # support-lib res clash with androidx: classes only
  [ -d "$d/res" ] && SARGS+=(-S "$d/res")
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ -d "$d/res" ] && PKGS+=("$p")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx "$APP_PKG" | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${SARGS[@]}" -I "$FRAMEWORK" \
  -J "$GEN" ${EXTRA:+--extra-packages "$EXTRA"} -F "$T/resources.ap_"
cat > "$T/test-resources/com/android/tools/test_config.properties" <<P
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/$T/resources.ap_
android_custom_package=$APP_PKG
P
echo "android-prep: $(ls -d "$AAR"/*/ | wc -l) AARs, extra packages: $(echo "$EXTRA" | tr ':' '\n' | grep -c .)"
