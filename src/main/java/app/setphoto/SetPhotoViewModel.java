package app.setphoto;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.evvenia.littleframe.base.MyApplication;

import java.io.File;

/**
 * State of the set-photo screen: the widget's id and frame style from the intent, the chosen photo
 * file, and the loading flag shown while the framed photo is saved.
 */
public final class SetPhotoViewModel extends ViewModel {
    public final MutableLiveData<String> photoId = new MutableLiveData<>();
    public final MutableLiveData<String> frameStyle = new MutableLiveData<>();
    public final MutableLiveData<File> photoFile = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(Boolean.FALSE);
    public final SharedPreferences preferences = MyApplication.appContext.getSharedPreferences("appSetting", Context.MODE_PRIVATE);
    public final SharedPreferences.Editor editor = preferences.edit();

    /** Shows the source photo last saved for this widget, or none. */
    public final void refresh() {
        String path = preferences.getString("clip_photo" + photoId.d(), null);
        photoFile.j(path != null && new File(path).exists() ? new File(path) : null);
    }

    public static final class Factory implements ViewModelProvider.Factory {
        @Override
        public final <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new SetPhotoViewModel();
        }
    }
}
