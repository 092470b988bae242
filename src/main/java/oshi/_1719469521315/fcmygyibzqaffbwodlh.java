package oshi._1719469521315;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public final class fcmygyibzqaffbwodlh extends Packet
{
    private Path root;
    public Map<String, nqrr> if_byte;
    
    public fcmygyibzqaffbwodlh() {
        this.if_byte = new HashMap<String, nqrr>();
    }
    
    public fcmygyibzqaffbwodlh(final Path root) throws IOException {
        this.if_byte = new HashMap<String, nqrr>();
        this.root = root;
        this.scan(root);
    }
    
    // Collects all files below the path, keyed by their path relative to the root.
    private void scan(final Path path) {
        final File[] listFiles = path.toFile().listFiles();
        if (listFiles == null) {
            return;
        }
        for (final File file : listFiles) {
            if (file.isDirectory()) {
                this.scan(file.toPath());
            }
            else {
                this.if_byte.put(this.root.relativize(file.toPath()).toString().replace(o.throws_strictfp, x._g), new nqrr(file.toPath(), file.length()));
            }
        }
    }
    
    public fcmygyibzqaffbwodlh(final Map<String, nqrr> items) {
        this.if_byte = new HashMap<String, nqrr>();
        this.if_byte = items;
    }
    
    @Override
    public void write(final PacketStream data) {
        data.writePacketMap(this.if_byte);
    }
    
    @Override
    public void read(final PacketStream data) {
        this.if_byte = data.readPacketMap(nqrr.class);
    }
    
    public void instanceof_g(final OutputStream outputStream) {
        try {
            final DataOutputStream out = new DataOutputStream(outputStream);
            out.writeInt(this.if_byte.size());
            for (final Map.Entry<String, nqrr> entry : this.if_byte.entrySet()) {
                final byte[] bytes = entry.getKey().getBytes(StandardCharsets.UTF_8);
                out.writeInt(bytes.length);
                outputStream.write(bytes);
                entry.getValue().default_z(outputStream);
            }
        }
        catch (IOException e) {
            throw sneakyThrow(e);
        }
    }
    
    public fcmygyibzqaffbwodlh _y(final InputStream inputStream) {
        try {
            final DataInputStream in = new DataInputStream(inputStream);
            for (int count = in.readInt(), index = 0; index < count; ++index) {
                final byte[] name = new byte[in.readInt()];
                IoUtil.readFully(inputStream, name);
                this.if_byte.put(new String(name, StandardCharsets.UTF_8), new nqrr()._p(inputStream));
            }
        }
        catch (IOException e) {
            throw sneakyThrow(e);
        }
        return this;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(mqlok._i);
        for (final Map.Entry<String, nqrr> entry : this.if_byte.entrySet()) {
            sb.append(entry.getKey()).append(snwfke._g).append(entry.getValue()).append(a.r_null);
        }
        sb.append(gp._s);
        return sb.toString();
    }
    
    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
