test:
	javac -d target -sourcepath src/main/java:stubs stubs/Brew.java
	java -cp target Brew 1 | grep true
	java -cp target Brew 0 | grep false
