set -e
javac -d build $(find src stubs -name '*.java')
jar cf build/chargefix.jar -C build cymevio
