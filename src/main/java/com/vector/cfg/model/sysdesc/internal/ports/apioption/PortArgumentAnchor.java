/*
 * Immutable anchor that identifies a single port argument object, either a port-defined argument
 * value or a primitive specification. equals and hashCode depend only on the wrapped object, so
 * two anchors for the same object are interchangeable as set members or map keys. The option
 * transformer relies on this when it collects depending anchors. The id, removal state, AUTOSAR
 * version and identifying-object set are all read from the wrapped object.
 */
package com.vector.cfg.model.sysdesc.internal.ports.apioption;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.abstraction.base.AbstractAnchor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortArgument;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortArgumentAnchor;
import com.vector.cfg.util.version.IVersion;

import java.util.Collections;
import java.util.Set;

/**
 * Implementation of a {@link IPortArgumentAnchor}. It is immutable.
 *
 */
public class PortArgumentAnchor extends AbstractAnchor implements IPortArgumentAnchor {

    /**
     * equals and hashCode accept null, but getId, isRemoved and getAutosarVersion dereference this
     * field, so it must be non-null for those calls.
     */
    private final MIObject argumentObject;

    /**
     * @param anchorObject the port argument object identified by this anchor
     */
    public PortArgumentAnchor(MIObject anchorObject) {
        this.argumentObject = anchorObject;
    }

    public String getId() {
        return argumentObject.getUUID();
    }

    @Override
    public Set<MIObject> getIdentifyingObjects() {
        return Collections.singleton(argumentObject);
    }

    public MIObject getCeStateDelegate() {
        return argumentObject;
    }

    @Override
    public IPortArgumentAnchor getImmutableAnchor() {
        // The anchor has no mutable state, so it is returned as its own immutable copy.
        return this;
    }

    @Override
    public Class<? extends IModelAbstraction< ? extends IAnchor>> getAbstractionType() {
        return IPortArgument.class;
    }

    @Override
    public MIObject getPortDefinedArgumentValueOrPrimitiveSpecification() {
        // The same object backs the identifying set, the state delegate and this accessor.
        return argumentObject;
    }

    public IVersion getAutosarVersion() {
        // The version is obtained through ModelAbstractionUtil's safe lookup on the wrapped
        // object.
        return ModelAbstractionUtil.getSafeAutosarVersion(argumentObject);
    }

    @Override
    public boolean isRemoved() {
        return argumentObject.moIsRemoved();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For object hash h the result is 31 + h; a null object gives 31.
        result = prime * result + ((argumentObject == null) ? 0 : argumentObject.hashCode());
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
        // An exact class match is required, so a subclass anchor never equals this one, even when
        // both wrap the same object.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PortArgumentAnchor other = (PortArgumentAnchor) obj;
        // Two anchors that both wrap null compare as equal.
        if (argumentObject == null) {
            if (other.argumentObject != null) {
                return false;
            }
        } else if (!argumentObject.equals(other.argumentObject)) {
            return false;
        }
        return true;
    }
}
