set -e
sh build.sh
j="java -cp target org.bukkit.plugin.java.JavaPlugin"
{ $j /speed 5 2>&1 | grep -v Main; $j /speed; $j /speed x; $j /speed 11; $j speed 5; } >target/out
diff - target/out <<E
INFO: Loading plugin...
INFO: Lobby has been Enabled.
Fly speed: 0.5
Succesfully set to 0.5
INFO: Lobby has been Disabled.
Value must be numeric.
Value must be from -10 to 10.
Not for console.
E
