#!/usr/bin/env bash
# Run by Maven (generate-sources) after dependency:copy-dependencies has put the AARs under
# target/aar/{main,test}: copies their jars' classes into target/classes (test-only AARs into
# target/test-classes) and runs aapt over the app's and the AARs' resources, which writes R.java
# and target/resources.ap_ (the resource APK Robolectric reads).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target X=target/aar-x
res=() pkgs=()

unpack() { # $1 = AAR, $2 = classes dir
  local d=$X/${1#target/aar/}
  rm -rf "$d" && mkdir -p "$d" "$2" && unzip -qqo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qqo "$j" -d "$2"
  done
  true
}

for aar in $(find $T/aar/main -name '*.aar' 2>/dev/null | sort); do
  unpack "$aar" $T/classes
  d=$X/${aar#target/aar/}
  if [ -d "$d/res" ]; then
    # aapt v1 rejects <id name="x"/> in values files
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
  fi
  [ -s "$d/R.txt" ] && pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
for aar in $(cd $T/aar/test 2>/dev/null && find . -name '*.aar' | sort); do
  [ -f "$T/aar/main/$aar" ] || unpack "$T/aar/test/${aar#./}" $T/test-classes
done

mkdir -p $T/generated-sources/aapt
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" -A src/main/assets \
  -J $T/generated-sources/aapt ${extra:+--extra-packages "$extra"} -F $T/resources.ap_
