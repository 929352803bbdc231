#!/bin/sh -e
v=14-robolectric-10818077
mvn -q org.apache.maven.plugins:maven-dependency-plugin:3.8.1:get -Dartifact=org.robolectric:android-all:$v
jar=~/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar
p=com.sellerex.books22812
javac -d target/classes -cp $jar $(find src/main/java -name '*.java')
awk '/class [a-z]+ /{t=$5}/int/{sub(/Theme_/,"Theme.",$4);sub(/^Base_/,"Base.",$4);print "'$p':"t"/"$4" = "substr($6,1,10)}' src/main/java/com/sellerex/books22812/R.java|sort>target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I $jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.ap_
aapt2 dump resources target/res.ap_|awk '/resource 0x/{print "'$p':"$3" = "$2}'|sort|diff target/ids -
