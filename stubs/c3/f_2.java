// Stand-in for Glide's RequestOptions under the obfuscated name: v is circleCropTransform.
package c3;

import com.bumptech.glide.request.RequestOptions;

public final class f_2 {
    public static RequestOptions v() {
        return RequestOptions.circleCropTransform();
    }
}
