#!/bin/sh -e
# Builds the app with Debian's aapt, then runs its test under Robolectric.
command -v aapt || { apt-get update && apt-get install -y aapt; }
rm -rf target && mkdir -p target/classes/com/android/tools
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
unzip -p target/lib/monitor-*.aar classes.jar > target/lib/monitor.jar
aapt package -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I target/lib/android-all-*.jar -F target/app.apk
javac -d target/classes -cp "target/lib/*" $(find src stubs -name '*.java')
echo android_resource_apk=target/app.apk > target/classes/com/android/tools/test_config.properties
java -cp "target/classes:target/lib/*" org.junit.runner.JUnitCore com.melririo.app.MainActivityTest
