/*
 * Anchor for an NV block descriptor whose getter is generic, so the caller's context picks the
 * MIIdentifiable subtype returned without a cast.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

public interface INvBlockDescriptorAnchor extends IIdentifiableAnchor {

	<T extends MIIdentifiable> T getNvBlockDescriptor();

}
