#!/bin/sh
# Unpacks the AARs given into target/classes and links their res/ with the app's into R.java
# (target/r) and target/resources.ap_ (for Robolectric).
set -e
res=""; pkgs=""
mkdir -p target/classes target/r
for aar in "$@"; do
    dir=target/aar/$(basename "$aar" .aar)
    rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d target/classes -x 'META-INF/*'
    if [ -d "$dir/res" ]; then
        res="$res -S $dir/res"
        pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/resources.ap_ \
    --extra-packages "${pkgs#:}"
