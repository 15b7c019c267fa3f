/*
 * Binds the ECU abstraction component type to its model class as an atomic component type, adding
 * no members.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;

public interface IEcuAbstractionSwComponentType
		extends
			IAtomicSwComponentType<IEcuAbstractionSwComponentType, MIEcuAbstractionSwComponentType> {

}
