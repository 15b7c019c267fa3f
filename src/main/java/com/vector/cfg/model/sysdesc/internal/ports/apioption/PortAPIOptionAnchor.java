/*
 * Immutable anchor that identifies a single port API option model object. equals and hashCode
 * depend only on the wrapped object, so two anchors built for the same object count as one member
 * of a set or one map key. The transformer's anchor sets depend on this. The id, removal state,
 * AUTOSAR version and identifying-object set are all read from the wrapped object.
 */
package com.vector.cfg.model.sysdesc.internal.ports.apioption;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.abstraction.base.AbstractAnchor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortAPIOption;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortAPIOptionAnchor;
import com.vector.cfg.util.version.IVersion;

import java.util.Collections;
import java.util.Set;

/**
 * Implementation of a {@link IPortAPIOptionAnchor}. It is immutable.
 *
 */
public class PortAPIOptionAnchor extends AbstractAnchor implements IPortAPIOptionAnchor {

    /**
     * equals and hashCode tolerate null here, but getId, isRemoved and getAutosarVersion
     * dereference it, so callers pass a non-null object.
     */
    private final MIObject portAPIOption;

    /**
     * @param portAPIOption the port API option object identified by this anchor
     */
    public PortAPIOptionAnchor(MIObject portAPIOption) {
        this.portAPIOption = portAPIOption;
    }

    public String getId() {
        return portAPIOption.getUUID();
    }

    @Override
    public Set<MIObject> getIdentifyingObjects() {
        return Collections.singleton(portAPIOption);
    }

    public MIObject getCeStateDelegate() {
        return portAPIOption;
    }

    @Override
    public PortAPIOptionAnchor getImmutableAnchor() {
        // The anchor never changes, so it serves as its own immutable copy.
        return this;
    }

    @Override
    public Class<? extends IModelAbstraction< ? extends IAnchor>> getAbstractionType() {
        return IPortAPIOption.class;
    }

    @Override
    public MIObject getPortAPIOption() {
        return portAPIOption;
    }

    public IVersion getAutosarVersion() {
        // The version comes from the wrapped object through ModelAbstractionUtil's safe lookup.
        return ModelAbstractionUtil.getSafeAutosarVersion(portAPIOption);
    }

    @Override
    public boolean isRemoved() {
        return portAPIOption.moIsRemoved();
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With object hash h the result is 31 * 1 + h = 31 + h; a null object gives 31.
        result = prime * result + ((portAPIOption == null) ? 0 : portAPIOption.hashCode());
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
        // Comparing classes exactly means an instance of a subclass never equals this anchor, even
        // when both wrap the same object.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PortAPIOptionAnchor other = (PortAPIOptionAnchor) obj;
        if (portAPIOption == null) {
            if (other.portAPIOption != null) {
                return false;
            }
        } else if (!portAPIOption.equals(other.portAPIOption)) {
            return false;
        }
        return true;
    }
}
