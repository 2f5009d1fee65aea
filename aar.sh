#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks the classes of the AARs that maven-dependency-plugin
# copied (Maven puts no AAR on a class path) and compiles the resources with aapt into R.java
# and target/resources.ap_, the resource apk that Robolectric loads.
set -e
cd "$(dirname "$0")/target"
pkgs=com.tuya.smart.personal.account.security.plug res=()
for aar in aar-main/*.aar aar-test/*.aar; do
  name=$(basename "$aar" .aar) out=classes
  if [[ $aar == aar-test/* ]]; then [ -f "aar-main/$name.aar" ] && continue; out=test-classes; fi
  rm -rf "aar/$name"; mkdir -p "aar/$name" "$out"
  unzip -qo "$aar" -d "aar/$name"
  for jar in "aar/$name"/classes.jar "aar/$name"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$out"; done
  [ -d "aar/$name/res" ] && res+=(-S "aar/$name/res")
  if [ -d "aar/$name/res" ] || [ -s "aar/$name/R.txt" ]; then
    pkgs+=:$(grep -om1 'package="[^"]*"' "aar/$name/AndroidManifest.xml" | cut -d'"' -f2)
  fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ --extra-packages "$pkgs"
