/* A bounded counter with a colour. */
MACHINE Counter(max)
CONSTRAINTS max : NATURAL
SETS COLOUR = {red, green}
VARIABLES count, colour
INVARIANT count : 0 .. max & colour : COLOUR
INITIALISATION count := 0 || colour := red
OPERATIONS
	inc = PRE count < max THEN count := count + 1 END;
	paint(c) = PRE c : COLOUR THEN colour := c END;
	r <-- get = r := count;
	r, c <-- state = r, c := count, colour
END
