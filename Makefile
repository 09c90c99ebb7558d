FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/dalnonia/mysketch/R.java

all:
	mkdir -p build/gen build/classes
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F build/mysketch.ap_
	javac -d build/classes src/main/java/com/dalnonia/mysketch/*.java

test: all
	grep '=0x' $(R) > build/r-committed.txt
	grep '=0x' build/gen/com/dalnonia/mysketch/R.java > build/r-aapt.txt
	diff build/r-committed.txt build/r-aapt.txt
	@echo "1 passed, 0 failed"

.PHONY: all test
