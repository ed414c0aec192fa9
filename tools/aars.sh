#!/usr/bin/env bash
# Unpacks the AARs that dependency:copy put in <build>/aar/{main,test}: their classes go into the
# output folder, which heads the class path; their res/ go with src/main/res and src/main/assets to
# aapt, which writes R.java for the app and for every library package with resources, and the
# resource APK that Robolectric reads in its binary resource mode. Argument: the build directory.
set -euo pipefail
out=$(realpath "$1")
gen=$out/generated-sources/r
mkdir -p "$gen" "$out/classes"
args=(-S src/main/res)
pkgs=()
for scope in main test; do
  classes=$out/classes
  for aar in "$out/aar/$scope"/*.aar; do
    d=${aar%.aar}
    if [ ! -d "$d" ]; then
      mkdir -p "$d.tmp" && (cd "$d.tmp" && jar xf "$aar") && mv "$d.tmp" "$d"
      [ -f "$d/classes.jar" ] && (cd "$classes" && jar xf "$d/classes.jar" && rm -rf META-INF/MANIFEST.MF)
    fi
    [ $scope = main ] || continue
    [ -d "$d/res" ] && args+=(-S "$d/res")
    if [ -s "$d/R.txt" ]; then
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
done
# Koin's android modules were built against the support library: their names become AndroidX's.
python3 tools/jetify.py "$out/classes/org/koin/android"
extra=$(IFS=:; echo "${pkgs[*]}")
[ -d src/main/assets ] && args+=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" --extra-packages "$extra" \
  -F "$out/resources.ap_"
