/*
 * Abstract intermediate for composite value specifications; it only narrows the model type bound
 * to MICompositeValueSpecification and forwards the concrete model class to ValueSpecification.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ICompositeValueSpecification;

public abstract class CompositeValueSpecification<I extends ICompositeValueSpecification<I, T>, T extends MICompositeValueSpecification>
   extends ValueSpecification<I, T>
   implements ICompositeValueSpecification<I, T> {

   public CompositeValueSpecification(Class<? extends T> miClass) {
      super(miClass);
   }
}
