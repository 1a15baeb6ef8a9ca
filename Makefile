CP = out:/usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar

run:
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')
	java -cp $(CP) com.minevio.mod.Example

test:
	$(MAKE) -s run | diff - src/test/expected.txt
