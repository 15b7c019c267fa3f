/*
 * Concrete atomic component type bound to the MIApplicationSwComponentType model interface; it
 * adds no features, so all its behaviour comes from AtomicSwComponentType and SwComponentType.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.IApplicationSwComponentType;

public class ApplicationSwComponentType
    extends AtomicSwComponentType<IApplicationSwComponentType, MIApplicationSwComponentType> implements IApplicationSwComponentType {

  public ApplicationSwComponentType() {
    super(MIApplicationSwComponentType.class);
  }

}
