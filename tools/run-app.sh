#!/usr/bin/env bash
# Start the app under Robolectric (outside surefire): the launcher activity, then each activity the app asks for;
# prints each window's view tree and writes a PNG of each window.
# usage: tools/run-app.sh [FirstActivityClass] [screenshot-dir]
set -euo pipefail
cd "$(dirname "$0")/.."
exec mvn -q test-compile exec:exec@launch \
  -Dapp.activity="${1:-com.obraren.game.commongamenew.LauncherActivity}" \
  -Dapp.screenshot.dir="${2:-$PWD/target/screenshots}"
