/*
 * Atomic component type for the MIComplexDeviceDriverSwComponentType model interface; it declares
 * no features, so equality, children and initialisation all come from its base classes.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.IComplexDeviceDriverSwComponentType;

public class ComplexDeviceDriverSwComponentType
    extends AtomicSwComponentType<IComplexDeviceDriverSwComponentType, MIComplexDeviceDriverSwComponentType>
    implements IComplexDeviceDriverSwComponentType {

  public ComplexDeviceDriverSwComponentType() {
    super(MIComplexDeviceDriverSwComponentType.class);
  }

}
