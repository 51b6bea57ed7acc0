/*
 * One lambda class with two roles, chosen by the mode passed to the constructor. In mode 0 it
 * takes an activity result and reads the result_key extra from the intent of an OK result. In any
 * other mode it creates a WebView for the given context and starts loading the policy page. Mode 0
 * returns the shared result object, while the other mode returns the WebView, so the caller must
 * know which mode it built.
 */
package ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

public final class WebViewOrResultLambda implements j4.c_2 {
    public final int mode;

    public WebViewOrResultLambda(int mode) {
        this.mode = mode;
    }

    // Mode 0 handles an activity result; any other mode builds the privacy policy WebView.
    @Override
    public final Object j(Object obj) {
        switch (mode) {
            case 0: {
                f.a_2 result = (f.a_2) obj;
                k4.h_2.e(result, "result");
                if (result.m == Activity.RESULT_OK) {
                    Intent intent = result.n;
                    if (intent != null) {
                        intent.getStringExtra("result_key");
                    }
                }
                return X3.j_2.a;
            }
            default: {
                Context context = (Context) obj;
                k4.h_2.e(context, "context");
                WebView webView = new WebView(context);
                webView.loadUrl("https://en.privacy.example/policy");
                // The view itself is returned, not the shared result object, so the caller
                // receives the WebView to show.
                return webView;
            }
        }
    }
}
