#!/usr/bin/env bash
# Starts the app under Robolectric with the console of src/test/java/console: it prints the screen
# and reads commands (tap N | tap TEXT | hold N | hold TEXT | type N TEXT | back | screen | quit) from standard
# input. ./start.sh URL starts with a deep link, handed to the launcher as its routerUrl extra.
set -e
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/test-classpath.txt >&2
# The upload host's stand-in (stubs/upload/UploadHost.java) on the port of the setting remote_host_gitee,
# stopped when the console ends.
port=$(sed -n 's|.*"remote_host_gitee".*localhost:\([0-9]*\).*|\1|p' src/main/res/values/settings.xml)
java -cp target/classes upload.UploadHost "$port" &
host=$!
trap 'kill $host' EXIT
java -Drobolectric.usePreinstrumentedJars=false -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" console.Console "$@"
