#!/usr/bin/env bash
# Starts the app in Robolectric and taps what the arguments name: bash start.sh Button3 "Rate Us"
set -e
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >&2
java -cp "target/test-classes:target/classes:target/androidx-monitor/classes.jar:$(cat target/classpath.txt)" \
  io.zaldatec.sa5575606.All_Shopping_App.Start "$@"
