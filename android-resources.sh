#!/usr/bin/env bash
# Run by Maven after copy-dependencies: puts each AAR's classes into target/classes, then has aapt
# link the app's resources with the AARs' into target/cydara.ap_ (read by Robolectric) and make R
# for the app and for every library package.
set -euo pipefail
mkdir -p target/classes target/r target/aar
resources=() packages=()
for aar in target/dependency/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes; fi
  if [ -d "$dir/res" ]; then
    # aapt reads <id name="x"/> in a values file only as <item type="id" name="x"/>.
    find "$dir/res" -name '*.xml' -exec sed -i -E 's|<id name=("[^"]*") */>|<item type="id" name=\1/>|g' {} +
    resources+=(-S "$dir/res")
  fi
  packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/cydara.ap_
javac -nowarn -d target/classes $(find target/r -name R.java)
