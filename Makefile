G = java -cp build net.minecraft.Game

test:
	javac -d build $$(find src stubs -name "*.java")
	test "$$($(G) 14 10)" = "$$(printf 'Sound: Tools/eat.ogg\nFood 20, cans 4')"
	test "$$($(G) 17 2 | tail -1)" = "Food 19, cans 0"
	test "$$($(G) 20 5)" = "Food 20, cans 5"
