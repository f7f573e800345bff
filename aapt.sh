#!/usr/bin/env bash
# Compile app res + AAR res with Debian's aapt 1; emit R.java (app + library packages),
# a resource apk, and Robolectric's com/android/tools/test_config.properties.
# usage: aapt.sh <basedir> <builddir> <java.home>
set -euo pipefail
base=$1; out=$2; jar=$3/bin/jar
fw=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$fw" ] || {
  echo "aapt.sh: need 'apt-get install aapt android-framework-res'" >&2; exit 1; }

manifest=$base/src/main/AndroidManifest.xml
app_pkg=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
gen=$out/generated-sources/aapt
apk=$out/android/resources.ap_
rm -rf "$gen"; mkdir -p "$gen" "$out/android"

# unpack target/aar-files/*.aar -> target/aar/<groupId>.<artifactId>/
rm -rf "$out/aar"
for f in "$out"/aar-files/*.aar; do
  d=$out/aar/$(basename "$f" .aar); mkdir -p "$d"
  if command -v unzip >/dev/null; then unzip -qo "$f" -d "$d"; else (cd "$d" && "$jar" xf "$f"); fi
done

# AAPT2-era AAR values that aapt 1 rejects:
#  <id name="x"/>                              -> <item type="id" name="x"/>  ("Found tag id where item is expected")
#  <attr format="dimension" name="android:x"/> -> <attr name="android:x"/>    ("Attribute android:x has already been defined")
for f in "$out"/aar/*/res/values*/*.xml; do
  sed -i -e 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
         -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' \
         -e 's|<attr name="\(android:[^"]*\)" format="[^"]*"|<attr name="\1"|g' "$f"
done

# aapt 1 rejects forward references to ids (@id/x before @+id/x); pre-declare every id used anywhere
ids=$out/android/ids-res/values; mkdir -p "$ids"
{ echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_]+' "$base/src/main/res" "$out"/aar/*/res 2>/dev/null \
    | sed 's|.*/||' | sort -u | sed 's|.*|  <item type="id" name="&"/>|'
  echo '</resources>'; } > "$ids/ids.xml"

# the app's res, plus values/public.xml: every resource the project ships keeps the id that the
# first commit's R.java files give it (all types but attr, anim and styleable, which aapt 1 numbers itself)
appres=$out/android/app-res; rm -rf "$appres"; mkdir -p "$appres"; cp -r "$base/src/main/res/." "$appres/"
mkdir -p "$appres/values"
python3 "$base/public-ids.py" "$base/src/main/java" "$appres" > "$out/android/public.xml"
cp "$out/android/public.xml" "$appres/values/public.xml"

# app res first (highest priority), then AARs; material/appcompat before the rest
res=(-S "$appres")
aars=$(ls -d "$out"/aar/*/ | awk '{p=3} /\.material\//{p=1} /\.appcompat\//{p=2} {print p" "$0}' | sort | cut -d' ' -f2-)
libr=$out/android/lib-rtxt; rm -rf "$libr"; mkdir -p "$libr"
for d in $aars; do
  d=${d%/}
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res+=(-S "$d/res")
  # library R classes are only needed for AARs with symbols (non-empty R.txt)
  [ -s "$d/R.txt" ] || continue
  p=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ "$p" != "$app_pkg" ] && cat "$d/R.txt" >> "$libr/$p"
done
res+=(-S "$out/android/ids-res")

set -x
aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$manifest" -I "$fw" "${res[@]}" \
  -J "$gen" -F "$apk" --output-text-symbols "$out/android"
{ set +x; } 2>/dev/null

# Module R classes listed in module-r.txt: the fields of the first commit's hand-kept R.java (where it
# has one) and every resource the project ships, as an R.txt-style symbol list, regenerated below like
# library R classes (same names, ids of this build)
if [ -f "$base/module-r.txt" ]; then
  python3 "$base/public-ids.py" "$base/src/main/java" "$base/src/main/res" --symbols > "$out/android/shipped.txt"
  for p in $(grep -v '^[[:space:]]*#' "$base/module-r.txt"); do
    cat "$out/android/shipped.txt" >> "$libr/$p"
    [ -f "$base/src/main/java/${p//.//}/R.java" ] || continue
    awk '/static final class/ { for (i=1;i<=NF;i++) if ($i=="class") t=$(i+1); sub(/[{].*/,"",t) }
         /static final int\[\]/ { n=$0; sub(/.*int\[\][[:space:]]*/,"",n); sub(/[[:space:]=].*/,"",n); print "int[] " t " " n " {}"; next }
         /static final int / { n=$0; sub(/.*[[:space:]]int[[:space:]]+/,"",n); sub(/[[:space:]=].*/,"",n); print "int " t " " n " 0" }' \
      "$base/src/main/java/${p//.//}/R.java" >> "$libr/$p"
  done
fi

# Library R classes, like the Android Gradle plugin makes them: only the symbols listed in the
# AAR's R.txt, with the final ids from the app's R.txt (much smaller than aapt --extra-packages)
for f in "$libr"/*; do
  [ -e "$f" ] || continue
  p=$(basename "$f"); dir=$gen/${p//.//}; mkdir -p "$dir"
  awk -v pkg="$p" '
    FNR==NR { want[$2" "$3]=1; next }
    ($2" "$3) in want && !(($2" "$3) in done) {
      done[$2" "$3]=1; t=$2; if (!(t in body)) order[++n]=t
      v=$0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v)
      body[t]=body[t] "    public static final " $1 " " $3 " = " v ";\n" }
    END { printf "package %s;\n\npublic final class R {\n", pkg
          for (i=1; i<=n; i++) printf "  public static final class %s {\n%s  }\n", order[i], body[order[i]]
          print "}" }' "$f" "$out/android/R.txt" > "$dir/R.java"
done

cfg=$out/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$apk
android_custom_package=$app_pkg
PROPS
