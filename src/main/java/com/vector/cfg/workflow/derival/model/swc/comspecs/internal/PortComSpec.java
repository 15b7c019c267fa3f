package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IPortComSpec;

/**
 * Implementation class for {@link IPortComSpec}
 *
 */
public abstract class PortComSpec<I extends IPortComSpec<I, T>, T extends MIARObject>
      extends ObjectImpl<I, T,
      IPortPrototype<?, ?>> implements IPortComSpec<I, T> {
   /**
    * Constructor, is abstract to initialize this class for the given {@code T}.
    */
   public PortComSpec(Class<? extends T> miClass) {
      // The class is abstract, so only subclasses call this with their concrete MI class. Parents
      // are typed as IPortPrototype for every com spec.
      super(miClass);
   }
}
