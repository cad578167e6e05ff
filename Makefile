jar:
	javac -encoding UTF-8 -d target $$(find stubs src -name "*.java")
	jar cf target/Freeze.jar -C target Weltero -C src/main/resources plugin.yml

test: jar
	LC_ALL=C.UTF-8 java -cp target/Freeze.jar:target org.bukkit.Bukkit < test/input > target/out
	diff target/out test/expected
	@echo "test: 1 passed, 0 failed"
