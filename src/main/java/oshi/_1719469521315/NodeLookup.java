package oshi._1719469521315;

import java.util.Optional;

import javafx.scene.Node;

public final class NodeLookup {

    public static final class Point {
        public double x;
        public double y;

        public Point(double x, double y) {
            this.x = x;
            this.y = y;
        }
    }

    public static Node lookupOrThrow(Node root, String... names) {
        Node node = root;

        if (node == null) {
            throw new NullPointerException();
        }

        for (int i = 0; i < names.length; i++) {
            node = node.lookup(names[i]);

            if (node == null) {
                throw new LookupException(names, i);
            }
        }

        return node;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Node> Optional<T> lookupOptional(Node root, String... names) {
        Node node = root;

        if (node == null) return Optional.empty();

        for (int i = 0; i < names.length; i++) {
            node = node.lookup(names[i]);

            if (node == null)
                return Optional.empty();
        }

        return Optional.of((T) node);
    }

    public static Point layoutOffset(Node child, Node parent) {
        Point p = new Point(0, 0);
        Node node = child;

        while (node != parent) {
            p.x += node.getLayoutX();
            p.y += node.getLayoutY();
            node = node.getParent();

            if (node == null)
                break;
        }

        return p;
    }

    public static final class LookupException extends RuntimeException {
        public LookupException(String[] names, int failAt) {
            super(buildMessage(names, failAt));
        }

        private static String buildMessage(String[] names, int failAt) {
            StringBuilder b = new StringBuilder(sfbq._d);
            boolean first = true;

            for (int i = 0; i < names.length; i++) {
                if (!first)
                    b.append(rczqy._f_2);

                b.append(names[i]);
                first = false;

                if (i == failAt)
                    b.append(dyssxlbzva.static_o);
            }
            return b.toString();
        }
    }

}
