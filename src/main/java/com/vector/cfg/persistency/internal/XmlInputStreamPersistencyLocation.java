package com.vector.cfg.persistency.internal;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.EPersistencyLocationResponsibilityType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.internal.xml.IXmlStreamPersistencyLocation;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Represents an xml string persistency location. The loaded or imported string could be used for the DPA read process. The modification save process does not fit here.
 */
public final class XmlInputStreamPersistencyLocation extends AbstractXmlPersistencyLocation
    implements IXmlStreamPersistencyLocation {

    /**
     * The id counter for all {@link XmlInputStreamPersistencyLocation} instances to get a location id (used to identify if two strings to export are the same).
     */
    private static final AtomicInteger idCounter = new AtomicInteger();

    /**
     * The data returned by {@link #getInputStream()}.
     */
    private final InputStream inputStream;

    /**
     * The id of this location to identify two same strings to parse.
     */
    private final int id = idCounter.incrementAndGet();

    /**
     * Creates a location for the given stream.
     * @param inputStream stream to represent a DPA.
     */
    public XmlInputStreamPersistencyLocation(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Identity is the per-instance id from the shared counter, starting at 1, so two locations
        // over identical content are never equal. Example: id 3 hashes to 31 * 1 + 3 = 34.
        result = prime * result + this.id;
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        XmlInputStreamPersistencyLocation other = (XmlInputStreamPersistencyLocation) obj;
        if (this.id != other.id) {
            return false;
        }
        return true;
    }

    @Override
    public URI getURI() {
        try {
            return new URI("string", "unknown", "/stringExport/" + this.id, null);
        } catch (URISyntaxException e) {
            throw new PersistencyRuntimeException("Invalid  persistency location URI", e);
        }
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public boolean isUnconditionallyReadOnly() {
        return true;
    }

    @Override
    public boolean canRead() {
        // The location reports itself as unreadable and nonexistent because there is no file
        // behind it. The content is reached only through getInputStream.
        return false;
    }

    @Override
    public boolean exists() {
        return false;
    }

    @Override
    public boolean isReloadable() {
        return false;
    }

    @Override
    public boolean isSupervisingPermissions() {
        return false;
    }

    @Override
    public InputStream getInputStream() {
        // Every call returns the same stream instance, so a second reader continues where the
        // first one stopped.
        return this.inputStream;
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
    public int compareTo(IPersistencyLocation o) {
        // Only instances of this class can be compared. They sort by id, which is their creation
        // order.
        if(!(o instanceof XmlInputStreamPersistencyLocation)) {
            throw new IllegalArgumentException("Cannot compare " + XmlInputStreamPersistencyLocation.class
                    + " with " + o.getClass());
        }
        XmlInputStreamPersistencyLocation other = (XmlInputStreamPersistencyLocation) o;
        return this.id - other.id;
    }

    @Override
    public OutputStream getOutputStream() {
        // Always throws, in line with the unconditional read-only state.
        throw new PersistencyRuntimeException("A input stream location can not be saved.");
    }

}
