J=target/android-all.jar

all: $(J)
	mkdir -p target/gen
	aapt package -f -m -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.apk
	javac -d target/classes -cp $(J) $$(find src stubs target -name '*.java')

$(J):
	mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target -Dmdep.stripVersion
