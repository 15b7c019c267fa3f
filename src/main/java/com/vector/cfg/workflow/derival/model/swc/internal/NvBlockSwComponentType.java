/*
 * Atomic component type for the MINvBlockSwComponentType model interface; it adds no features
 * beyond those of its base classes.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.INvBlockSwComponentType;

public class NvBlockSwComponentType
    extends AtomicSwComponentType<INvBlockSwComponentType, MINvBlockSwComponentType>
        implements INvBlockSwComponentType {

  public NvBlockSwComponentType() {
    super(MINvBlockSwComponentType.class);
  }

}
