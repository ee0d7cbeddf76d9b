set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraftforge.registries.ForgeRegistries net.mcreator.crystalmod.CrystalModElements | grep -x 'registered purplecrystalaxe'
echo '1 passed, 0 failed'
