package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IRPortComSpec;

/**
 * Implementation class for {@link IRPortComSpec}
 *
 */
public abstract class RPortComSpec<I extends IRPortComSpec<I, T>,
      T extends MIRPortComSpec> extends PortComSpec<I, T> implements IRPortComSpec<I, T> {
   /**
    * Constructor, is abstract to initialize this class for the given {@link MIRPortComSpec}.
    */
   public RPortComSpec(Class<? extends T> miClass) {
      // The class is abstract, so only subclasses call this, each passing its own class that
      // extends MIRPortComSpec.
      super(miClass);
   }
}
