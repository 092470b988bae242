package stubs;

import java.util.concurrent.CompletableFuture;

import javafx.scene.image.Image;
import oshi._1719469521315.StatusRequest;

/**
 * STAND-IN for the launch server, which this source has no connection to: it answers the status
 * request with no counts, and knows no user's skin, so the server list keeps its default avatar.
 */
public final class ServerStandIn {

    public CompletableFuture<StatusRequest.Reply> request(StatusRequest request) {
        return CompletableFuture.completedFuture(new StatusRequest.Reply());
    }

    public Image getSkin(String user, int width, int height) {
        return null;
    }
}
