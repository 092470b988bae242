package oshi._1719469521315;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javafx.collections.FXCollections;
import javafx.event.EventHandler;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Labeled;
import javafx.scene.control.ScrollPane;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.util.StringConverter;

public final class ServerListScreen extends FullScreen {
    static final class Row {
        public ServerButton node;
        public int index;
    }
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private Image defaultImage;
    private ImageView imageView;
    private List<ClientProfile> entries;
    
    public ServerListScreen(LauncherApp app) {
        super(cyctpnexlk._z, app);
    }

    @Override
    public String getName() {
        return evlxbxzbp._i;
    }

    private void selectEntry(ClientProfile profile) {
        app.profiles.setProfile(profile);
        app.settings.z_instanceof = profile.getUUID();
        app.saveSettings();
    }

    public void updateList() {
        var rows = new LinkedHashMap<ClientProfile, Row>();
        var versionBox = (ComboBox<String>) NodeLookup.lookupOrThrow(layout, ts.h_null);
        var categoryBox = (ComboBox<ClientProfile.Category>) NodeLookup.lookupOrThrow(layout, qzhyynnsbv._g);
        NodeLookup.<Labeled>lookupOptional(layout, ipbfqgeh._w).ifPresent(label -> label.setText(app.settings._s_3.double_float));
        NodeLookup.<Labeled>lookupOptional(layout, rwdtn._h_2).ifPresent(badge -> {
            var user = app.settings._s_3;
            if (user._f_2 == Role.volatile_else)
                return;
            badge.setText(user._f_2.getBadgeText());
            badge.setTextFill(Paint.valueOf(user._f_2.getBadgeColor()));
            badge.setVisible(true);
        });
        imageView.setImage(defaultImage);
        int index = 0;
        for (var profile : app.profiles.getProfiles())
            if ((versionBox.getValue() != null && !versionBox.getValue().equals(app.getTranslation(xdqciomeb._v)) && !versionBox.getValue().equals(profile.getVersion()._g_2)) || categoryBox.getValue() != null && !categoryBox.getValue().equals(ClientProfile.Category._e) && !categoryBox.getValue().equals(profile.getCategory()))
                continue;
            else {
                Row row;
                rows.put(profile, row = new Row());
                row.node = createButton(app, profile);
                row.index = index++;
            }
        var scrollPane = (ScrollPane) NodeLookup.lookupOrThrow(layout, oiyvi.throw_n);
        var box = (HBox) scrollPane.getContent();
        box.setSpacing(20);
        box.getChildren().clear();
        app.onlineCounts.clear();
        rows.forEach((profile, row) -> {
            var onClick = (EventHandler<MouseEvent>) event -> {
                if (!event.getButton().equals(MouseButton.PRIMARY))
                    return;
                selectEntry(profile);
                try {
                    switchTo(app.screens.afterServerList);
                    app.screens.afterServerList.refresh();
                }
                catch (Exception e) {
                    handleError(e);
                }
            };
            row.node.addTo(box);
            row.node.setOnClick(onClick);
        });
        app.requestService.request(new StatusRequest())
                .thenAccept(reply -> launcher.run(() -> {
                    for (var profile : entries) {
                        var online = reply._l.get(profile.getUUID().toString());
                        if (online != null)
                            app.onlineCounts.setOnline(profile, online._b, online._u);
                        else
                            app.onlineCounts.setOnline(profile, 0, 0);
                    }
                }));
        loadAvatar(app, app.settings._s_3.double_float, imageView);
    }

    public static boolean loadAvatar(LauncherApp app, String user, ImageView view) {
        int width = (int) view.getFitWidth(), height = (int) view.getFitHeight();
        var skin = app.skinService.getSkin(user, width, height);
        if (skin == null)
            return false;
        view.setImage(skin);
        return true;
    }
    
    @Override
    public void doInit() {
        imageView = (ImageView) NodeLookup.lookupOrThrow(layout, evlxbxzbp._k);
        defaultImage = imageView.getImage();
        NodeLookup.lookupOptional(layout, cyctpnexlk.break_w, ce._i, cgqfeb.finally_new).ifPresent(node -> node.setOnMouseClicked(event -> app.openURL(tybr.while_this)));
        NodeLookup.lookupOptional(layout, cyctpnexlk.break_w, ce._i, zkd._x).ifPresent(node -> node.setOnMouseClicked(event -> app.openURL(ldkoucnbf.b_true)));
        ((ComboBox<String>) NodeLookup.lookupOrThrow(layout, ts.h_null)).getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> updateList());
        var categoryBox = (ComboBox<ClientProfile.Category>) NodeLookup.lookupOrThrow(layout, qzhyynnsbv._g);
        var categories = new HashSet<ClientProfile.Category>();
        categories.add(ClientProfile.Category._e);
        app.profiles.getProfiles().forEach(profile -> categories.add(profile.getCategory()));
        categoryBox.setItems(FXCollections.observableArrayList(categories));
        categoryBox.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> updateList());
        categoryBox.setConverter(new StringConverter<>() {

            @Override
            public String toString(ClientProfile.Category category) {
                return app.getTranslation(gg.case_byte + category.name().toLowerCase());
            }

            @Override
            public ClientProfile.Category fromString(String text) {
                for (var category : ClientProfile.Category.values())
                    if (app.getTranslation(gg.case_byte + category.name().toLowerCase()).equals(text))
                        return category;
                return ClientProfile.Category._e;
            }
            
        });
        NodeLookup.<ImageView>lookupOptional(layout, evlxbxzbp._k).ifPresent(view -> {
            try {
                // Round clip covering the whole image
                var clip = new Rectangle(view.getFitWidth(), view.getFitHeight());
                clip.setArcWidth(view.getFitWidth());
                clip.setArcHeight(view.getFitHeight());
                view.setClip(clip);
                view.setImage(defaultImage);
            }
            catch (Throwable e) {
                Log.warn(ov._f_2);
            }
        });
        var scrollPane = (ScrollPane) NodeLookup.lookupOrThrow(layout, oiyvi.throw_n);
        // Vertical wheel movement scrolls the pane horizontally
        scrollPane.setOnScroll(event -> {
            var delta = event.getDeltaY() / scrollPane.getWidth();
            scrollPane.setHvalue(scrollPane.getHvalue() - delta);
        });
        refresh();
        initialized = true;
    }

    public static ServerButton createButton(LauncherApp app, ClientProfile profile) {
        return new ServerButton(app, profile);
    }
    
    @Override
    public void refresh() {
        if (entries == app.profiles.getProfiles())
            return;
        entries = app.profiles.getProfiles();
        var versions = FXCollections.<String>observableArrayList();
        versions.add(app.getTranslation(xdqciomeb._v));
        entries.forEach(profile -> {
            var version = profile.getVersion()._g_2;
            if (!versions.contains(version))
                versions.add(version);
        });
        ((ComboBox<String>) NodeLookup.lookupOrThrow(layout, ts.h_null)).setItems(versions);
        updateList();
    }
}
