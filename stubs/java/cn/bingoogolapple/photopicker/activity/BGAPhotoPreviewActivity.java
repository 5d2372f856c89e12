// Stand-in for BGAPhotoPicker (not served): the preview hands the current photo to the system image viewer.
package cn.bingoogolapple.photopicker.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

public class BGAPhotoPreviewActivity {

    public static class IntentBuilder {
        private final Context context;
        private ArrayList<String> photos = new ArrayList<>();
        private int position;

        public IntentBuilder(Context context) {
            this.context = context;
        }

        public IntentBuilder previewPhoto(String photoPath) {
            photos = new ArrayList<>(Collections.singletonList(photoPath));
            position = 0;
            return this;
        }

        public IntentBuilder previewPhotos(ArrayList<String> photoPaths) {
            photos = photoPaths;
            return this;
        }

        public IntentBuilder currentPosition(int currentPosition) {
            position = currentPosition;
            return this;
        }

        /**
         * Gives an ACTION_VIEW intent for one photo, position clamped into range, unlike
         * BGAPhotoPicker, whose intent opens its own preview activity over the list.
         */
        public Intent build() {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            if (!photos.isEmpty()) {
                String path = photos.get(Math.max(0, Math.min(position, photos.size() - 1)));
                intent.setDataAndType(path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path)), "image/*");
            }
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            return intent;
        }
    }
}
