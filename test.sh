set -e
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java')
java -cp out net.minecraft net.mcreator.deadrails.DeadRailsMod net.mcreator.deadrails.init.DeadRailsModTabs > out/actual.txt
diff src/test/expected.txt out/actual.txt
echo "1 passed, 0 failed"
