set -e
javac -d target -sourcepath stubs src/main/java/ru/IxroRex/*.java
jar cf target/lobby.jar -C target ru -C src/main/resources plugin.yml
