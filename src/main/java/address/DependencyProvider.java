/*
 * Acts as a zero-argument function whose result depends only on the index fixed at construction,
 * so one class can stand in for many lazy suppliers. invoke() returns Object, and each caller must
 * cast the result to whatever its own branch yields. Cases 0 to 9 and 12 produce
 * kotlinx.serialization serializers, mostly list serializers wrapping an element serializer; case
 * 10 builds a character-to-digit map; the remaining cases return constants or newly built objects.
 * Branches that use new create a fresh object on every call, so any sharing is up to the caller.
 */
package address;

import T.E_2;
import T.F0_2;
import T.O_2;
import T.Q1_2;
import T.S_2;
import T.T1_2;
import T.T_2;
import T.U0_2;
import T.U1_2;
import T.g1_2;
import T.h0_2;
import T.h1_2;
import T.y0_2;

import W.y_2;

import X.B_2;
import X.V0_2;

import android.graphics.Bitmap;

import java.util.HashMap;

import org.priroto.phone.activities.DialpadActivity;
import org.priroto.phone.activities.SettingsActivity;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One class provides many values. The index given at construction selects which value invoke() returns.
 */
public final class DependencyProvider implements Function0 {
    /**
     * Selects the branch of invoke(); because it is final, an instance always yields the same kind
     * of value.
     */
    public final int index;

    public DependencyProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new ArrayListSerializer(E5.j_2.a);
            case 1:
                // Cases 1, 2, 3, 5 and 7 wrap an element serializer from this package, so a list
                // of that element type is serialized element by element.
                return new ArrayListSerializer(ContactEntrySerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(AddressSerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(ContactDetailSerializer.INSTANCE);
            case 4:
                // Has no fallback and no type-argument serializers, so encoding a Bitmap only
                // works when the format's serializers module registers a contextual serializer for
                // Bitmap.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Bitmap.class), null, new KSerializer[0]);
            case 5:
                return new ArrayListSerializer(ContactFieldSerializer.INSTANCE);
            case 6:
                // Cases 6, 8 and 9 each build a separate wrapper around the same StringSerializer.INSTANCE.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(ContactsQueryHelper.INSTANCE);
            case 8:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 10:
                int dialpadField = DialpadActivity.Y;
                // Cyrillic letters mapped to their dialpad keys
                kotlin.Pair[] pairs = new kotlin.Pair[]{new kotlin.Pair('а', 2), new kotlin.Pair('б', 2), new kotlin.Pair('в', 2), new kotlin.Pair('г', 2), new kotlin.Pair('д', 3), new kotlin.Pair('е', 3), new kotlin.Pair('ё', 3), new kotlin.Pair('ж', 3), new kotlin.Pair('з', 3), new kotlin.Pair('и', 4), new kotlin.Pair('й', 4), new kotlin.Pair('к', 4), new kotlin.Pair('л', 4), new kotlin.Pair('м', 5), new kotlin.Pair('н', 5), new kotlin.Pair('о', 5), new kotlin.Pair('п', 5), new kotlin.Pair('р', 6), new kotlin.Pair('с', 6), new kotlin.Pair('т', 6), new kotlin.Pair('у', 6), new kotlin.Pair('ф', 7), new kotlin.Pair('х', 7), new kotlin.Pair('ц', 7), new kotlin.Pair('ч', 7), new kotlin.Pair('ш', 8), new kotlin.Pair('щ', 8), new kotlin.Pair('ъ', 8), new kotlin.Pair('ы', 8), new kotlin.Pair('ь', 9), new kotlin.Pair('э', 9), new kotlin.Pair('ю', 9), new kotlin.Pair('я', 9)};
                // The capacity comes from mapCapacity(33), matching the 33 pairs, so filling the
                // map does not trigger a resize. Keys are boxed lowercase Characters and values
                // are Integers, e.g. 'к' maps to 4; an uppercase letter is not a key and looks up
                // as null.
                HashMap map = new HashMap<>(MapsKt.mapCapacity(33));
                MapsKt.putAll(map, pairs);
                return map;
            case 11:
                s4.b_2 settingsEntries = SettingsActivity.R;
                return kotlin.Unit.INSTANCE;
            case 12:
                return new ArrayListSerializer(Q5.g_2.a);
            case 13:
                float tokenValue = T.l.a;
                return O_2.a;
            case 14:
                // The first argument, -3.4028235E38f, is the negative of Float.MAX_VALUE.
                return new T1_2(-3.4028235E38f, 0.0f, 0.0f);
            case 15:
                B_2 staticLocal = T.t_2.a;
                return S_2.a_3;
            case 16:
                B_2 sameStaticLocal = T.t_2.a;
                return T_2.a;
            case 17:
                return E_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 18:
                V0_2 paletteField = E_2.a;
                return Boolean.TRUE;
            case 19:
                return Float.valueOf(1.0f);
            case 20:
                G0.m_2 loadedField = h0_2.a_3;
                return Boolean.TRUE;
            case 21:
                // Cases 21 and 26 build the same type with 48 and 0 respectively, creating a new
                // object on each call.
                return new f1.f_2(48);
            case 22:
                V0_2 flagField = y0_2.a_3;
                return Boolean.FALSE;
            case 23:
                return F0_2.a;
            case 24:
                return new U0_2(3, 0L);
            case 25:
                return new h1_2(g1_2.a, g1_2.b, g1_2.c, g1_2.d, g1_2.f);
            case 26:
                return new f1.f_2(0);
            case 27:
                return y_2.a;
            case 28:
                float otherTokenValue = Q1_2.a;
                return Boolean.TRUE;
            // Any index other than 0 to 28, negative ones included, falls here and gets a new
            // U1_2.
            default:
                return new U1_2();
        }
    }
}
