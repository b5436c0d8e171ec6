build:
	javac -d target $$(find src stubs -name "*.java")

test: build
	java -ea -cp target testing.Test

run: build
	java -cp target testing.Main
