// Stand-in for a library internal that the first commit names com.bumptech.glide.a_2: only the members its
// callers use, with the simplest bodies that let the code run.
package com.bumptech.glide;

public class a_2 {
}
