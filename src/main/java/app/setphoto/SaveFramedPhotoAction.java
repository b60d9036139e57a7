/*
 * Updates the widget whose id is in photoId, using the updater that matches frameStyle, then
 * clears isLoading. l0 creates an instance bound to the given continuation and calls g with
 * y5.j_2.a. g first passes the result to a3.c_2.N, so a failed result throws before any widget is
 * touched and leaves isLoading unchanged.
 */
package app.setphoto;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import app.widget.WidgetPhotoUpdater;

import h6.p_2;

/**
 * Runs after the framed PNG is written: shows it in the widget of the saved id and style, then
 * ends the loading state.
 */
public final class SaveFramedPhotoAction extends d6.i_2 implements p_2 {
    public final Context context;
    public final SetPhotoViewModel viewModel;

    public SaveFramedPhotoAction(Context context, SetPhotoViewModel viewModel, b6.d_2<? super SaveFramedPhotoAction> completion) {
        super(2, (b6.d_2) completion);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final b6.d_2<y5.j_2> a(Object value, b6.d_2<?> completion) {
        return (b6.d_2<y5.j_2>) (b6.d_2) new SaveFramedPhotoAction(this.context, this.viewModel, (b6.d_2) completion);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return new SaveFramedPhotoAction(this.context, this.viewModel, (b6.d_2) continuation).g(y5.j_2.a);
    }

    @Override
    public final Object g(Object result) {
        a3.c_2.N(result);
        AppWidgetManager manager = AppWidgetManager.getInstance(this.context);
        // parseInt throws NumberFormatException when photoId is null or not a decimal int. g then
        // ends here, and isLoading keeps its current value.
        int widgetId = Integer.parseInt(this.viewModel.photoId.d());
        String style = this.viewModel.frameStyle.d();
        // Each comparison puts the literal first, so a null style falls through to the final else
        // instead of throwing NullPointerException.
        if ("wood_rectangle".equals(style)) {
            WidgetPhotoUpdater.updateWoodRectangleWidget(this.context, manager, widgetId);
        } else if ("black_rectangle".equals(style)) {
            WidgetPhotoUpdater.updateBlackRectangleWidget(this.context, manager, widgetId);
        } else if ("white_rectangle".equals(style)) {
            WidgetPhotoUpdater.updateWhiteRectangleWidget(this.context, manager, widgetId);
        } else if ("black_square".equals(style)) {
            WidgetPhotoUpdater.updateBlackSquareWidget(this.context, manager, widgetId);
        } else if ("white_square".equals(style)) {
            WidgetPhotoUpdater.updateWhiteSquareWidget(this.context, manager, widgetId);
        } else {
            // As in FramedPhotoSaver, wood_square, a null style and any unknown style take the wood square.
            WidgetPhotoUpdater.updateWoodSquareWidget(this.context, manager, widgetId);
        }
        // isLoading goes back to false only after the chosen update call has returned.
        this.viewModel.isLoading.j(Boolean.FALSE);
        return y5.j_2.a;
    }
}
