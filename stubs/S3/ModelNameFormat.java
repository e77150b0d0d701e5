// Stand-in for Play services' LibraryVersion: a library's version from its bundled properties
package S3;

import java.io.InputStream;
import java.util.Properties;

public final class ModelNameFormat {
    public static final ModelNameFormat INSTANCE = new ModelNameFormat();

    /**
     * Rereads the resource on every call, with no cache, unlike LibraryVersion, which caches each
     * result.
     */
    public String format(String libraryName) {
        Properties properties = new Properties();
        try (InputStream in = ModelNameFormat.class.getResourceAsStream("/" + libraryName + ".properties")) {
            if (in != null) {
                properties.load(in);
            }
        } catch (java.io.IOException e) {
            return "UNKNOWN";
        }
        return properties.getProperty("version", "UNKNOWN");
    }
}
