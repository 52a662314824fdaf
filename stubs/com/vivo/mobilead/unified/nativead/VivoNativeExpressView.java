// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.widget.TextView;

public class VivoNativeExpressView extends TextView {
    VivoNativeExpressView(Context context) { super(context); }
}
