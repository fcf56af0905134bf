#!/bin/sh
# Compiles src and stubs into out/, then checks both plug-ins through the example.
set -ex
javac -encoding UTF-8 -d out $(find src stubs -name '*.java')
test "$(java -cp out Example chat send hi)" = "$(printf 'send hi\nsend hi')"
test -z "$(java -cp out Example other send hi)"
