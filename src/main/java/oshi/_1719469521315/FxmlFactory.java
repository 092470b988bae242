/*
 * Creates JavaFX FXMLLoader instances that share one resource bundle and read UTF-8, and loads
 * FXML files from the launcher's resources, either on the calling thread or on the supplied
 * executor. loadAsync hands load to the executor, and load builds a loader through newLoader,
 * parses the resource stream and logs how long each stage took.
 */
package oshi._1719469521315;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ResourceBundle;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;

import javafx.fxml.FXMLLoader;

public final class FxmlFactory {

    private final ResourceBundle resources;

    private final ExecutorService executor;

    /**
     * An unchecked wrapper, so a checked IOException from load can leave the lambda in loadAsync.
     * The returned future then completes exceptionally with it.
     */
    public static final class FxmlLoadException extends RuntimeException {
        public FxmlLoadException(Throwable cause) {
            super(cause);
        }

        public FxmlLoadException() {
        }

        public FxmlLoadException(String message) {
            super(message);
        }

        public FxmlLoadException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public FxmlFactory(ResourceBundle resources, ExecutorService executor) {
        this.resources = resources;
        this.executor = executor;
    }

    /**
     * A null bundle leaves the loader without resources. A failure while constructing the loader
     * is logged and returned as null instead of thrown.
     */
    public FXMLLoader newLoader(URL location) {
        FXMLLoader loader;
        try {
            loader = new FXMLLoader(location);
            if (this.resources != null) {
                loader.setResources(this.resources);
            }
        } catch (Exception e) {
            Log.exception(e);
            return null;
        }

        loader.setCharset(IoUtil.UTF_8);
        return loader;
    }

    public CompletableFuture loadAsync(String path) {
        return CompletableFuture.supplyAsync(() -> {
            try {
                return this.load(path);
            } catch (IOException e) {
                throw new FxmlLoadException(e);
            }
        }, this.executor);
    }

    public Object load(String path) throws IOException {
        long start = System.currentTimeMillis();
        // The URL is resolved twice: the loader keeps it as its location for relative references
        // inside the file, and the second lookup supplies the stream that is actually parsed.
        FXMLLoader loader = this.newLoader(LauncherApp.getResource(path));
        long created = System.currentTimeMillis();
        InputStream stream = IoUtil.openStream(LauncherApp.getResource(path));

        Throwable primary = null;
        try {
            Object result = loader.load(stream);
            long end = System.currentTimeMillis();
            // Logs the path with the time spent creating the loader, loading, and in total
            Log.debug(ddrdzq.static_u, new Object[]{path, created - start, end - created, end - start});
            return result;
        } catch (Throwable t) {
            primary = t;
            throw t;
        } finally {
            // The stream is closed on both paths. When load already failed, a failure to close is
            // attached as suppressed, so the first exception is the one thrown.
            if (stream != null) {
                if (primary != null) {
                    try {
                        stream.close();
                    } catch (Throwable suppressed) {
                        primary.addSuppressed(suppressed);
                    }
                } else {
                    stream.close();
                }
            }
        }
    }
}
