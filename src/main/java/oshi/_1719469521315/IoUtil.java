/*
 * Gathers static helpers for sockets, URL connections, streams, byte and text conversion, and
 * file-tree work. The static initializer sets timeouts, buffer size and base directories once,
 * from system properties and fixed option arrays. Most methods rethrow checked IOExceptions
 * through sneakyThrow, so callers get the original exception without a throws clause. URL reads go
 * openConnection, then openStream, then readAllBytes or copy. File writes first call
 * createParentDirectories and then open with the truncate or append options. Tree operations hand
 * a visitor to walk, which can wrap it to skip hidden entries.
 */
package oshi._1719469521315;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.SocketException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.CopyOption;
import java.nio.file.DirectoryNotEmptyException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitResult;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Collections;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipInputStream;

/**
 * I/O utility methods: URL connection management, buffer sizing, file/directory
 * creation helpers, walking trees, copying, etc.
 */
public final class IoUtil {

    /**
     * Used as both the connect timeout and the read timeout of HTTP connections in openConnection.
     * It defaults to 5000 and must pass the positive check in the static block.
     */
    public static final int READ_TIMEOUT_MS;

    /**
     * SO_TIMEOUT applied by configureSocket, defaulting to 30000.
     */
    public static final int SOCKET_TIMEOUT_MS;

    /**
     * The buffer size to use when performing I/O.
     */
    public static final int BUFFER_SIZE;

    /**
     * Platform-appropriate file separator {@code /} on *NIX, \ on Win
     */
    public static final String SEPARATOR;

    /**
     * The UTF-8 character set.
     */
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    /**
     * The ASCII character set.
     */
    public static final Charset ASCII_CHARSET = StandardCharsets.US_ASCII;

    public static final FileSystem FILE_SYSTEM;

    /**
     * Set in its declaration, so it is ready before the static block compiles
     * ALT_SEPARATOR_PATTERN from it.
     */
    public static final String ALT_SEPARATOR = x._g;

    /**
     * Default base directory used when no other one is given.
     */
    public static final Path DEFAULT_BASE_DIR;

    /**
     * Resolved from a system property during class initialization, like DEFAULT_BASE_DIR and
     * TERTIARY_DIR.
     */
    public static final Path SECONDARY_DIR;

    public static final Path TERTIARY_DIR;

    /**
     * Header value that openConnection adds to every HTTP connection. A default constant is used
     * when the property is unset.
     */
    public static final String REQUEST_PROPERTY_VALUE;

    private static final OpenOption[] READ_OPTIONS;

    private static final OpenOption[] TRUNCATE_OPTIONS;

    private static final OpenOption[] APPEND_OPTIONS;

    /**
     * Tree walks don't follow symbolic links: a link is visited as a file, so deleting or moving a
     * tree deletes or moves the link, never what it points to.
     */
    private static final Set<FileVisitOption> FOLLOW_LINKS_SET;

    private static final CopyOption[] REPLACE_EXISTING_OPTS;

    /**
     * An empty array passes no NOFOLLOW_LINKS flag, so exists, isDirectory, isRegularFile and
     * readAttributes judge the target of a symbolic link.
     */
    private static final LinkOption[] NO_LINK_OPTIONS;

    private static final Pattern ALT_SEPARATOR_PATTERN;

    private static final Pattern SEPARATOR_PATTERN;

    private IoUtil() {
    }

    /**
     * Because links are followed, a dangling symbolic link reports false.
     */
    public static boolean exists(Path path) {
        return Files.exists(path, NO_LINK_OPTIONS);
    }

    public static byte[] getUtf8Bytes(String in) {
        return in.getBytes(UTF_8);
    }

    /**
     * Keep-alive is off and Nagle's algorithm stays on (TCP_NODELAY false). Address reuse is
     * allowed, and blocking reads time out after SOCKET_TIMEOUT_MS.
     */
    public static void configureSocket(Socket sock) throws SocketException {
        sock.setKeepAlive(false);
        sock.setTcpNoDelay(false);
        sock.setReuseAddress(true);
        sock.setSoTimeout(SOCKET_TIMEOUT_MS);
        // Some platforms reject setting the traffic class, so a failure here is ignored and the
        // other settings still apply.
        try {
            // Request low-delay, high-throughput and reliable service
            sock.setTrafficClass(0x1c);
        } catch (SocketException e) {
            // pass
        }
        // Relative weights of connection time 1, latency 0 and bandwidth 2, so bandwidth is
        // favoured most.
        sock.setPerformancePreferences(1, 0, 2);
    }

