#!/usr/bin/env bash
# Chamado pelo Maven (generate-sources): desempacota os AARs copiados para target/aar, põe as
# classes deles em target/classes e gera, com o aapt do Debian, o R do app e das bibliotecas e o
# pacote de recursos target/quimicaenem.ap_ que o Robolectric lê.
set -e
recursos=()
pacotes=()
for aar in target/aar/*.aar; do
	pasta=${aar%.aar}
	rm -rf "$pasta"
	unzip -q "$aar" -d "$pasta"
	if [ -f "$pasta/classes.jar" ]; then
		unzip -q -o "$pasta/classes.jar" -d target/classes -x 'META-INF/*'
	fi
	if [ -n "$(ls -A "$pasta/res" 2>/dev/null)" ]; then
		recursos+=(-S "$pasta/res")
		pacotes+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$pasta/AndroidManifest.xml")")
	fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay \
	-J target/generated-sources/r \
	-M src/main/AndroidManifest.xml \
	-S src/main/res "${recursos[@]}" \
	-I /usr/share/android-framework-res/framework-res.apk \
	--extra-packages "$(IFS=:; echo "${pacotes[*]}")" \
	-F target/quimicaenem.ap_
