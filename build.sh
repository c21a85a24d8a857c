mvn -q test-compile
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | (cd target/test-classes && jar x)
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -F target/app.apk -I $(find ~/.m2 -name android-all-14-robolectric-10818077.jar)
mvn test
