package news.keralatoday.kannurtoday.others;

import android.net.Uri;

import androidx.core.content.FileProvider;

public class ImageFileProvider extends FileProvider {

    // This method will return the media type of our image

    @Override
    public String getType(Uri uri) {
        // Every uri is reported as JPEG, whatever file it points to.
        return "image/jpeg";
    }
}
