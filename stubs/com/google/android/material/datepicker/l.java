// Stand-in for a Material date picker internal under the obfuscated name: T() toggles its mode.
package com.google.android.material.datepicker;

public class l {
    public void T() {
    }
}
