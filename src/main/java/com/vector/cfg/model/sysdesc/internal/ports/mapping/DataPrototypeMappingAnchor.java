/*
 * Identifies a data prototype mapping abstraction by the single AUTOSAR object it wraps. Identity,
 * the id, the removal state, the AUTOSAR version and the change-state delegate all come from that
 * one object. Equality and hashing use only the wrapped object, so anchors built separately for
 * the same object are interchangeable in hash-based collections.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.abstraction.base.AbstractAnchor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMappingAnchor;
import com.vector.cfg.util.version.IVersion;

import java.util.Collections;
import java.util.Set;

public class DataPrototypeMappingAnchor extends AbstractAnchor
        implements IDataPrototypeMappingAnchor
{
    /**
     * This is the only state of the anchor and is fixed at construction. The constructor does not
     * check it for null.
     */
    private final MIARObject dataPrototypeMapping;

    public DataPrototypeMappingAnchor(MIARObject compositionPortMapping)
    {
        this.dataPrototypeMapping = compositionPortMapping;
    }

    public String getId()
    {
        // The id is the wrapped object's UUID.
        return dataPrototypeMapping.getUUID();
    }

    @Override
    public Set<MIObject> getIdentifyingObjects()
    {
        return Collections.singleton(dataPrototypeMapping);
    }

    /**
     * Change-state tracking is delegated to the wrapped object itself.
     */
    public MIObject getCeStateDelegate()
    {
        return dataPrototypeMapping;
    }

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType()
    {
        return IDataPrototypeMapping.class;
    }

    public IVersion getAutosarVersion()
    {
        return ModelAbstractionUtil.getSafeAutosarVersion(dataPrototypeMapping);
    }

    @Override
    public boolean isRemoved()
    {
        // Removal mirrors the MDF object's own removed flag, so the anchor becomes stale once that
        // object is removed from the model.
        return dataPrototypeMapping.moIsRemoved();
    }

    @Override
    public MIARObject getDataPrototypeMapping()
    {
        return dataPrototypeMapping;
    }

    @Override
    public int hashCode()
    {
        // The hash is 31 times 1 plus the object's hash. For example, a null object gives 31 + 0 =
        // 31, which matches equals, where two null-wrapping anchors are equal.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((dataPrototypeMapping == null) ? 0 : dataPrototypeMapping.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (obj == null) return false;
        // The instanceof check also accepts subclasses, and equality then depends only on the
        // wrapped object.
        if (!(obj instanceof DataPrototypeMappingAnchor)) return false;
        DataPrototypeMappingAnchor other = (DataPrototypeMappingAnchor) obj;
        if (dataPrototypeMapping == null)
        {
            if (other.dataPrototypeMapping != null) return false;
        }
        else if (!dataPrototypeMapping.equals(other.dataPrototypeMapping)) return false;
        return true;
    }

}
