#!/usr/bin/env bash
# Starts the app under Robolectric with the console of src/test/java/console: it prints the screen
# and reads commands (tap N | tap TEXT | hold N | hold TEXT | type N TEXT | back | screen | quit) from standard
# input. ./start.sh URL starts with a deep link, handed to the launcher as its routerUrl extra.
set -e
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/test-classpath.txt >&2
exec java -Drobolectric.usePreinstrumentedJars=false -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" console.Console "$@"
