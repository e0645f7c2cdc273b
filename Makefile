IJ = /usr/share/java/ij.jar

IJBridge.jar: src/main/*/*
	javac -d build -cp /usr/share/jedit/jedit.jar:$(IJ) src/main/java/*.java
	jar cf $@ -C build . -C src/main/resources .

test: IJBridge.jar
	rm -rf settings; mkdir -p settings/jars; cp $< $(IJ) settings/jars
	timeout 120 xvfb-run -a jedit -settings=settings -nosplash -noserver -run=test/test.bsh
