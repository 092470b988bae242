package oshi._1719469521315;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;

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

public final class p extends FullScreen {
    static final class Row {
        public xzbyfomay node;
        public int index;
    }
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private Image defaultImage;
    private ImageView imageView;
    private List<ClientProfile> entries;
    
    public p(gcaihlrwbmgn $) {
        super(cyctpnexlk._z, $);
    }

    @Override
    public String getName() {
        return evlxbxzbp._i;
    }

    private void selectEntry(ClientProfile $) {
        app.finally_extends_11._c($);
        app.finally_extends.z_instanceof = $.getUUID();
        app.instanceof_t();
    }

    public void x_finally() {
        var $ = new LinkedHashMap<ClientProfile, Row>();
        var $1 = (ComboBox<String>) NodeLookup.lookupOrThrow(layout, ts.h_null);
        var $2 = (ComboBox<ClientProfile.Category>) NodeLookup.lookupOrThrow(layout, qzhyynnsbv._g);
        NodeLookup.<Labeled>lookupOptional(layout, ipbfqgeh._w).ifPresent($3 -> $3.setText(app.finally_extends._s_3.double_float));
        NodeLookup.<Labeled>lookupOptional(layout, rwdtn._h_2).ifPresent($4 -> {
            var $5 = app.finally_extends._s_3;
            if ($5._f_2 == ofrhaxadafe.volatile_else)
                return;
            $4.setText($5._f_2._z());
            $4.setTextFill(Paint.valueOf($5._f_2._g()));
            $4.setVisible(true);
        });
        imageView.setImage(defaultImage);
        int $3 = 0;
        for (var $6 : app.finally_extends_11.g_native())
            if (($1.getValue() != null && !$1.getValue().equals(app.final_t(xdqciomeb._v)) && !$1.getValue().equals($6.getVersion()._g_2)) || $2.getValue() != null && !$2.getValue().equals(ClientProfile.Category._e) && !$2.getValue().equals($6.getCategory()))
                continue;
            else {
                Row $7;
                $.put($6, $7 = new Row());
                $7.node = _g_3(app, $6);
                $7.index = $3++;
            }
        var $4 = (ScrollPane) NodeLookup.lookupOrThrow(layout, oiyvi.throw_n);
        var $5 = (HBox) $4.getContent();
        $5.setSpacing(20);
        $5.getChildren().clear();
        app.finally_extends_7._k();
        $.forEach((BiConsumer<ClientProfile, Row>) ($6, $7) -> {
            var $8 = (EventHandler<MouseEvent>) event -> {
                if (!event.getButton().equals(MouseButton.PRIMARY))
                    return;
                selectEntry($6);
                try {
                    switchTo(app.finally_extends_3._i_3);
                    app.finally_extends_3._i_3.refresh();
                }
                catch (Exception $9) {
                    handleError($9);
                }
            };
            $7.node.super_native($5);
            $7.node._p_2($8);
        });
        app.finally_extends_8.null_assert(new e())
                .thenAccept($6 -> launcher._m(() -> {
                    for (var $7 : entries) {
                        var $8 = $6._l.get($7.getUUID().toString());
                        if ($8 != null)
                            app.finally_extends_7._g($7, $8._b, $8._u);
                        else
                            app.finally_extends_7._g($7, 0, 0);
                    }
                }));
        _g_2(app, app.finally_extends._s_3.double_float, imageView);
    }

    public static boolean _g_2(gcaihlrwbmgn $, String $1, ImageView $2) {
        int $3 = (int) $2.getFitWidth(), $4 = (int) $2.getFitHeight();
        var $5 = $.finally_extends_5.m_synchronized($1, $3, $4);
        if ($5 == null)
            return false;
        $2.setImage($5);
        return true;
    }
    
    @Override
    public void doInit() {
        imageView = (ImageView) NodeLookup.lookupOrThrow(layout, evlxbxzbp._k);
        defaultImage = imageView.getImage();
        NodeLookup.lookupOptional(layout, cyctpnexlk.break_w, ce._i, cgqfeb.finally_new).ifPresent($ -> $.setOnMouseClicked($1 -> app.false_t(tybr.while_this)));
        NodeLookup.lookupOptional(layout, cyctpnexlk.break_w, ce._i, zkd._x).ifPresent($ -> $.setOnMouseClicked($1 -> app.false_t(ldkoucnbf.b_true)));
        ((ComboBox<String>) NodeLookup.lookupOrThrow(layout, ts.h_null)).getSelectionModel().selectedItemProperty().addListener(($, $1, $2) -> x_finally());
        var $ = (ComboBox<ClientProfile.Category>) NodeLookup.lookupOrThrow(layout, qzhyynnsbv._g);
        var $1 = new HashSet<ClientProfile.Category>();
        $1.add(ClientProfile.Category._e);
        app.finally_extends_11.g_native().forEach($2 -> $1.add($2.getCategory()));
        $.setItems(FXCollections.observableArrayList($1));
        $.getSelectionModel().selectedItemProperty().addListener(($2, $3, $4) -> x_finally());
        $.setConverter(new StringConverter<>() {

            @Override
            public String toString(ClientProfile.Category $) {
                return app.final_t(gg.case_byte + $.name().toLowerCase());
            }

            @Override
            public ClientProfile.Category fromString(String $) {
                for (var $1 : ClientProfile.Category.values())
                    if (app.final_t(gg.case_byte + $1.name().toLowerCase()).equals($))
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
                ehholnskguupwf.float_try(ov._f_2);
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

    public static xzbyfomay _g_3(gcaihlrwbmgn $, ClientProfile $1) {
        return new xzbyfomay($, $1);
    }
    
    @Override
    public void refresh() {
        if (entries == app.finally_extends_11.g_native())
            return;
        entries = app.finally_extends_11.g_native();
        var $ = FXCollections.<String>observableArrayList();
        $.add(app.final_t(xdqciomeb._v));
        entries.forEach($1 -> {
            var $2 = $1.getVersion()._g_2;
            if (!$.contains($2))
                $.add($2);
        });
        ((ComboBox<String>) NodeLookup.lookupOrThrow(layout, ts.h_null)).setItems($);
        x_finally();
    }
}
