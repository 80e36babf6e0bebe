// Stand-in for a library internal that the first commit names com.bumptech.glide.c_2: only the members its
// callers use, with the simplest bodies that let the code run.
package com.bumptech.glide;

public class c_2 {

    public static Object o(input.InputState a0, java.lang.Integer a1, int a2, java.lang.Object a3) {
        return null;
    }
}
