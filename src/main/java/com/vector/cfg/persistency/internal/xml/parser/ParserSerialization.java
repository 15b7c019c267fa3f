/*
 * Reads and writes a version's IParserData as a Java-serialized .pars file. Writing goes to the
 * persistor directory through ParserObjectOutputStream; reading opens the version's platform
 * plugin resource and resolves classes through a given class loader. Two per-thread tables serve
 * class info proxies during either pass: an id-to-class-info map filled by putInfo and read by
 * getById, and a list that addProxy appends to. Each pass installs a fresh proxy list first,
 * processes or checks the collected proxies once the object graph is complete, and clears the
 * per-thread state in a finally block.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.internal.xml.parser.classloading.PersistencyClassLoadingException;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.parser.error.ParserRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import gnu.trove.map.hash.TIntObjectHashMap;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.FileLocator;

public class ParserSerialization {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ParserSerialization.class);

    ParserSerialization() {
    }

    /**
     * Per thread, so reads on different threads keep separate id tables; ids must be unique within
     * one read.
     */
    private static final ThreadLocal<TIntObjectHashMap<IClassInfo<?>>> classInfoById = ThreadLocal.withInitial(TIntObjectHashMap::new);
    /**
     * Null outside a pass, so addProxy needs initProxies to have run on the same thread first.
     */
    private static final ThreadLocal<List<ClassInfo.ClassInfoSerializationProxy<?>>> serializationProxies = new ThreadLocal<>();

    @SuppressWarnings("resource")
    public static boolean existsParserForVersion(final ESchemaVersion version) {
        // Only tests that the resource opens; the stream is closed at once, and any exception,
        // resource not found included, gives false.
        try (final InputStream is = openParserResource(version).getInputStream()) {
            return true;
        } catch (final Exception e) {
            return false;
        }
    }

    void serializeData(final IParserData data) {
        try {
            initProxies();
            // CREATE together with TRUNCATE_EXISTING replaces any older file of the same version
            // completely.
            try (final OutputStream fos = Files.newOutputStream(
                parserFilePath(data.getSchemaVersion()),
                StandardOpenOption.CREATE,
                StandardOpenOption.TRUNCATE_EXISTING,
                StandardOpenOption.WRITE);

                ParserObjectOutputStream oos = new ParserObjectOutputStream(fos)) {

                oos.writeObject(data);
                oos.flush();
            }
            // Runs after writing so every proxy added during writeObject is checked; a proxy whose
            // delegate is missing from the data's class info list is only logged, not thrown.
            verifyProxies(data);

        } catch (RuntimeException | IOException e) {
            throw new ParserRuntimeException("Error during serialization of IParserData of version " + data.getSchemaVersion(), e);

        } finally {
            // Resets the list even on failure so a later pass on this thread starts without
            // leftover proxies.
            clearProxies();
        }
    }

    private void verifyProxies(final IParserData data) {
        serializationProxies.get().forEach(proxy -> {
            Preconditions.checkNotNull(proxy.getDelegate());
            if (!data.getCompleteParserInfo().getClassInfoList().contains(proxy.getDelegate())) {
                logger.error("No entry in built ClassInfo list found for: " + proxy.getDelegate());
            }
        });
    }

    static IClassInfo<?> getById(final int id) {
        final IClassInfo<?> info = classInfoById.get().get(id);
        if (info == null) {
            throw new IllegalArgumentException("Could not find ClassInfo by id: " + id);
        }
        return info;
    }

    static void putInfo(final IClassInfo<?> info) {
        final IClassInfo<?> prev = classInfoById.get().put(info.getId(), info);
        // A second info with the same id fails with IllegalStateException.
        Preconditions.checkState(prev == null);
    }

    static void addProxy(final ClassInfo.ClassInfoSerializationProxy<?> proxy) {
        serializationProxies.get().add(Preconditions.checkNotNull(proxy));
    }

    private static Path parserFilePath(final ESchemaVersion version) {
        // The file name is the enum constant name plus .pars, the same name openParserResource
        // reads back.
        return ParserDataCreator.getPersistorDirectory().resolve(version.name() + ".pars");
    }

    @SuppressWarnings("resource")
    private static URLConnection openParserResource(final ESchemaVersion version) {
        final String urlStr = "platform:/plugin/com.vector.cfg.persistency.parser.resources/parsers/" + version.name() + ".pars";
        try {
            final URL url = FileLocator.resolve(new URL(urlStr));
            if (url == null) {
                throw resourceNotFound(urlStr, null);
            }
            final URLConnection conn = url.openConnection();
            // Caching is off so each open reads the resource afresh rather than a cached
            // connection's content.
            conn.setDefaultUseCaches(false);
            conn.setUseCaches(false);
            return conn;
        } catch (final IOException e) {
            throw resourceNotFound(urlStr, e);
        }
    }

    private static PersistencyClassLoadingException resourceNotFound(final String urlStr, final Exception e) {
        final String msg = "Failed to find the AUTOSAR parser file in '" + urlStr + "'";
        if (e == null) {
            return new PersistencyClassLoadingException(msg);
        }
        return new PersistencyClassLoadingException(msg, e);
    }

    IParserData deserializeData(final ESchemaVersion version) {
        return readData(version);
    }

    private IParserData readData(final ESchemaVersion version) {
        try (final InputStream is = openParserResource(version).getInputStream()) {
            return deserializeData(is, ParserSerialization.class.getClassLoader());
        } catch (RuntimeException | IOException e) {
            throw new ParserRuntimeException("Error during deserialization of IParserData of version " + version, e);
        }
    }

    /**
     * Reads parser data from the stream, resolving its classes through the given class loader.
     */
    public static IParserData deserializeData(final InputStream is, final ClassLoader classLoader) {
        final ParserSerialization serialization = new ParserSerialization();
        try {
            // Cleared before and after the read so ids left from an earlier read on this thread
            // can neither collide with nor answer lookups from this one.
            classInfoById.get().clear();
            serialization.initProxies();

            try (final ObjectInputStream ois = new ParserObjectInputStream(is) {
                @Override
                protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Resolves without initializing the class, through the caller's loader instead
                    // of the stream's default lookup.
                    return Class.forName(desc.getName(), false, classLoader);
                }
            }) {

                final ParserData data = VUtil.cast(ParserData.class, ois.readObject());
                // Runs only after the whole graph is read, so every info put by id during the read
                // is already in the table.
                serialization.postProcessProxies(data);
                return data;
            }
        } catch (RuntimeException | IOException | ClassNotFoundException e) {
            throw new ParserRuntimeException("Error during deserialization of IParserData", e);

        } finally {
            classInfoById.get().clear();
            serialization.clearProxies();
        }
    }

    private void clearProxies() {
        // Null rather than empty, so an addProxy outside a pass fails instead of collecting
        // silently.
        serializationProxies.set(null);
    }

    private void initProxies() {
        serializationProxies.set(new ArrayList<>());
    }

    private void postProcessProxies(final ParserData data) {
        serializationProxies.get().stream().forEach(p -> p.postProcess());
    }
}
