#!/bin/bash
# Starts the app under Robolectric (its host) with the backend stand-in, as Android would: the
# launcher activity, or the activity named (simple or full class name) with string extras; with
# --login PHONE the device holds that phone's login (the stand-in's SMS code is used).
#   build-support/start.sh [--login PHONE] [Activity [key=value ...]]
# Prints the activity reached and its visible texts, and writes a PNG of the screen (path printed).
cd "$(dirname "$0")/.."
login=
if [ "${1:-}" = --login ]; then login=$2; shift 2; fi
activity=${1:-}; shift || true
extras=$(IFS=,; echo "$*")
mvn -B -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.login="$login" -Dstart.activity="$activity" -Dstart.extras="$extras" -Dstart.png="$PWD/target/screen.png" 2>&1 \
  | grep -v -E '^\[(INFO|WARNING)\]|^WARNING:'
