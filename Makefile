test:
	javac -d out -sourcepath stubs $$(find src -name '*.java')
	test "$$(java -cp out net.minecraft 40.9 12 30 | sed -E 's/pitch (0\.3[3-9][0-9]*|0\.4[0-9]*|0\.5)$$/pitch P/')" = "$$(printf 'A sound plays at 0.0, 40.9, 0.0, pitch P\nglint')"
	test "$$(java -cp out net.minecraft 40.9 40)" = glint
