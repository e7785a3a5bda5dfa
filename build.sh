set -e
mvn -q test-compile
(cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.6.1/*.aar classes.jar
jar xf classes.jar)
mvn test
