#!/usr/bin/env bash
# Start the app under Robolectric (outside surefire) and write a PNG of its window.
# usage: tools/run-app.sh [ActivityClass] [out.png]
set -euo pipefail
cd "$(dirname "$0")/.."
exec mvn -q test-compile exec:exec@launch \
  -Dapp.activity="${1:-com.solvono.kuaipaixiu.MainActivity}" \
  -Dapp.screenshot="${2:-$PWD/target/screenshots/app.png}"
