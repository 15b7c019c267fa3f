/*
 * Represents a string export target with no backing file or stream, identified only by an integer
 * id taken from a static counter at construction. The id alone drives hashCode, equals, compareTo
 * and the synthetic URI, so every instance differs from every other. The location reports itself
 * as read-only, non-existent and not readable.
 */
package com.vector.cfg.persistency.base.persistencyinternal.locations;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.EPersistencyLocationResponsibilityType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.IXmlPersistencyLocation;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A read-only location for string exports, identified by a unique id.
 */
public final class XmlStringPersistencyLocation extends AbstractXmlPersistencyLocation implements IXmlPersistencyLocation {

    /**
     * The counter starts at zero and is incremented atomically before use. The first instance
     * therefore gets id 1, and concurrent constructions never share an id.
     */
    private static final AtomicInteger ID_COUNTER = new AtomicInteger();
    private final int id;

    public XmlStringPersistencyLocation() {
        this.id = ID_COUNTER.incrementAndGet();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        XmlStringPersistencyLocation other = (XmlStringPersistencyLocation) obj;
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
    public EPersistencyLocationContentType getContentType() {
        return EPersistencyLocationContentType.UNDEFINED;
    }

    @Override
    public EPersistencyLocationResponsibilityType getResponsibilityType() {
        return EPersistencyLocationResponsibilityType.INTERNAL;
    }

    @Override
    public int compareTo(IPersistencyLocation o) {
        if (!(o instanceof XmlStringPersistencyLocation)) {
            // Comparing with any other location type throws, so sorting a collection that mixes
            // this type with other locations fails.
            throw new IllegalArgumentException("Cannot compare " + XmlStringPersistencyLocation.class + " with " + o.getClass());
        }

        XmlStringPersistencyLocation that = (XmlStringPersistencyLocation) o;

        // The result is the id difference, so ids 1 and 3 give -2 and earlier-created locations
        // sort first.
        return this.id - that.id;
    }

}
