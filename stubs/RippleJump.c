/* Stand-in for the game's native library (engine and renderer), which is not rebuilt here. It is
   built into libRippleJump.so so that System.loadLibrary("RippleJump") loads a real library. */
int RippleJumpStandIn;