    public static ByteArrayOutputStream newByteArrayOutputStream() {
        return new ByteArrayOutputStream();
    }

    public static int validateRange(int value, int total) {
        // Fails on a negative value. A negative total demands exactly -total, and a positive total
        // caps the value. For example (5, 10) passes, (11, 10) throws, (4, -4) passes, (3, -4)
        // throws, and (7, 0) passes because zero sets no bound.
        if (value < 0 || total < 0 && value != -total || total > 0 && value > total) {
            // The IOException escapes unchecked through sneakyThrow, with the offending value
            // appended to the message.
            throw sneakyThrow(new IOException(oezkvnp.super_volatile + value));
        }
        return value;
    }

    public static BasicFileAttributes readAttributes(Path path) {
        try {
            // Reads the attributes of a link's target, and any IOException is rethrown without a
            // throws clause.
            return Files.readAttributes(path, BasicFileAttributes.class, NO_LINK_OPTIONS);
        } catch (IOException x) {
            throw sneakyThrow(x);
        }
    }

    /**
     * Return a byte array of the data in the String s, in US-ASCII encoding.
     *
     * @param in the string to convert to US-ASCII, null is NOT allowed, may throw
     *           NullPointerException
     * @return the byte[] representing the string's ASCII bytes
     */
    public static byte[] getAsciiBytes(String in) {
        return in.getBytes(ASCII_CHARSET);
    }

    public static InputStream newInputStream(Path path) throws IOException {
        return Files.newInputStream(path, READ_OPTIONS);
    }

    public static void deleteTree(Path root, boolean deleteRoot) {
        // Hidden entries are included so the walk leaves nothing behind. The root directory
        // survives unless deleteRoot is true.
        walk(root, new DeleteVisitor(root, deleteRoot), true);
    }

    public static Socket newSocket() throws SocketException {
        Socket sock = new Socket();
        configureSocket(sock);
        return sock;
    }

    public static ZipInputStream openZipStream(URL url) {
        // The returned stream decodes entry names as UTF-8, and the caller owns it and must close
        // it.
        return newZipInputStream(openStream(url));
    }

    public static URL toUrl(Path file) {
        try {
            // Converting a file URI to a URL is not expected to fail, so a MalformedURLException
            // is treated as an internal error.
            return file.toUri().toURL();
        } catch (MalformedURLException e) {
            throw new InternalError(e);
        }
    }

    public static String readUrlAsText(URL url) throws IOException {
        // Reads the whole body, decodes it as UTF-8 and trims surrounding whitespace.
        return decodeUtf8(readUrlBytes(url)).trim();
    }

    /**
     * Finds the first existing candidate file in a subdirectory of the given base dir.
     *
     * @param basedir       if null, use the default base directory
     * @param skipPreferred set to true to skip the first candidate file
     * @return path of the first regular file found
     */
    public static Path locateFile(Path basedir, boolean skipPreferred) {
        // A null basedir means DEFAULT_BASE_DIR. Candidates are tried in the order preferred,
        // fallback, last, with skipPreferred dropping only the first. A RuntimeException is thrown
        // when none is a regular file.
        Path baseDir2;
        if (basedir != null) {
            baseDir2 = basedir;
        } else {
            baseDir2 = DEFAULT_BASE_DIR;
        }
        Path dir = baseDir2.resolve(qmwfcvnow.while_q);

        if (!skipPreferred) {
            final Path preferred = dir.resolve(waxps.a_continue);
            if (isRegularFile(preferred)) {
                return preferred;
            }
        }

        final Path fallback = dir.resolve(ik._h_2);
        if (isRegularFile(fallback)) {
            return fallback;
        }

        final Path last = dir.resolve(nkyseiz.package_implements);
        if (isRegularFile(last)) {
            return last;
        }

        throw new RuntimeException(fz.switch_return);
    }

