#!/usr/bin/env bash
# Packs an app's manifest, res/ and assets/ into the resource APK that Robolectric loads;
# with a fourth argument "r", also writes R.java to target/generated-sources/r.
# Assets are stored uncompressed, so that they open as file descriptors (AssetManager.openFd).
set -euo pipefail
base=$1 out=$2 fw=$3 r=${4:-}
mkdir -p "$out/generated-sources/r"
args=(package -f --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" -I "$fw" -F "$out/resources.ap_")
[ -d "$base/src/main/assets" ] && args+=(-A "$base/src/main/assets" -0 "")
[ "$r" = r ] && args+=(-m -J "$out/generated-sources/r")
exec aapt "${args[@]}"
