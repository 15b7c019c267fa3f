/*
 * Anchor for the system mapping abstraction that wraps the system-mapping model object and gets
 * its identity handling from IdentifiableAnchor.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.datamapping.ISystemMapping;
import com.vector.cfg.model.sysdesc.datamapping.ISystemMappingAnchor;

public class SystemMappingAnchor extends IdentifiableAnchor implements ISystemMappingAnchor {

    public SystemMappingAnchor(MIIdentifiable systemMapping) {
        super(systemMapping);
    }

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
        // Names ISystemMapping as the abstraction type built for this anchor.
        return ISystemMapping.class;
    }

    @Override
    public MIIdentifiable getSystemMapping() {
        // Returns the wrapped model object through the base-class accessor.
        return getIdentifiable();
    }
}
