// Stand-in for a library internal that the first commit names com.bumptech.glide.n_2: only the members its
// callers use, with the simplest bodies that let the code run.
package com.bumptech.glide;

public class n_2 {

    public n_2(com.bumptech.glide.b_2 a0, managers.LifecycleWrapper a1, bitmap.SharedHolder a2, android.content.Context a3) {
    }

    public Object h() {
        return null;
    }
}
