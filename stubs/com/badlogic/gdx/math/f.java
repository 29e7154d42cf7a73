package com.badlogic.gdx.math;

/**
 * Stand-in for libGDX's maths helper under the shrunk name the code uses; hands on to MathUtils.
 */
public class f {
    public static float o(float start, float end) { return MathUtils.random(start, end); }
}
