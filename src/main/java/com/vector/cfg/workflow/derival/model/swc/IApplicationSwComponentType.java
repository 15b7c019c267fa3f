/*
 * Marks the application component type as an atomic component type bound to its model class, with
 * no members of its own.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType;

public interface IApplicationSwComponentType
		extends
			IAtomicSwComponentType<IApplicationSwComponentType, MIApplicationSwComponentType> {
}
