/*
 * Plain IAnchor for an NV block data mapping, returning an MIARObject rather than an identifiable
 * object.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

public interface INvBlockDataMappingAnchor extends IAnchor {

  MIARObject getNvBlockDataMapping();

}
