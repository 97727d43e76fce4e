#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources) after the AAR libraries are copied to target/aars.
# Unpacks their classes for javac and the tests, then compiles src/main/res with the libraries'
# resources through Debian's aapt into target/resources.ap_ (read by Robolectric) and writes R
# for the app and each library package into target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/.."

FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
T=target
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/generated-sources/r" "$T/classes" "$T/test-classes" "$T/ids/values"

# unpack AAR CLASSES_DIR: the AAR goes to target/aar/NAME, its jars into CLASSES_DIR.
unpack() {
    local dir="$T/aar/$(basename "$1" .aar)"
    unzip -q -o "$1" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then
            unzip -q -o "$jar" -d "$2"
        fi
    done
}

libraries=()
packages=()
for aar in "$T"/aars/main/*.aar; do
    unpack "$aar" "$T/classes"
    dir="$T/aar/$(basename "$aar" .aar)"
    if [ -d "$dir/res" ]; then
        libraries+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
for aar in "$T"/aars/test/*.aar; do
    if [ ! -f "$T/aars/main/$(basename "$aar")" ]; then
        unpack "$aar" "$T/test-classes"
    fi
done

# The libraries' resources are written for aapt2; these are the forms that aapt 10 takes.
find "$T/aar" -path '*/res/values*' -name '*.xml' -exec perl -pi -e '
    s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
    s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g;
    s/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="$1"/g;
' {} +
# Some library layouts name @id/x before any @+id/x: declare every id that the XML names.
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    grep -rhoE '@\+?id/[A-Za-z0-9_]+' src/main/res "$T/aar" --include='*.xml' | sed 's/.*id\///' | sort -u |
        sed 's/.*/    <item type="id" name="&"\/>/'
    echo '</resources>'
} > "$T/ids/values/ids.xml"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -S src/main/res "${libraries[@]}" -S "$T/ids" \
    -I "$FRAMEWORK" \
    -J "$T/generated-sources/r" \
    -F "$T/resources.ap_" \
    --extra-packages "$extra"
