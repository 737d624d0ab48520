#!/bin/bash
# Starts the app under Robolectric (its host) with the backend stand-in, as Android would: the
# launcher activity, or the activity named (simple or full class name) with string extras.
#   build-support/start.sh [Activity [key=value ...]]
# Prints the activity reached and its visible texts, and writes a PNG of the screen (path printed).
cd "$(dirname "$0")/.."
activity=${1:-}; shift || true
extras=$(IFS=,; echo "$*")
mvn -B -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.activity="$activity" -Dstart.extras="$extras" -Dstart.png="$PWD/target/screen.png" 2>&1 \
  | grep -v -E '^\[(INFO|WARNING)\]|^WARNING:'