    /**
     * Picks a platform-dependent default directory.
     *
     * @return File.
     */
    public static Path defaultDataDir() {

        // One OS case builds the path from an environment variable plus a suffix. Two other cases
        // use the same constant as ALT_SEPARATOR, and every other OS is unsupported.
        switch (RuntimeInfo.CURRENT_OS) {
        case if_r:
            // the environment variable might be null
            final String basePath = System.getenv(vzx.boolean_h);
            return Paths.get(basePath.concat(o.throws_strictfp));
        case try_while:
        case _s:
            return Paths.get(x._g);
        default:
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Exceptions are swallowed. The stream is closed even if flush throws.
     */
    public static void flushAndClose(OutputStream stream) {
        // Try-with-resources closes the stream after flush even when flush throws, and a close
        // failure is swallowed too.
        try (OutputStream closed = stream) {
            closed.flush();
        } catch (Exception e) {
            // pass
        }
    }

    public static void readFully(InputStream in, byte[] buf) {
        try {
            int read;
            // Reads until the buffer is full, since one read may return fewer bytes. An empty
            // buffer returns at once without reading.
            for (int orig = 0; orig < buf.length; orig += read) {
                read = in.read(buf, orig, buf.length - orig);
                // A negative count means end of stream. With a 10-byte buffer, a read of 6 then -1
                // reports the 4 bytes still missing.
                if (read < 0) {
                    throw new EOFException(String.format(hgoepier._t, buf.length - orig));
                }
            }
        } catch (IOException x) {
            throw sneakyThrow(x);
        }
    }

    public static long copyToFile(InputStream in, Path out) throws IOException {
        // Creates parent directories and truncates any existing file. The byte count is returned,
        // and only the output stream is closed here.
        try (OutputStream os = openOutput(out, false)) {
            return copy(in, os);
        }
    }

    public static void walk(Path path, FileVisitor<Path> visitor, boolean includeHidden) {
        try {
            // The walk has no depth limit and does not follow links. When includeHidden is false,
            // the visitor is wrapped so hidden entries never reach it.
            Files.walkFileTree(
                    path,
                    FOLLOW_LINKS_SET,
                    Integer.MAX_VALUE,
                    includeHidden ? visitor : new HiddenFilterVisitor(visitor)
            );
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static void createParentDirectories(Path path) throws IOException {
        Path parent = path.getParent();
        // A bare file name has no parent, so nothing is created.
        if (parent != null && !isDirectory(parent)) {
            Files.createDirectories(parent);
        }
    }

    public static OutputStream newOutputStream(Path path) throws IOException {
        return openOutput(path, false);
    }

    public static byte[] readAllBytes(InputStream input) throws IOException {
        // Reads to end of stream, and the input is left open for the caller.
        try (ByteArrayOutputStream buffer = newByteArrayOutputStream()) {
            copy(input, buffer);
            return buffer.toByteArray();
        }
    }

    public static String decodeUtf8(byte[] in) {
        return new String(in, UTF_8);
    }

    public static URI toUri(URL url) {
        try {
            return url.toURI();
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static byte[] newBuffer() {
        return new byte[BUFFER_SIZE];
    }

    public static URL getResource(String name) throws NoSuchFileException {
        // The leading slash makes the name absolute from the classpath root rather than relative
        // to this class's package. A missing resource becomes NoSuchFileException.
        URL url = IoUtil.class.getResource('/' + name);
        if (url == null) {
            throw new NoSuchFileException(name);
        }
        return url;
    }

    public static boolean isDirectory(Path path) {
        return Files.isDirectory(path, NO_LINK_OPTIONS);
    }

    public static void writeBytes(Path file, byte[] data) {
        try {
            IoUtil.createParentDirectories(file);
            // Creates or truncates the file, so the previous content is replaced entirely.
            Files.write(file, data, TRUNCATE_OPTIONS);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Close failures go to Log.exception instead of propagating.
     */
    public static void closeUnchecked(AutoCloseable resource) {
        try {
            resource.close();
        } catch (Exception e) {
            // Failures are logged instead of thrown, so cleanup code keeps going.
            Log.exception(e);
        }
    }

    public static byte[] readFileBytes(Path path) {
        try {
            // The array is sized from the attributes before reading. A file that shrinks in
            // between ends in EOFException, and if it grows only the first size bytes are read.
            long size = readAttributes(path).size();
            // A Java array cannot hold more than Integer.MAX_VALUE bytes, so larger files are
            // rejected before the cast.
            if (size > Integer.MAX_VALUE) {
                throw new IOException(gfwddbbc.char_volatile);
            }
            byte[] data = new byte[(int) size];
            try (InputStream in = newInputStream(path)) {
                readFully(in, data);
            }
            return data;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static boolean isRegularFile(Path path) {
        return Files.isRegularFile(path, NO_LINK_OPTIONS);
    }

    public static Path toPath(String override) {
        // Only take out alt separator (not regexp)
        String tempPath = ALT_SEPARATOR_PATTERN.matcher(override).replaceAll(Matcher.quoteReplacement(SEPARATOR));
        Path tempFile = Paths.get(tempPath);

        return tempFile;
    }

    public static URLConnection openConnection(URL url) throws IOException {
        URLConnection conn = url.openConnection();
        // Only HTTP connections get timeouts and the extra header. Other kinds get caching turned
        // off instead, and all are set to input-only.
        if (conn instanceof HttpURLConnection) {
            conn.setReadTimeout(READ_TIMEOUT_MS);
            conn.setConnectTimeout(READ_TIMEOUT_MS);
            conn.addRequestProperty(cgqfeb.q_assert, REQUEST_PROPERTY_VALUE);
        } else {
            conn.setUseCaches(false);
        }
        conn.setDoInput(true);
        conn.setDoOutput(false);
        return conn;
    }

    public static byte[] readUrlBytes(URL url) throws IOException {
        // The stream from openStream is closed here once every byte has been read.
        try (InputStream stream = openStream(url)) {
            return readAllBytes(stream);
        }
    }

    public static BufferedWriter newWriter(Path path) throws IOException {
        return newWriter(path, false);
    }

    public static String fileName(Path path) {
        return path.getFileName().toString();
    }

    public static long copy(InputStream input, OutputStream output) throws IOException {
        long size = 0L;
        byte[] buffer = newBuffer();
        // Loops until read returns -1, so a read of 0 bytes writes nothing and continues. Neither
        // stream is closed, and the returned count is the total bytes copied.
        int rlen = input.read(buffer);
        while (rlen >= 0) {
            output.write(buffer, 0, rlen);
            size += rlen;
            rlen = input.read(buffer);
        }
        return size;
    }

    public static void copyFile(Path from, Path to) throws IOException {
        IoUtil.createParentDirectories(to);
        // An existing target file is overwritten.
        Files.copy(from, to, IoUtil.REPLACE_EXISTING_OPTS);
    }

    public static ZipInputStream newZipInputStream(InputStream stream) {
        return new ZipInputStream(stream, UTF_8);
    }

    public static OutputStream openOutput(Path path, boolean append) throws IOException {
        IoUtil.createParentDirectories(path);
        // Both modes create the file if it is missing. Append keeps existing bytes, and truncate
        // empties the file first.
        OpenOption[] options = append ? APPEND_OPTIONS : TRUNCATE_OPTIONS;
        return Files.newOutputStream(path, options);
    }

    /**
     * Recursively moves files from one tree to another.
     *
     * @param srcRoot dir to move from
     * @param dstRoot dir to move to
     */
    public static void moveTree(Path srcRoot, Path dstRoot) {
        // Each entry is moved to the same relative path under dstRoot. Emptied source directories
        // are deleted, except srcRoot itself.
        MoveVisitor visitor = new MoveVisitor(srcRoot, dstRoot);
        walk(srcRoot, visitor, true);
    }

    public static String decodeAscii(byte[] in) {
        return new String(in, ASCII_CHARSET);
    }

    public static BufferedReader newBufferedReader(Path path) throws IOException {
        return Files.newBufferedReader(path, UTF_8);
    }

    public static boolean hasExtension(Path path, String extension) {
        // The extension is given without its dot, and the check is case-sensitive. For example
        // "a.tar.gz" matches both "gz" and "tar.gz".
        return fileName(path).endsWith('.' + extension);
    }

    /**
     * Determines the path of the code source location the given class is
     * loaded from.
     *
     * @param type the type to get the code source path for
     * @return the path of the code source location
     */
    public static Path locationOf(Class<?> type) {
        URL url = type.getProtectionDomain().getCodeSource().getLocation();
        // Going through a URI decodes percent escapes in the location, such as %20 into a space.
        return Paths.get(toUri(url));
    }

    /**
     * Obtains a newly resolved {@link InetSocketAddress} for the provided socket
     * address in case it is "unresolved" by {@link InetSocketAddress#isUnresolved()}.
     *
     * @param socketAddress a connected or unconnected socket address
     * @return potentially resolved socket address
     */
    public static InetSocketAddress resolve(InetSocketAddress socketAddress) {
        // Constructing a new address from host and port tries name resolution again. A resolved
        // address is returned unchanged.
        if (socketAddress.isUnresolved()) {
            return new InetSocketAddress(socketAddress.getHostString(), socketAddress.getPort());
        }
        return socketAddress;
    }

    public static Path findFile(Path baseDir) {
        return locateFile(baseDir, false);
    }

    public static void closeQuietly(InputStream in) {
        try {
            in.close();
        } catch (Exception e) {
            // pass
        }
    }

    public static String normalizeSeparators(Path path) {
        // The reverse of toPath: every platform separator becomes the alternative separator.
        return SEPARATOR_PATTERN.matcher(path.toString()).replaceAll(Matcher.quoteReplacement(x._g));
    }

    public static BufferedWriter newWriter(Path path, boolean append) throws IOException {
        IoUtil.createParentDirectories(path);
        OpenOption[] options = append ? APPEND_OPTIONS : TRUNCATE_OPTIONS;
        return Files.newBufferedWriter(path, UTF_8, options);
    }

    public static InputStream openStream(URL url) {
        try {
            // Any IOException from opening is rethrown unchecked, and the caller must close the
            // returned stream.
            return openConnection(url).getInputStream();
        } catch (IOException x) {
            throw sneakyThrow(x);
        }
    }

    /**
     * Rethrows the given throwable without wrapping it, even if it is checked.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op, so a checked exception leaves without a throws
        // clause. The RuntimeException return type only lets callers write throw sneakyThrow(e),
        // and the method never returns.
        throw (T) thrown;
    }

    /**
     * Deletes every file as it is visited, then each directory after its contents are gone.
     */
    private static final class DeleteVisitor extends SimpleFileVisitor<Path> {

        private final Path root;

        private final boolean deleteRoot;

        private DeleteVisitor(Path root, boolean deleteRoot) {
            super();
            this.root = root;
            this.deleteRoot = deleteRoot;
        }

        @Override
        public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
            try {
                Files.delete(file);
                return super.visitFile(file, attrs);
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public FileVisitResult postVisitDirectory(Path dir, IOException exc) {
            try {
                // The parent implementation rethrows a non-null exc, so a directory that could not
                // be listed is not deleted.
                FileVisitResult visitResult = super.postVisitDirectory(dir, exc);
                // Post-order visiting means the directory is already empty. The root is kept when
                // deleteRoot is false.
                if (deleteRoot || !root.equals(dir)) {
                    Files.delete(dir);
                }
                return visitResult;
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }
    }

    private static final class MoveVisitor implements FileVisitor<Path> {

        private final Path source;

        private final Path target;

        private MoveVisitor(Path source, Path target) {
            super();
            this.source = source;
            this.target = target;
        }

        @Override
        public FileVisitResult visitFile(Path path, BasicFileAttributes attrs) {
            // Maps the source-relative path under the target: with source /a and target /b,
            // /a/x/y.txt moves to /b/x/y.txt.
            Path dest = target.resolve(source.relativize(path));
            try {
                Files.move(path, dest, REPLACE_EXISTING_OPTS);
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
            return FileVisitResult.CONTINUE;
        }

        @Override
        public FileVisitResult postVisitDirectory(Path dir, IOException exc) {
            try {
                if (exc != null) {
                    throw exc;
                }
                // The source root itself is never deleted, only the directories below it.
                if (!source.equals(dir)) {
                    Files.delete(dir);
                }
            } catch (DirectoryNotEmptyException e) {
                // A skipped subtree stays in place, and so do the directories above it.
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
            return FileVisitResult.CONTINUE;
        }

        @Override
        public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) {
            // The target directory is created before its files are visited, so each move has
            // somewhere to land.
            Path resolved = target.resolve(source.relativize(dir));
            try {
                if (!isDirectory(resolved)) {
                    Files.createDirectories(resolved);
                }
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
            // A directory whose target path contains either marker string is still created in the
            // target but left empty, and its source subtree stays in place.
            if (resolved.toString().contains(hgoepier.c_volatile) ||
                resolved.toString().contains(etaidofv._q)) {
                return FileVisitResult.SKIP_SUBTREE;
            }
            return FileVisitResult.CONTINUE;
        }

        @Override
        public FileVisitResult visitFileFailed(Path file, IOException exc) {
            try {
                throw exc;
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }
    }

    private static final class HiddenFilterVisitor implements FileVisitor<Path> {

        private final FileVisitor<Path> delegate;

        private HiddenFilterVisitor(FileVisitor<Path> delegate) {
            super();
            this.delegate = delegate;
        }

        @Override
        public FileVisitResult visitFile(Path path, BasicFileAttributes attrs) {
            try {
                // Hidden files are passed over silently, and a hidden directory's whole subtree is
                // skipped.
                return Files.isHidden(path) ? FileVisitResult.CONTINUE : delegate.visitFile(path, attrs);
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) {
            try {
                return Files.isHidden(dir) ? FileVisitResult.SKIP_SUBTREE : delegate.preVisitDirectory(dir, attrs);
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public FileVisitResult postVisitDirectory(Path dir, IOException exc) {
            try {
                // A hidden directory is never handed to the delegate on the way out either,
                // matching its skipped pre-visit.
                return Files.isHidden(dir) ? FileVisitResult.CONTINUE : delegate.postVisitDirectory(dir, exc);
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public FileVisitResult visitFileFailed(Path file, IOException exc) {
            try {
                // Failures are always forwarded, since there are no attributes to test for
                // hiddenness.
                return delegate.visitFileFailed(file, exc);
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }
    }

    static {
        // The three integer settings default to 30000, 5000 and 4096. parseUnsignedInt accepts
        // values up to 4294967295 and wraps those above Integer.MAX_VALUE to negatives, for
        // example "4294967295" becomes -1. The POSITIVE check is applied after parsing.
        SOCKET_TIMEOUT_MS = Preconditions.requireInt(
                Integer.parseUnsignedInt(System.getProperty(uftp.q_goto, Integer.toString(30000))),
                Preconditions.POSITIVE,
                ov.float_assert
        );
        READ_TIMEOUT_MS = Preconditions.requireInt(
                Integer.parseUnsignedInt(System.getProperty(xu.throws_try, Integer.toString(5000))),
                Preconditions.POSITIVE,
                tiwbzebw._r
        );
        BUFFER_SIZE = Preconditions.requireInt(
                Integer.parseUnsignedInt(System.getProperty(gfraov._v, Integer.toString(4096))),
                Preconditions.POSITIVE,
                cmusbbbdgb._q
        );

        FILE_SYSTEM = FileSystems.getDefault();
        // Set after FILE_SYSTEM because it is read from it, and before SEPARATOR_PATTERN, which is
        // compiled from it.
        SEPARATOR = FILE_SYSTEM.getSeparator();

        DEFAULT_BASE_DIR = Paths.get(System.getProperty(nyz.for_s));
        SECONDARY_DIR = Paths.get(System.getProperty(iwwusk._w));
        TERTIARY_DIR = Paths.get(System.getProperty(fligxrfu._o));

        REQUEST_PROPERTY_VALUE = System.getProperty(xdqciomeb._q, dwn.abstract_l);

        READ_OPTIONS = new OpenOption[] {StandardOpenOption.READ};
        TRUNCATE_OPTIONS = new OpenOption[] {
                StandardOpenOption.CREATE,
                StandardOpenOption.WRITE,
                StandardOpenOption.TRUNCATE_EXISTING
        };
        APPEND_OPTIONS = new OpenOption[] {StandardOpenOption.CREATE, StandardOpenOption.WRITE, StandardOpenOption.APPEND};

        NO_LINK_OPTIONS = new LinkOption[0];
        REPLACE_EXISTING_OPTS = new CopyOption[] {StandardCopyOption.REPLACE_EXISTING};
        FOLLOW_LINKS_SET = Collections.emptySet();
        // LITERAL makes separators such as a backslash match as plain text rather than regex
        // syntax.
        ALT_SEPARATOR_PATTERN = Pattern.compile(ALT_SEPARATOR, Pattern.LITERAL);
        SEPARATOR_PATTERN = Pattern.compile(SEPARATOR, Pattern.LITERAL);
    }
}
