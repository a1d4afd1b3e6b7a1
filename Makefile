build:
	javac -encoding UTF-8 -d target $$(find src/main stubs -name "*.java")

test: build
	java -ea -cp target src/test/java/kd/macc/faf/mservice/FAFPermissionServiceImplTest.java
