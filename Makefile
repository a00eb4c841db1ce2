run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraft.item.ItemFood

test:
	make -s run | diff src/test/expected.txt -
