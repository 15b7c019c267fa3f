/*
 * Declares one system mapping, identified through its anchor, with its data mappings.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.abstraction.IIdentifiable;
import java.util.List;

/**
 * Abstraction of one system mapping.
 */
public interface ISystemMapping extends IIdentifiable<ISystemMappingAnchor> {

    List<IDataMapping> getDataMappings();
}
