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
    
    public ServerListScreen(LauncherApp $) {
        super(cyctpnexlk._z, $);
    }

    @Override
    public String getName() {
        return evlxbxzbp._i;
    }

    private void selectEntry(ClientProfile $) {
        app.profiles.setProfile($);
        app.settings.z_instanceof = $.getUUID();
        app.saveSettings();
    }

    public void updateList() {
        var $ = new LinkedHashMap<ClientProfile, Row>();
        var $1 = (ComboBox<String>) NodeLookup.lookupOrThrow(layout, ts.h_null);
        var $2 = (ComboBox<ClientProfile.Category>) NodeLookup.lookupOrThrow(layout, qzhyynnsbv._g);
        NodeLookup.<Labeled>lookupOptional(layout, ipbfqgeh._w).ifPresent($3 -> $3.setText(app.settings._s_3.double_float));
        NodeLookup.<Labeled>lookupOptional(layout, rwdtn._h_2).ifPresent($4 -> {
            var $5 = app.settings._s_3;
            if ($5._f_2 == Role.volatile_else)
                return;
            $4.setText($5._f_2.getBadgeText());
            $4.setTextFill(Paint.valueOf($5._f_2.getBadgeColor()));
            $4.setVisible(true);
        });
        imageView.setImage(defaultImage);
        int $3 = 0;
        for (var $6 : app.profiles.getProfiles())
            if (($1.getValue() != null && !$1.getValue().equals(app.getTranslation(xdqciomeb._v)) && !$1.getValue().equals($6.getVersion()._g_2)) || $2.getValue() != null && !$2.getValue().equals(ClientProfile.Category._e) && !$2.getValue().equals($6.getCategory()))
                continue;
            else {
                Row $7;
                $.put($6, $7 = new Row());
                $7.node = createButton(app, $6);
                $7.index = $3++;
            }
        var $4 = (ScrollPane) NodeLookup.lookupOrThrow(layout, oiyvi.throw_n);
        var $5 = (HBox) $4.getContent();
        $5.setSpacing(20);
        $5.getChildren().clear();
        app.onlineCounts.clear();
        $.forEach(($6, $7) -> {
            var $8 = (EventHandler<MouseEvent>) event -> {
                if (!event.getButton().equals(MouseButton.PRIMARY))
                    return;
                selectEntry($6);
                try {
                    switchTo(app.screens.afterServerList);
                    app.screens.afterServerList.refresh();
                }
                catch (Exception $9) {
                    handleError($9);
                }
            };
            $7.node.addTo($5);
            $7.node.setOnClick($8);
        });
        app.requestService.request(new StatusRequest())
                .thenAccept($6 -> launcher.run(() -> {
                    for (var $7 : entries) {
                        var $8 = $6._l.get($7.getUUID().toString());
                        if ($8 != null)
                            app.onlineCounts.setOnline($7, $8._b, $8._u);
                        else
                            app.onlineCounts.setOnline($7, 0, 0);
                    }
                }));
        loadAvatar(app, app.settings._s_3.double_float, imageView);
    }

    public static boolean loadAvatar(LauncherApp $, String $1, ImageView $2) {
        int $3 = (int) $2.getFitWidth(), $4 = (int) $2.getFitHeight();
        var $5 = $.skinService.getSkin($1, $3, $4);
        if ($5 == null)
            return false;
        $2.setImage($5);
        return true;
    }
    
    @Override
    public void doInit() {
        imageView = (ImageView) NodeLookup.lookupOrThrow(layout, evlxbxzbp._k);
        defaultImage = imageView.getImage();
        NodeLookup.lookupOptional(layout, cyctpnexlk.break_w, ce._i, cgqfeb.finally_new).ifPresent($ -> $.setOnMouseClicked($1 -> app.openURL(tybr.while_this)));
        NodeLookup.lookupOptional(layout, cyctpnexlk.break_w, ce._i, zkd._x).ifPresent($ -> $.setOnMouseClicked($1 -> app.openURL(ldkoucnbf.b_true)));
        ((ComboBox<String>) NodeLookup.lookupOrThrow(layout, ts.h_null)).getSelectionModel().selectedItemProperty().addListener(($, $1, $2) -> updateList());
        var $ = (ComboBox<ClientProfile.Category>) NodeLookup.lookupOrThrow(layout, qzhyynnsbv._g);
        var $1 = new HashSet<ClientProfile.Category>();
        $1.add(ClientProfile.Category._e);
        app.profiles.getProfiles().forEach($2 -> $1.add($2.getCategory()));
        $.setItems(FXCollections.observableArrayList($1));
        $.getSelectionModel().selectedItemProperty().addListener(($2, $3, $4) -> updateList());
        $.setConverter(new StringConverter<>() {

            @Override
            public String toString(ClientProfile.Category $) {
                return app.getTranslation(gg.case_byte + $.name().toLowerCase());
            }

            @Override
            public ClientProfile.Category fromString(String $) {
                for (var $1 : ClientProfile.Category.values())
                    if (app.getTranslation(gg.case_byte + $1.name().toLowerCase()).equals($))
                        return $1;
                return ClientProfile.Category._e;
            }
            
        });
        NodeLookup.<ImageView>lookupOptional(layout, evlxbxzbp._k).ifPresent($3 -> {
            try {
                // Round clip covering the whole image
                var $4 = new Rectangle($3.getFitWidth(), $3.getFitHeight());
                $4.setArcWidth($3.getFitWidth());
                $4.setArcHeight($3.getFitHeight());
                $3.setClip($4);
                $3.setImage(defaultImage);
            }
            catch (Throwable $4) {
                Log.warn(ov._f_2);
            }
        });
        var $2 = (ScrollPane) NodeLookup.lookupOrThrow(layout, oiyvi.throw_n);
        // Vertical wheel movement scrolls the pane horizontally
        $2.setOnScroll($3 -> {
            var $4 = $3.getDeltaY() / $2.getWidth();
            $2.setHvalue($2.getHvalue() - $4);
        });
        refresh();
        initialized = true;
    }

    public static ServerButton createButton(LauncherApp $, ClientProfile $1) {
        return new ServerButton($, $1);
    }
    
    @Override
    public void refresh() {
        if (entries == app.profiles.getProfiles())
            return;
        entries = app.profiles.getProfiles();
        var $ = FXCollections.<String>observableArrayList();
        $.add(app.getTranslation(xdqciomeb._v));
        entries.forEach($1 -> {
            var $2 = $1.getVersion()._g_2;
            if (!$.contains($2))
                $.add($2);
        });
        ((ComboBox<String>) NodeLookup.lookupOrThrow(layout, ts.h_null)).setItems($);
        updateList();
    }
}
