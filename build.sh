#!/bin/sh
# Usage: sh build.sh MINECRAFT_DIR (a Minecraft folder with Forge 1.20.1 installed)
set -e
rm -rf build
mkdir -p build/classes
cp=$(find "$1/libraries" -name '*.jar' | tr '\n' ':')
javac --release 17 -cp "$cp" -d build/classes $(find src/main/java -name '*.java')
cp -r src/main/resources/. build/classes/
jar cf build/red_slime.jar -C build/classes .
