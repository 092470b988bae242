package stubs;

import java.util.concurrent.CompletableFuture;

import javafx.scene.image.Image;
import oshi._1719469521315.e;

/**
 * STAND-IN for the launch server, which this source has no connection to: it answers the status
 * request with no counts, and knows no user's skin, so the server list keeps its default avatar.
 */
public final class ServerStandIn {

    public CompletableFuture<e.$> null_assert(e request) {
        return CompletableFuture.completedFuture(new e.$());
    }

    public Image m_synchronized(String user, int width, int height) {
        return null;
    }
}
