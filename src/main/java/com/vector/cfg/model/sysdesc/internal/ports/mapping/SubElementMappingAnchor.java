/*
 * Wraps one AUTOSAR sub-element mapping model object as the anchor that identifies a
 * SubElementMapping abstraction, and takes its id, removal state and AUTOSAR version from that
 * object. Equality and hashing depend only on the wrapped object, so anchors created separately
 * for the same object are interchangeable.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.abstraction.base.AbstractAnchor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMappingAnchor;
import com.vector.cfg.util.version.IVersion;

import java.util.Collections;
import java.util.Set;

public class SubElementMappingAnchor extends AbstractAnchor implements ISubElementMappingAnchor {

    private final MIARObject subElementMapping;

    public SubElementMappingAnchor(MIARObject subElementMapping) {
        this.subElementMapping = subElementMapping;
    }

    /**
     * equals and hashCode tolerate a null wrapped object, but this accessor and the other
     * delegating accessors dereference it directly.
     */
    public String getId() {
        return subElementMapping.getUUID();
    }

    @Override
    public Set<MIObject> getIdentifyingObjects() {
        return Collections.<MIObject>singleton(subElementMapping);
    }

    public MIObject getCeStateDelegate() {
        return subElementMapping;
    }

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
        return ISubElementMapping.class;
    }

    public IVersion getAutosarVersion() {
        return ModelAbstractionUtil.getSafeAutosarVersion(subElementMapping);
    }

    @Override
    public boolean isRemoved() {
        return subElementMapping.mdfIsRemoved();
    }

	@Override
	public MIARObject getSubElementMapping() {
		return subElementMapping;
	}

    @Override
    public int hashCode() {
        // Standard 31-based hash over the single field: a null object hashes to 31, otherwise to
        // 31 plus the object's own hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((subElementMapping == null) ? 0 : subElementMapping.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The instanceof test also accepts subclasses, so a subclass instance wrapping the same
        // object compares equal.
        if (!(obj instanceof SubElementMappingAnchor))
            return false;
        SubElementMappingAnchor other = (SubElementMappingAnchor) obj;
        // Two anchors whose wrapped objects are both null are equal; otherwise equality is
        // delegated to the wrapped object's equals.
        if (subElementMapping == null) {
            if (other.subElementMapping != null)
                return false;
        } else if (!subElementMapping.equals(other.subElementMapping))
            return false;
        return true;
    }
}
