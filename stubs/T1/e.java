package T1;

import android.webkit.WebView;

/** Stand-in for androidx webkit's WebViewGlueCommunicator: the WebView provider's class loader. */
public final class e {
    /** Null when there is no WebView provider; Class.forName then searches the boot loader. */
    public static ClassLoader b() {
        return WebView.getWebViewClassLoader();
    }
}
