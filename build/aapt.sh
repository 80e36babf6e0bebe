#!/usr/bin/env bash
# Makes R.java (the app's and each library's package) and the resource apk that Robolectric reads,
# from the app's res and the res of each AAR, which it unpacks first into target/aar/<name>/.
# Usage: aapt.sh <target dir> <framework apk>
set -euo pipefail
target=$1
framework=$2
for aar in "$target"/aar-files/*.aar; do
    dir="$target/aar/$(basename "$aar" .aar)"
    if [ ! -d "$dir" ]; then
        python3 -m zipfile -e "$aar" "$dir"
        # Debian's aapt reads an id declared as <item type="id">, not the newer <id> tag.
        [ ! -d "$dir/res/values" ] || sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' "$dir"/res/values/*.xml
    fi
done
args=()
packages=()
for lib in "$target"/aar/*/; do
    if [ -d "$lib/res" ] && [ -n "$(ls -A "$lib/res")" ]; then
        args+=(-S "$lib/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -n 1)")
    fi
done
mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml \
    -S src/main/res "${args[@]}" ${extra:+--extra-packages "$extra"} -I "$framework" -F "$target/resources.ap_"
