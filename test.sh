set -e
rm -rf target
javac -source 8 -target 8 -d target $(find src/main stubs -name '*.java')
java -cp target net.minecraftforge.fml.common.Loader | diff - src/test/expected.txt
echo "1 passed, 0 failed"
