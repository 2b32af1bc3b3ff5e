#!/usr/bin/env bash
# Builds the Android resources with Debian's aapt (v1), run by Maven in generate-sources.
#  - unpacks the AARs that maven-dependency-plugin copied: res/ for aapt, classes.jar onto the
#    classpath (target/classes; test-only AARs into target/test-classes);
#  - pins the ids of the committed R.java files (app and androidx.cardview) with a generated
#    values/public.xml and fails on any difference;
#  - writes target/resources.ap_ (resources, manifest, assets) and the libraries' R.java.
# Usage: tools/aapt-build.sh <app package>
set -euo pipefail
app_pkg=$1
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_R=src/main/java/${app_pkg//.//}/R.java
CARDVIEW_R=src/main/java/androidx/cardview/R.java
GEN=$T/generated-sources/aapt
U=$T/aar-unpacked
rm -rf "$U" "$U-test" "$T/public" "$GEN" "$T/aapt" "$T/aapt-pass1"
mkdir -p "$U" "$U-test" "$T/public/values" "$GEN" "$T/aapt" "$T/aapt-pass1" "$T/classes" "$T/test-classes"

unpack() { # aar, unpack dir, classes dir
    local dir=$2/$(basename "$1" .aar)
    unzip -q -o "$1" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$3" -x 'META-INF/*' 2> /dev/null; fi
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$3" -x 'META-INF/*' 2> /dev/null; done
    return 0
}
for aar in $T/aars/main/*.aar; do unpack "$aar" "$U" $T/classes; done
for aar in $T/aars/test/*.aar; do
    [ -f "$T/aars/main/$(basename "$aar")" ] || unpack "$aar" "$U-test" $T/test-classes
done

# aapt v1 rejects three forms that these AARs use; rewrite them in the unpacked copies.
res_args=() extra=()
for dir in "$U"/*/; do
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ "$pkg" = androidx.cardview ] || extra+=("$pkg")
    [ -d "$dir/res" ] || continue
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
done
extra_pkgs=$(IFS=:; echo "${extra[*]}")

# type name id, from the committed R.java files
awk '/public static final class/ {type = $5}
     /public static final int [A-Za-z0-9_]+ = / && type != "styleable" {gsub(/;/, "", $7); print type, $5, $7}' \
    "$APP_R" "$CARDVIEW_R" | while read -r type name id; do printf '%s %s 0x%08x\n' "$type" "$name" "$id"; done \
    > $T/committed-ids.txt

aapt_package() { # extra args...
    aapt package -f -M src/main/AndroidManifest.xml "$@" -S src/main/res "${res_args[@]}" \
        --auto-add-overlay -A src/main/assets -I "$FRAMEWORK" --extra-packages "$extra_pkgs"
}

# Pass 1: which resources exist (a public symbol with no definition is an error).
# Lines "type name real-name": R.java names styles with _ where the resource has a dot.
aapt_package -F $T/aapt-pass1/pass1.ap_ > /dev/null
defined=$T/aapt-pass1/defined.txt
aapt dump resources $T/aapt-pass1/pass1.ap_ | sed -nE 's#^ +spec resource 0x[0-9a-f]+ [^:]+:([a-z]+)/([^:]+):.*#\1 \2#p' \
    | awk '{java = $2; gsub(/\./, "_", java); print $1, java, $2}' > "$defined"

# public.xml: the committed ids of resources that exist, every committed id name declared, and
# one pinned entry for each other type so that no type takes slot 0x01 (aapt v1: attr only).
awk 'NR == FNR {real[$1 " " $2] = $3; next}
     $1 == "id" {print $1, $2, $3, $2}
     $1 != "id" && ($1 " " $2) in real {print $1, $2, $3, real[$1 " " $2]}' "$defined" $T/committed-ids.txt > $T/pinned.txt
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    awk '$1 == "id" {printf "    <item type=\"id\" name=\"%s\"/>\n", $2}' $T/pinned.txt
    awk '{printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", $1, $4, $3}' $T/pinned.txt
    awk 'FILENAME == ARGV[1] {slot[$1] = substr($3, 5, 2); used[slot[$1]] = 1; next}
         FILENAME == ARGV[2] {pinned[$1] = 1; next}
         !($1 in pinned) && !($1 in first) {first[$1] = $3; order[n++] = $1}
         END {
             free = 2
             for (i = 0; i < n; i++) {
                 type = order[i]
                 if (!(type in slot)) {
                     while (sprintf("%02x", free) in used) free++
                     slot[type] = sprintf("%02x", free++)
                 }
                 printf "    <public type=\"%s\" name=\"%s\" id=\"0x7f%s0000\"/>\n", type, first[type], slot[type]
             }
         }' $T/committed-ids.txt $T/pinned.txt "$defined"
    echo '</resources>'
} > $T/public/values/public.xml

# Pass 2: the real table, the .ap_ that Robolectric reads, and the libraries' R.java.
aapt_package -S $T/public -m -J "$GEN" -F $T/resources.ap_ --output-text-symbols $T/aapt > /dev/null

# Every committed id that exists must have come out as committed.
awk 'NR == FNR {got[$2 " " $3] = $4; next}
     ($1 " " $2) in got && got[$1 " " $2] != $3 {print "id differs: " $1 "/" $2 " committed " $3 " built " got[$1 " " $2]; bad = 1}
     END {exit bad}' $T/aapt/R.txt $T/committed-ids.txt

# The app's and cardview's R.java are the committed ones.
rm -f "$GEN/${app_pkg//.//}/R.java" "$GEN/androidx/cardview/R.java"
