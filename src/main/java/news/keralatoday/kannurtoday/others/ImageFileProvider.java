package news.keralatoday.kannurtoday.others;

import android.net.Uri;

import b.i.b.b_2;

public class ImageFileProvider extends b_2 {

    // This method will return the media type of our image

    @Override
    public String getType(Uri uri) {
        // Every uri is reported as JPEG, whatever file it points to.
        return "image/jpeg";
    }
}
