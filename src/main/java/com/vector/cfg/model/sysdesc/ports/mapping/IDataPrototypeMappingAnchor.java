/*
 * Anchor that returns the backing object as whatever MIARObject subtype the caller's generic type
 * asks for.
 */
package com.vector.cfg.model.sysdesc.ports.mapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

public interface IDataPrototypeMappingAnchor extends IAnchor {

  <T extends MIARObject> T getDataPrototypeMapping();

}
