// Stand-in for ML Kit's logged image sources
package app.helpers;

public enum ImageSource {
    ANDROID_MEDIA_IMAGE
}
