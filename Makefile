test:
	mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
	cd target && unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
	javac -d target -cp `cat target/cp` `find src stubs -name '*.java'`
	gcc -shared -o target/libCocoonJSLib.so -x c /dev/null
	LD_LIBRARY_PATH=target java -cp target:target/classes.jar:src/test/resources:`cat target/cp` org.junit.runner.JUnitCore floppy.bard.perefin.Floppy_BardActivityTest
