/*
 * Model abstraction of the system mapping element, built around a SystemMappingAnchor that wraps
 * the model object. Its data mappings are produced by the AUTOSAR 4 helper; for any other major
 * AUTOSAR version the list is empty.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ISystemMapping;
import com.vector.cfg.model.sysdesc.datamapping.ISystemMappingAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;

import java.util.Collections;
import java.util.List;

public class SystemMapping extends Identifiable<ISystemMappingAnchor, ISysDescAbstractionContext> implements ISystemMapping {

    public SystemMapping(ISysDescAbstractionContext context, MIIdentifiable systemMapping) {
        super(context, new SystemMappingAnchor(systemMapping));
    }

    @Override
    public String getNameOfAbstractionType() {
        return "System Mapping";
    }

    @Override
    public List<IDataMapping> getDataMappings() {
        // Dispatches on the major AUTOSAR version: 4 walks the model, and any other value, for
        // example 3, gets Collections.emptyList(), which cannot be modified.
        switch (getAutosarVersion().getMajor()) {
            case 4:
                return SystemMappingAr4xImplementation.getDataMappings(this);
            default:
                return Collections.emptyList();
        }
    }
}
