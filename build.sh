# Builds the mod jar and tests it.
set -e
mvn -q dependency:copy -Dartifact=org.slf4j:slf4j-api:2.0.17 -DoutputDirectory=target
javac -d target -cp 'target/*' -sourcepath stubs src/main/java/ru/pi/headsound/HeadSound.java
jar cf target/headsound.jar -C target ru -C src/main/resources .
[ "$(java -cp 'target:target/*' net.minecraft.client.Minecraft body head)" = "headsound:headshot 1.0 1.0" ]
echo "1 passed, 0 failed"
