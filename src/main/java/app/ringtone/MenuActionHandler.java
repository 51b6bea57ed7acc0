/*
 * Runs the action of one menu entry or of the purchase offer, chosen by actionId. The (menuState,
 * expanded, id) constructor serves ids 0 to 2: 0 opens the store page, 1 shares a localized
 * message with the app's store listing address, and 2 opens PolicyActivity. Each of these then
 * sets expanded to false so the menu closes. The (MainActivity, menuState) constructor fixes id 3,
 * which starts the billing flow once product details exist. For ids 0 to 2, menuState.m holds a
 * Context; for id 3 it holds a RingtoneViewModel, so each case casts it differently.
 */
package app.ringtone;

import J.Y_2;

import android.content.Context;

import app.helpers.StoreAndBannerHelper;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;
import android.util.Log;
import android.util.Xml;

import com.solsabex.ringtonesettings.MainActivity;
import com.solsabex.ringtonesettings.PolicyActivity;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class MenuActionHandler implements j4.a_2 {
    public final int actionId;
    public final k4.q_2 menuState;
    /**
     * This holds the expanded Y_2 for ids 0 to 2 and the MainActivity for id 3.
     */
    public final Object target;

    public MenuActionHandler(k4.q_2 menuState, Y_2 expanded, int actionId) {
        this.actionId = actionId;
        this.menuState = menuState;
        this.target = expanded;
    }

    @Override
    public final Object c() {
        switch (this.actionId) {
            case 0: {
                Y_2 expanded = (Y_2) this.target;
                k4.h_2.e(expanded, "$menuExpanded$delegate");
                StoreAndBannerHelper.openStorePage((Context) this.menuState.m);
                expanded.setValue(Boolean.FALSE);
                return X3.j_2.a;
            }
            case 1: {
                k4.q_2 state = this.menuState;
                Y_2 expanded = (Y_2) this.target;
                k4.h_2.e(expanded, "$menuExpanded$delegate");
                Context context = (Context) state.m;
                k4.h_2.e(context, "context");
                String packageName = context.getPackageName();
                Intent intent = new Intent();
                e1.e locales;
                // From API 33 the locales come from the system locale service; when that service
                // is null, the locales fall back to e1.e.b.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object systemService = context.getSystemService("locale");
                    locales = systemService != null ? new e1.e(new e1.f_2(X0.b_2.a(systemService))) : e1.e.b;
                } else {
                    // Before API 33 the app locales are kept by AppCompat in a private XML file.
                    Object lock = X0.a_2.a;
                    String attributeValue = "";
                    // Reading the record file is serialized with any other code that synchronizes
                    // on X0.a_2.a.
                    synchronized (lock) {
                        try {
                            FileInputStream stream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                            try {
                                XmlPullParser parser = Xml.newPullParser();
                                parser.setInput(stream, "UTF-8");
                                int depth = parser.getDepth();
                                // The loop scans events until END_DOCUMENT or an END_TAG at or
                                // above the starting depth. The first start tag named locales
                                // supplies application_locales and ends the loop; with no such
                                // tag, attributeValue stays empty.
                                while (true) {
                                    int next = parser.next();
                                    if (next != XmlPullParser.END_DOCUMENT && (next != XmlPullParser.END_TAG || parser.getDepth() > depth)) {
                                        if (next == XmlPullParser.END_TAG || next == XmlPullParser.TEXT || !parser.getName().equals("locales")) {
                                            continue;
                                        }
                                        attributeValue = parser.getAttributeValue(null, "application_locales");
                                    }
                                    break;
                                }
                            } catch (XmlPullParserException | IOException e) {
                                Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                            } finally {
                                if (stream != null) {
                                    try {
                                        stream.close();
                                    } catch (IOException e) {
                                    }
                                }
                            }
                            // An empty result deletes the file, so later reads take the
                            // FileNotFoundException path instead of parsing it again.
                            if (attributeValue.isEmpty()) {
                                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                            }
                        } catch (FileNotFoundException e) {
                        }
                    }
                    // A missing or empty record gives e1.e.b.
                    if (attributeValue.isEmpty()) {
                        locales = e1.e.b;
                    } else {
                        // A limit of -1 keeps trailing empty entries; for example, "en-US,fr,"
                        // yields three tags, the last one empty.
                        String[] tags = attributeValue.split(",", -1);
                        int length = tags.length;
                        Locale[] localeArray = new Locale[length];
                        for (int i = 0; i < length; i++) {
                            localeArray[i] = Locale.forLanguageTag(tags[i]);
                        }
                        locales = new e1.e(new e1.f_2(new LocaleList(localeArray)));
                    }
                }
                Context localizedContext = context;
                // Only on API 32 and below, and only with a non-empty list, does the label come
                // from a context carrying those locales; otherwise the plain context is used.
                if (Build.VERSION.SDK_INT <= 32 && !locales.a.a.isEmpty()) {
                    Configuration configuration = new Configuration(context.getResources().getConfiguration());
                    configuration.setLocales(locales.a.a);
                    localizedContext = context.createConfigurationContext(configuration);
                }
                String string = localizedContext.getString(2131755095);
                k4.h_2.d(string, "getString(...)");
                // NEW_TASK is needed because menuState.m is only known to be a Context, and
                // starting an activity from a non-activity context requires it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction("android.intent.action.SEND");
                // The shared text is the localized label, a colon, then the store listing address
                // ending in this package name.
                intent.putExtra("android.intent.extra.TEXT", string + ": https://play.google.com/store/apps/details?id=" + packageName);
                intent.setType("text/plain");
                context.startActivity(intent);
                expanded.setValue(Boolean.FALSE);
                return X3.j_2.a;
            }
            case 2: {
                k4.q_2 state = this.menuState;
                Y_2 expanded = (Y_2) this.target;
                k4.h_2.e(expanded, "$menuExpanded$delegate");
                Intent intent = new Intent((Context) state.m, PolicyActivity.class);
                ((Context) state.m).startActivity(intent);
                expanded.setValue(Boolean.FALSE);
                return X3.j_2.a;
            }
            default: {
                MainActivity mainActivity = (MainActivity) this.target;
                k4.h_2.e(mainActivity, "this$0");
                k4.q_2 state = this.menuState;
                // Without productDetails from onProductDetailsResponse no purchase can start, so
                // isLoading is cleared instead.
                if (mainActivity.productDetails != null) {
                    mainActivity.launchBillingFlow();
                } else {
                    ((RingtoneViewModel) state.m).isLoading.setValue(Boolean.FALSE);
                }
                return X3.j_2.a;
            }
        }
    }

    /**
     * This constructor fixes id 3 and stores the activity as target.
     */
    public MenuActionHandler(MainActivity mainActivity, k4.q_2 menuState) {
        this.actionId = 3;
        this.target = mainActivity;
        this.menuState = menuState;
    }
}
