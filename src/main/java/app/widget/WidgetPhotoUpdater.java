/*
 * Refreshes one app widget from the photo path stored for it. Six public methods share one layout
 * and one flow and differ only in the appWidgetType extra and the placeholder drawable. Each reads
 * the path from the "appSetting" preferences keyed by the widget id, builds an Intent for
 * SetPhotoActivity carrying the id and style, and wires that Intent to taps on the image. With no
 * path it shows the placeholder and opens SetPhotoActivity at once; with a path it shows the
 * decoded file. Nothing is cached between calls, so each call rebuilds the whole RemoteViews.
 */
package app.widget;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;

import com.evvenia.littleframe.R;
import com.evvenia.littleframe.pages.setPhoto.SetPhotoActivity;

import java.io.File;

import kotlin.text.StringsKt;

public final class WidgetPhotoUpdater {
    @SuppressLint("UnspecifiedImmutableFlag")
    public static final void updateWhiteSquareWidget(Context context, AppWidgetManager appWidgetManager, int widgetId) {
        // The preferences are private to the app and the key is the widget id in decimal, so
        // widget 42 reads key "42"; the "" default sends a never-set widget to the blank branch.
        SharedPreferences sharedPrefs = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE);
        String backgroundPhotoPath = sharedPrefs.getString(String.valueOf(widgetId), "");

