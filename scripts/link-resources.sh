#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into TARGET/aars, puts their classes in TARGET/classes for
# javac and the tests, and links the app's resources with theirs into TARGET/resources.ap_.
# aapt writes the R classes of the library packages to TARGET/generated-sources/r; the app's own
# com.example.myappbooking.R is the committed one, which res/values/public.xml keeps in step.
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/generated-sources/r"
res=()
packages=()
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
# Maven copies the AARs anew each build, so an AAR whose version the pom no longer names is not
# left here to be unpacked and linked in the next build.
rm -rf "$target/aars"
packages=($(printf '%s\n' "${packages[@]}" | sort -u))
# The first package takes R's place through --custom-package, so that no app R is written.
extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I "$framework" \
  --custom-package "${packages[0]}" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
