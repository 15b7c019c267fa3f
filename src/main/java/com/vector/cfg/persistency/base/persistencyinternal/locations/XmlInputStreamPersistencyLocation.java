/*
 * Wraps a caller-supplied InputStream as a persistency location whose identity is an integer id,
 * not the stream itself. The id comes from a static counter at construction and drives hashCode,
 * equals, compareTo and the synthetic URI, so two locations over the same stream are still
 * distinct. The location reports itself as read-only, non-existent and not readable. It returns
 * the stream unchanged and refuses to provide an output stream.
 */
package com.vector.cfg.persistency.base.persistencyinternal.locations;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.EPersistencyLocationResponsibilityType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.IXmlStreamPersistencyLocation;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A source implementation that is backed by an {@link InputStream}.
 */
public final class XmlInputStreamPersistencyLocation extends AbstractXmlPersistencyLocation implements IXmlStreamPersistencyLocation {

    /**
     * The counter is shared by all instances of this class only. incrementAndGet makes the first
     * id 1 and keeps ids distinct when instances are constructed concurrently.
     */
    private static final AtomicInteger ID_COUNTER = new AtomicInteger();
    private final InputStream inputStream;
    private final int id;

    /**
     * Create a new XmlInputStreamPersistencyLocation from a given {@link InputStream}.
     *
     * @param inputStream the {@link InputStream}
     */
    public XmlInputStreamPersistencyLocation(InputStream inputStream) {
        this.id = ID_COUNTER.incrementAndGet();
        // The stream is stored as given, with no null check, and getInputStream returns this same
        // reference.
        this.inputStream = inputStream;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With prime 31 and start 1 the hash is 31 + id, so id 5 gives 36. Equal ids therefore
        // give equal hashes, as equals requires.
        result = prime * result + id;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // This is an exact class match rather than instanceof, and the class is final, so no
        // subclass instance can reach the cast below.
        if (getClass() != obj.getClass()) {
            return false;
        }
        XmlInputStreamPersistencyLocation other = (XmlInputStreamPersistencyLocation) obj;
        if (id != other.id) {
            return false;
        }
        return true;
    }

    @Override
    public URI getURI() {
        try {
            return new URI("string", "unknown", "/stringExport/" + id, null);
        } catch (URISyntaxException e) {
            throw new PersistencyRuntimeException("Invalid  persistency location URI", e);
        }
    }

    public boolean isReadOnly() {
        return true;
    }

    public boolean isUnconditionallyReadOnly() {
        return true;
    }

    public boolean canRead() {
        return false;
    }

    public boolean exists() {
        return false;
    }

    public boolean isReloadable() {
        return false;
    }

    public boolean isSupervisingPermissions() {
        return false;
    }

    @Override
    public InputStream getInputStream() {
        return inputStream;
    }

    @Override
    public EPersistencyLocationContentType getContentType() {
        return EPersistencyLocationContentType.UNDEFINED;
    }

    @Override
    public EPersistencyLocationResponsibilityType getResponsibilityType() {
        return EPersistencyLocationResponsibilityType.INTERNAL;
    }

    @Override
    public OutputStream getOutputStream() {
        // This always throws, because the location offers no output side, only the stream it was
        // given.
        throw new PersistencyRuntimeException("A input stream location can not be saved.");
    }

    @Override
    public int compareTo(IPersistencyLocation o) {
        // Any other location type is rejected here, including the string location. A null o fails
        // the instanceof test and then throws a NullPointerException at o.getClass() while the
        // message is built.
        if (!(o instanceof XmlInputStreamPersistencyLocation)) {
            throw new IllegalArgumentException("Cannot compare " + XmlInputStreamPersistencyLocation.class + " with " + o.getClass());
        }

        XmlInputStreamPersistencyLocation that = (XmlInputStreamPersistencyLocation) o;

        // Locations are ordered by creation through their ids: ids 2 and 7 give -5, so the earlier
        // location sorts first.
        return this.id - that.id;
    }

}
