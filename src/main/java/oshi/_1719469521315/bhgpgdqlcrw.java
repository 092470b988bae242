package oshi._1719469521315;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ResourceBundle;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;

import javafx.fxml.FXMLLoader;

public final class bhgpgdqlcrw {

    private final ResourceBundle resources;

    private final ExecutorService executor;

    public static final class $ extends RuntimeException {
        public $(Throwable cause) {
            super(cause);
        }

        public $() {
        }

        public $(String message) {
            super(message);
        }

        public $(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public bhgpgdqlcrw(ResourceBundle resources, ExecutorService executor) {
        this.resources = resources;
        this.executor = executor;
    }

    public FXMLLoader strictfp_z(URL location) {
        FXMLLoader loader;
        try {
            loader = new FXMLLoader(location);
            if (this.resources != null) {
                loader.setResources(this.resources);
            }
        } catch (Exception e) {
            ehholnskguupwf._b(e);
            return null;
        }

        loader.setCharset(IoUtil.UTF_8);
        return loader;
    }

    public CompletableFuture _y(String path) {
        return CompletableFuture.supplyAsync(() -> {
            try {
                return this._p(path);
            } catch (IOException e) {
                throw new $(e);
            }
        }, this.executor);
    }

    public Object _p(String path) throws IOException {
        long start = System.currentTimeMillis();
        FXMLLoader loader = this.strictfp_z(LauncherApp.getResource(path));
        long created = System.currentTimeMillis();
        InputStream stream = IoUtil.openStream(LauncherApp.getResource(path));

        Throwable primary = null;
        try {
            Object result = loader.load(stream);
            long end = System.currentTimeMillis();
            // Logs the path with the time spent creating the loader, loading, and in total
            ehholnskguupwf.true_switch(ddrdzq.static_u, new Object[]{path, created - start, end - created, end - start});
            return result;
        } catch (Throwable t) {
            primary = t;
            throw t;
        } finally {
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