        Intent setPhotoIntent = new Intent(context, SetPhotoActivity.class);
        setPhotoIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        // This String, put under the same key, replaces the int above in the extras Bundle, so
        // SetPhotoActivity receives the widget id as a String.
        setPhotoIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, String.valueOf(widgetId));
        // Tells SetPhotoActivity which of the six styles started it; each method passes its own
        // value here.
        setPhotoIntent.putExtra("appWidgetType", "white_square");
        // Needed for the startActivity call below whenever context is not an Activity, which
        // otherwise throws.
        setPhotoIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // All six methods inflate this same layout and draw into its phote image view.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.common_app_widget);

        // isBlank also treats a whitespace-only path such as "  " as missing, and the null check
        // covers a null return from getString.
        if (backgroundPhotoPath == null || StringsKt.isBlank(backgroundPhotoPath)) {
            views.setImageViewResource(R.id.phote, R.drawable.frame2_exm);
            // Request code widgetId keeps one PendingIntent per widget, because extras do not
            // distinguish Intents; FLAG_UPDATE_CURRENT then refreshes the extras of an existing
            // one, so tapping widget 7 opens the picker with id "7".
            PendingIntent setPhotoPendingIntent = PendingIntent.getActivity(context, widgetId, setPhotoIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.phote, setPhotoPendingIntent);

            appWidgetManager.updateAppWidget(widgetId, views);
            // Besides wiring the tap, a widget with no photo opens SetPhotoActivity directly, so
            // every call for such a widget launches it again.
            context.startActivity(setPhotoIntent);
        } else {
            // Uri.fromFile followed by getPath yields the file's absolute path; decodeFile returns
            // null if the file is missing or cannot be decoded, and with no options it loads the
            // image at full size.
            Bitmap bitmapFromFile = BitmapFactory.decodeFile(Uri.fromFile(new File(backgroundPhotoPath)).getPath());
            views.setImageViewBitmap(R.id.phote, bitmapFromFile);
            // Same tap target as the blank branch, so a widget already showing a photo can be
            // tapped to choose another.
            PendingIntent setPhotoPendingIntent = PendingIntent.getActivity(context, widgetId, setPhotoIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.phote, setPhotoPendingIntent);
            // Unlike the blank branch, no activity is started here.
            appWidgetManager.updateAppWidget(widgetId, views);
        }
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    public static final void updateWhiteRectangleWidget(Context context, AppWidgetManager appWidgetManager, int widgetId) {
        SharedPreferences sharedPrefs = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE);
        String backgroundPhotoPath = sharedPrefs.getString(String.valueOf(widgetId), "");

        Intent setPhotoIntent = new Intent(context, SetPhotoActivity.class);
        setPhotoIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        setPhotoIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, String.valueOf(widgetId));
        setPhotoIntent.putExtra("appWidgetType", "white_rectangle");
        setPhotoIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.common_app_widget);

        if (backgroundPhotoPath == null || StringsKt.isBlank(backgroundPhotoPath)) {
            views.setImageViewResource(R.id.phote, R.drawable.frame2_2_exm);
            PendingIntent setPhotoPendingIntent = PendingIntent.getActivity(context, widgetId, setPhotoIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.phote, setPhotoPendingIntent);

            appWidgetManager.updateAppWidget(widgetId, views);
            // As in every style, a missing photo launches the picker again on each call.
            context.startActivity(setPhotoIntent);
        } else {
            Bitmap bitmapFromFile = BitmapFactory.decodeFile(Uri.fromFile(new File(backgroundPhotoPath)).getPath());
            views.setImageViewBitmap(R.id.phote, bitmapFromFile);
            PendingIntent setPhotoPendingIntent = PendingIntent.getActivity(context, widgetId, setPhotoIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.phote, setPhotoPendingIntent);

            appWidgetManager.updateAppWidget(widgetId, views);
        }
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    public static final void updateBlackSquareWidget(Context context, AppWidgetManager appWidgetManager, int widgetId) {
        SharedPreferences sharedPrefs = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE);
        // Every style reads this same key, so the stored path is tied to the widget id, not to the
        // widget's style.
        String backgroundPhotoPath = sharedPrefs.getString(String.valueOf(widgetId), "");

        Intent setPhotoIntent = new Intent(context, SetPhotoActivity.class);
        setPhotoIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        setPhotoIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, String.valueOf(widgetId));
        setPhotoIntent.putExtra("appWidgetType", "black_square");
        setPhotoIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.common_app_widget);

        if (backgroundPhotoPath == null || StringsKt.isBlank(backgroundPhotoPath)) {
            views.setImageViewResource(R.id.phote, R.drawable.frame1_exm);
            PendingIntent setPhotoPendingIntent = PendingIntent.getActivity(context, widgetId, setPhotoIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.phote, setPhotoPendingIntent);

            appWidgetManager.updateAppWidget(widgetId, views);
            context.startActivity(setPhotoIntent);
        } else {
            Bitmap bitmapFromFile = BitmapFactory.decodeFile(Uri.fromFile(new File(backgroundPhotoPath)).getPath());
            views.setImageViewBitmap(R.id.phote, bitmapFromFile);
            PendingIntent setPhotoPendingIntent = PendingIntent.getActivity(context, widgetId, setPhotoIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.phote, setPhotoPendingIntent);

            appWidgetManager.updateAppWidget(widgetId, views);
        }
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    public static final void updateBlackRectangleWidget(Context context, AppWidgetManager appWidgetManager, int widgetId) {
        SharedPreferences sharedPrefs = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE);
        String backgroundPhotoPath = sharedPrefs.getString(String.valueOf(widgetId), "");

        Intent setPhotoIntent = new Intent(context, SetPhotoActivity.class);
        setPhotoIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        setPhotoIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, String.valueOf(widgetId));
        // Only this extra and the placeholder drawable set this method apart from its five
        // siblings, so any change to the shared flow must be made in all six.
        setPhotoIntent.putExtra("appWidgetType", "black_rectangle");
        setPhotoIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.common_app_widget);

        if (backgroundPhotoPath == null || StringsKt.isBlank(backgroundPhotoPath)) {
            views.setImageViewResource(R.id.phote, R.drawable.frame1_2_exm);
            PendingIntent setPhotoPendingIntent = PendingIntent.getActivity(context, widgetId, setPhotoIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.phote, setPhotoPendingIntent);

            appWidgetManager.updateAppWidget(widgetId, views);
            context.startActivity(setPhotoIntent);
        } else {
            Bitmap bitmapFromFile = BitmapFactory.decodeFile(Uri.fromFile(new File(backgroundPhotoPath)).getPath());
            views.setImageViewBitmap(R.id.phote, bitmapFromFile);
            PendingIntent setPhotoPendingIntent = PendingIntent.getActivity(context, widgetId, setPhotoIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.phote, setPhotoPendingIntent);

            appWidgetManager.updateAppWidget(widgetId, views);
        }
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    public static final void updateWoodSquareWidget(Context context, AppWidgetManager appWidgetManager, int widgetId) {
        SharedPreferences sharedPrefs = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE);
        String backgroundPhotoPath = sharedPrefs.getString(String.valueOf(widgetId), "");

        Intent setPhotoIntent = new Intent(context, SetPhotoActivity.class);
        setPhotoIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        setPhotoIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, String.valueOf(widgetId));
        setPhotoIntent.putExtra("appWidgetType", "wood_square");
        setPhotoIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.common_app_widget);

        if (backgroundPhotoPath == null || StringsKt.isBlank(backgroundPhotoPath)) {
            // A placeholder resource is shown until a path is saved under this widget's id.
            views.setImageViewResource(R.id.phote, R.drawable.frame_exm);
            PendingIntent setPhotoPendingIntent = PendingIntent.getActivity(context, widgetId, setPhotoIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.phote, setPhotoPendingIntent);

            appWidgetManager.updateAppWidget(widgetId, views);
            context.startActivity(setPhotoIntent);
        } else {
            Bitmap bitmapFromFile = BitmapFactory.decodeFile(Uri.fromFile(new File(backgroundPhotoPath)).getPath());
            views.setImageViewBitmap(R.id.phote, bitmapFromFile);
            PendingIntent setPhotoPendingIntent = PendingIntent.getActivity(context, widgetId, setPhotoIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.phote, setPhotoPendingIntent);

            appWidgetManager.updateAppWidget(widgetId, views);
        }
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    public static final void updateWoodRectangleWidget(Context context, AppWidgetManager appWidgetManager, int widgetId) {
        SharedPreferences sharedPrefs = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE);
        String backgroundPhotoPath = sharedPrefs.getString(String.valueOf(widgetId), "");

        Intent setPhotoIntent = new Intent(context, SetPhotoActivity.class);
        setPhotoIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        setPhotoIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, String.valueOf(widgetId));
        setPhotoIntent.putExtra("appWidgetType", "wood_rectangle");
        setPhotoIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.common_app_widget);

        if (backgroundPhotoPath == null || StringsKt.isBlank(backgroundPhotoPath)) {
            views.setImageViewResource(R.id.phote, R.drawable.frame_2_exm);
            PendingIntent setPhotoPendingIntent = PendingIntent.getActivity(context, widgetId, setPhotoIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.phote, setPhotoPendingIntent);

            appWidgetManager.updateAppWidget(widgetId, views);
            context.startActivity(setPhotoIntent);
        } else {
            // A relative stored path is made absolute by Uri.fromFile before decoding, so it
            // resolves against the process working directory.
            Bitmap bitmapFromFile = BitmapFactory.decodeFile(Uri.fromFile(new File(backgroundPhotoPath)).getPath());
            views.setImageViewBitmap(R.id.phote, bitmapFromFile);
            PendingIntent setPhotoPendingIntent = PendingIntent.getActivity(context, widgetId, setPhotoIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.phote, setPhotoPendingIntent);

            // Each update pushes the complete RemoteViews, image and tap target together,
            // replacing whatever the widget showed before.
            appWidgetManager.updateAppWidget(widgetId, views);
        }
    }
}
