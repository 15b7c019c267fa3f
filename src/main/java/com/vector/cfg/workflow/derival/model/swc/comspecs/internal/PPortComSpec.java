package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IPPortComSpec;

/**
 * Implementation class for {@link IPPortComSpec}
 *
 */
public abstract class PPortComSpec<I extends IPPortComSpec<I, T>,
      T extends MIPPortComSpec> extends PortComSpec<I, T> implements IPPortComSpec<I, T> {
   /**
    * Constructor, is abstract to initialize this class for the given {@link MIPPortComSpec}.
    */
   public PPortComSpec(Class<? extends T> miClass) {
      // The class is abstract, so only subclasses call this, each passing its own class that
      // extends MIPPortComSpec.
      super(miClass);
   }
}
