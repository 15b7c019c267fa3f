/*
 * Generic middle layer for the atomic component types; it only fixes the type parameters and
 * forwards the model interface class to SwComponentType.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.IAtomicSwComponentType;

public class AtomicSwComponentType<I extends IAtomicSwComponentType<I, T>, T extends MIAtomicSwComponentType>
    extends SwComponentType<I,T> implements IAtomicSwComponentType<I,T> {

  public AtomicSwComponentType(Class<? extends T> modelInterfaceClass_) {
    super(modelInterfaceClass_);
  }

}
