/*
 * Memory object with its own anchor type; it adds no members beyond IMemoryObject.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IIdentifiable;

public interface IPerInstanceMemory extends IIdentifiable<IPerInstanceMemoryAnchor>,
        IMemoryObject<IPerInstanceMemoryAnchor> {
}
