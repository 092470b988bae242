package oshi._1719469521315;

public class EncodedStrings {

    public static final String STRING_1 = decodeXorI(" ", 127379243).intern();
    public static final String STRING_2 = fvkbhgagrc._q("", 677563560).intern();
    public static final String STRING_3 = cwptnzyauh._i("", 1298340113).intern();

    public static String decodeXorI(String encodedstring, int i) {
        final int key = x._i;
        StringBuilder sb = new StringBuilder();
        sb.append(encodedstring.substring(1));
        for (int j = i; j < sb.length(); j += i) {
            sb.deleteCharAt(j);
        }
        for (int j = 0; j < sb.length(); j++) {
            char c = sb.charAt(j);
            c = (char) (c ^ key);
            sb.setCharAt(j, c);
        }
        return cwptnzyauh.e_if(sb.toString());
    }

    public static String decodeXorDShort(String encodedstring, int i) {
        final int key = c._d;
        StringBuilder sb = new StringBuilder();
        sb.append(encodedstring.substring(1));
        for (int j = i; j < sb.length(); j += i) {
            sb.deleteCharAt(j);
        }
        for (int j = 0; j < sb.length(); j++) {
            char c = sb.charAt(j);
            c = (char) (c ^ key);
            sb.setCharAt(j, c);
        }
        return pgqryaguuy.import_transient(sb.toString());
    }
}
