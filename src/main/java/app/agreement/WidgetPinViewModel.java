/*
 * Pins home-screen widgets and holds the app's private settings. The constructor takes the
 * application context from MyApplication.appContext, opens the appSetting preferences with one
 * editor and starts firstLaunch at false. pinWidget maps a type string to one of six widget
 * provider classes, asks AppWidgetManager to pin it and reports each outcome by toast.
 * WidgetPinAction calls pinWidget, and Factory builds instances for ViewModelProvider.
 */
package app.agreement;

import android.annotation.SuppressLint;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.evvenia.littleframe.base.MyApplication;
import com.evvenia.littleframe.widget.BlackRectangleAppWidget;
import com.evvenia.littleframe.widget.BlackSquareAppWidget;
import com.evvenia.littleframe.widget.WhiteRectangleAppWidget;
import com.evvenia.littleframe.widget.WhiteSquareAppWidget;
import com.evvenia.littleframe.widget.WoodRectangleAppWidget;
import com.evvenia.littleframe.widget.WoodSquareAppWidget;

@SuppressLint("StaticFieldLeak")
public final class WidgetPinViewModel extends ViewModel {
    public final Context context;
    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;
    public MutableLiveData<Boolean> firstLaunch;

    public WidgetPinViewModel() {
        // Read once here; every Context use below goes through this field.
        Context appContext = MyApplication.appContext;
        this.context = appContext;
        h2.e_2.h(appContext);
        SharedPreferences sharedPreferences = appContext.getSharedPreferences("appSetting", Context.MODE_PRIVATE);
        h2.e_2.j(sharedPreferences, "context!!.getSharedPrefe…tivity.MODE_PRIVATE\n    )");
        this.preferences = sharedPreferences;
        // One Editor is taken here and kept; as with any SharedPreferences.Editor, its changes
        // reach the file only after commit() or apply().
        SharedPreferences.Editor edit = sharedPreferences.edit();
        h2.e_2.j(edit, "sharedPreferences.edit()");
        this.editor = edit;
        this.firstLaunch = new MutableLiveData<>(Boolean.FALSE);
    }

    /** Asks the launcher to pin the widget of the given type; unknown types fall back to the wood square. */
    @SuppressLint({"UnspecifiedImmutableFlag"})
    public final void pinWidget(String type) {
        h2.e_2.k(type, "type");
        ComponentName componentName;
        // Matching uses String.equals and is case-sensitive: black_square gives
        // BlackSquareAppWidget, while Black_Square falls to the default wood square.
        switch (type) {
            case "white_rectangle":
                componentName = new ComponentName(this.context, WhiteRectangleAppWidget.class);
                break;
            case "white_square":
                componentName = new ComponentName(this.context, WhiteSquareAppWidget.class);
                break;
            case "wood_rectangle":
                componentName = new ComponentName(this.context, WoodRectangleAppWidget.class);
                break;
            case "wood_square":
                componentName = new ComponentName(this.context, WoodSquareAppWidget.class);
                break;
            case "black_rectangle":
                componentName = new ComponentName(this.context, BlackRectangleAppWidget.class);
                break;
            case "black_square":
                componentName = new ComponentName(this.context, BlackSquareAppWidget.class);
                break;
            default:
                componentName = new ComponentName(this.context, WoodSquareAppWidget.class);
                break;
        }
        // If getSystemService returns null, the support check below throws NullPointerException
        // inside the try and the failure toast is shown.
        AppWidgetManager appWidgetManager = this.context.getSystemService(AppWidgetManager.class);
        // This toast appears on every call, before the pin attempt, so a failed or unsupported
        // attempt shows two toasts in a row.
        Toast.makeText(this.context, "正在自动添加，若无效请长按桌面添加小部件", Toast.LENGTH_SHORT).show();
        try {
            if (appWidgetManager.isRequestPinAppWidgetSupported()) {
                // No extras and no success callback are passed, so this method learns nothing
                // about whether the user accepts the pin.
                appWidgetManager.requestPinAppWidget(componentName, null, null);
            } else {
                Toast.makeText(this.context, "请开启桌面快捷方式权限，或长按桌面添加小部件", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(this.context, "自动添加失败，请长按桌面添加小部件", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Every create call returns a new WidgetPinViewModel whatever modelClass asks for; the cast to
     * T is unchecked.
     */
    public static final class Factory implements ViewModelProvider.Factory {
        @Override
        public final <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new WidgetPinViewModel();
        }
    }
}
