/*
 * A switch that only forwards its two constructors to SwitchMaterial, so it can be created in code
 * or from layout inflation.
 */
package org.priroto.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.switchmaterial.SwitchMaterial;

public class MyMaterialSwitch extends SwitchMaterial {
    public MyMaterialSwitch(Context context) {
        super(context);
    }

    public MyMaterialSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
