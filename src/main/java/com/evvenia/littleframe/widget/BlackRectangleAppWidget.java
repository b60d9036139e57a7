/*
 * On each widget update, every id in appWidgetIds is handed in turn to
 * WidgetPhotoUpdater.updateBlackRectangleWidget with the same context and manager. An empty array
 * makes no calls.
 */
package com.evvenia.littleframe.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.widget.WidgetPhotoUpdater;

/**
 * Home-screen widget with the black rectangle frame; WidgetPhotoUpdater draws it.
 */
public final class BlackRectangleAppWidget extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            WidgetPhotoUpdater.updateBlackRectangleWidget(context, appWidgetManager, appWidgetId);
        }
    }
}
