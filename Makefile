RUN = java -cp target Brew
test:
	javac -d target -sourcepath src/main/java:stubs stubs/Brew.java
	$(RUN) 1 | grep true
	$(RUN) 0 | grep false
	$(RUN) 1 other | grep false
