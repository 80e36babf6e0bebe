// Stand-in for Compose's FillElement (fillMaxWidth): views fill the width by default here.
package androidx.compose.foundation.layout;

public class FillElement implements ui.UiModifier {
}
