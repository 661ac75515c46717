#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin). Inputs (env): BASEDIR TARGET AAPT FRAMEWORK_RES EXTRA_APP_PACKAGES
#  0. explode the .aar files that maven-dependency-plugin copied to target/aar-files (test ones: target/test-aar-files)
#  1. classes.jar (+ libs/*.jar) of every AAR -> target/classes (test AARs, androidx.test:monitor etc. -> target/test-classes)
#  2. aapt 1: app res + every AAR's res (as overlays) -> full R.java for the app package(s), the binary resource
#     APK target/resources.ap_ that Robolectric loads, and R.txt; each library's R.java is then written from its
#     own R.txt with the final ids taken from aapt's R.txt
#  3. com/android/tools/test_config.properties for Robolectric (target/generated-test-resources/robolectric)
set -euo pipefail
: "${BASEDIR:?}" "${TARGET:?}" "${AAPT:=aapt}"
# Debian's framework-res.apk (package android-framework-res, API 29): aapt cannot read the android-all jar
[ -n "${FRAMEWORK_RES:-}" ] || FRAMEWORK_RES=$(dpkg -L android-framework-res | grep '/framework-res\.apk$' | head -1)
[ -f "$FRAMEWORK_RES" ] || { echo "android-res.sh: framework-res.apk not found: apt-get install aapt android-framework-res" >&2; exit 1; }
AARS="$TARGET/aars"; TEST_AARS="$TARGET/test-aars"
# maven-dependency-plugin cannot unpack .aar (no 'aar' archiver): it copies them, we unzip here
explode() { # $1 = folder of .aar files, $2 = folder of exploded AARs
  rm -rf "$2"; mkdir -p "$2"
  local f; for f in "$1"/*.aar; do [ -f "$f" ] || continue; unzip -qo "$f" -d "$2/$(basename "$f" .aar)"; done
}
explode "$TARGET/aar-files" "$AARS"
explode "$TARGET/test-aar-files" "$TEST_AARS"
CLASSES="$TARGET/classes"; TEST_AAR_CLASSES="$TARGET/test-classes"
GEN="$TARGET/generated-sources/aapt"; RESWORK="$TARGET/aar-res"
CFG="$TARGET/generated-test-resources/robolectric/com/android/tools"
MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
mkdir -p "$CLASSES" "$TEST_AAR_CLASSES" "$GEN" "$CFG"

unpack_classes() { # $1 = dir of unpacked AARs, $2 = destination
  local d j
  for d in "$1"/*/; do
    for j in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$2" || true
    done
  done
}
unpack_classes "$AARS" "$CLASSES"
[ -d "$TEST_AARS" ] && unpack_classes "$TEST_AARS" "$TEST_AAR_CLASSES"

# --- resources: copy each AAR's res/, dropping folders aapt 1 / API 29 cannot read ---
rm -rf "$RESWORK"; mkdir -p "$RESWORK"
RES_ARGS=(-S "$BASEDIR/src/main/res")
for d in "$AARS"/*/; do
  name=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$RESWORK/$name"
    # aapt 1 (API 29 platform) rejects resource qualifiers/attrs newer than API 29
    [ "${DROP_NEW_RES:-1}" = 1 ] && for x in $(find "$RESWORK/$name" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex ".*-v(3[0-9]|[4-9][0-9])(-.*)?$"); do echo "android-res.sh: dropping $name/$(basename "$x") (newer than API 29)"; rm -rf "$x"; done
    # aapt2-era syntax that aapt 1 rejects, rewritten to the equivalent aapt 1 form (values/*.xml only):
    #  <id name="x"/>                          -> <item type="id" name="x"/>   ("Found tag id where item is expected")
    #  <attr format="dimension" name="android:y"/> -> <attr name="android:y"/> ("Attribute android:y has already been defined")
    find "$RESWORK/$name" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    #  forward references "@id/x" in layouts/xml (aapt2 accepts them, aapt 1 needs "@+id/x")
    find "$RESWORK/$name" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    RES_ARGS+=(-S "$RESWORK/$name")
  fi
done
ASSETS_ARGS=(); [ -d "$BASEDIR/src/main/assets" ] && ASSETS_ARGS=(-A "$BASEDIR/src/main/assets")
APP_EXTRA=${EXTRA_APP_PACKAGES:-}
EXTRA_ARGS=(); [ -n "$APP_EXTRA" ] && EXTRA_ARGS=(--extra-packages "$APP_EXTRA")

rm -rf "$GEN" "$TARGET/r-symbols"; mkdir -p "$GEN" "$TARGET/r-symbols"
# full R.java for the app's package(s) only; R.txt (all symbols with final ids) for the libraries' R classes
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${RES_ARGS[@]}" "${ASSETS_ARGS[@]}" \
  -I "$FRAMEWORK_RES" \
  "${EXTRA_ARGS[@]}" \
  -J "$GEN" --output-text-symbols "$TARGET/r-symbols" -F "$TARGET/resources.ap_"

# each library's R class: only the symbols listed in its own R.txt, with the ids aapt gave them (what AGP does).
# (aapt's --extra-packages would write every symbol into every library R: 79 x 3 MB of Java, 30 s of javac)
for d in "$AARS"/*/; do
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && [ -s "$d/R.txt" ] || continue
  out="$GEN/${pkg//.//}/R.java"; mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" '
    FNR == NR { if ($1 == "int[]") { v = $0; sub(/^[^{]*/, "", v); val["styleable " $3] = v } else val[$2 " " $3] = $4; next }
    { key = $2 " " $3; if (!(key in val)) { missing++; next }
      if (!($2 in seen)) { seen[$2] = 1; types[++nt] = $2 }
      if ($1 == "int[]") { v = val[key]; sub(/^\{/, "{ ", v); body[$2] = body[$2] "    public static final int[] " $3 " = " v ";\n" }
      else body[$2] = body[$2] "    public static final int " $3 " = " val[key] ";\n" }
    END { printf "/* generated by android-res.sh from R.txt */\npackage %s;\n\npublic final class R {\n", pkg
          for (i = 1; i <= nt; i++) printf "  public static final class %s {\n%s  }\n", types[i], body[types[i]]
          print "}"
          if (missing) printf "android-res.sh: %s: %d symbols of its R.txt not in the app (skipped)\n", pkg, missing | "cat 1>&2" }
  ' "$TARGET/r-symbols/R.txt" "$d/R.txt" > "$out"
done

cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_merged_assets=$BASEDIR/src/main/assets
android_resource_apk=$TARGET/resources.ap_
android_custom_package=$(grep -o 'package="[^"]*"' "$MANIFEST" | head -1 | cut -d'"' -f2)
PROPS
echo "android-res.sh: $(ls "$AARS" | wc -l) AARs, $(find "$GEN" -name R.java | wc -l) R.java files, resources.ap_ $(stat -c %s "$TARGET/resources.ap_") bytes"
