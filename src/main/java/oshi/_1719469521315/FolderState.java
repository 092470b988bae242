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

public final class FolderState extends Packet
{
    private Path root;
    public Map<String, FileRecord> files;
    
    public FolderState() {
        this.files = new HashMap<String, FileRecord>();
    }
    
    public FolderState(final Path root) throws IOException {
        this.files = new HashMap<String, FileRecord>();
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
                this.files.put(this.root.relativize(file.toPath()).toString().replace(o.throws_strictfp, x._g), new FileRecord(file.toPath(), file.length()));
            }
        }
    }
    
    public FolderState(final Map<String, FileRecord> items) {
        this.files = new HashMap<String, FileRecord>();
        this.files = items;
    }
    
    @Override
    public void write(final PacketStream data) {
        data.writePacketMap(this.files);
    }
    
    @Override
    public void read(final PacketStream data) {
        this.files = data.readPacketMap(FileRecord.class);
    }
    
    public void writeRaw(final OutputStream outputStream) {
        try {
            final DataOutputStream out = new DataOutputStream(outputStream);
            out.writeInt(this.files.size());
            for (final Map.Entry<String, FileRecord> entry : this.files.entrySet()) {
                final byte[] bytes = entry.getKey().getBytes(StandardCharsets.UTF_8);
                out.writeInt(bytes.length);
                outputStream.write(bytes);
                entry.getValue().writeRaw(outputStream);
            }
        }
        catch (IOException e) {
            throw sneakyThrow(e);
        }
    }
    
    public FolderState readRaw(final InputStream inputStream) {
        try {
            final DataInputStream in = new DataInputStream(inputStream);
            for (int count = in.readInt(), index = 0; index < count; ++index) {
                final byte[] name = new byte[in.readInt()];
                IoUtil.readFully(inputStream, name);
                this.files.put(new String(name, StandardCharsets.UTF_8), new FileRecord().readRaw(inputStream));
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
        for (final Map.Entry<String, FileRecord> entry : this.files.entrySet()) {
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
