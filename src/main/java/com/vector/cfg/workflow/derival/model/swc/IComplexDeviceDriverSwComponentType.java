/*
 * Binds the complex device driver component type to its model class as an atomic component type,
 * adding no members.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;

public interface IComplexDeviceDriverSwComponentType
		extends
			IAtomicSwComponentType<IComplexDeviceDriverSwComponentType, MIComplexDeviceDriverSwComponentType> {
}
