test:
	javac -d target -sourcepath stubs src/main/java/io/pelvilin/tring/*.java
	jshell -R-Xbootclasspath/a:target --class-path target example.jsh | diff - example.out
