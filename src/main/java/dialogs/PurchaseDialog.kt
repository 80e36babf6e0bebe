package dialogs

import android.app.Activity

/** Offers the paid version; its buttons open the store and the thank-you page. */
class PurchaseDialog(val activity: Activity)
