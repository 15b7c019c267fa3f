/*
 * Value specification bound to MINumericalValueSpecification whose VALUE is a nested numerical
 * variation point rather than a plain number.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.INumericalValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.INumericalValueVariationPoint;

public class NumericalValueSpecification
   extends ValueSpecification<INumericalValueSpecification, MINumericalValueSpecification>
   implements INumericalValueSpecification {

   public NumericalValueSpecification() {
      super(MINumericalValueSpecification.class);
   }

   @Override
   public INumericalValueVariationPoint getValue() {
      // Returns an INumericalValueVariationPoint; its VALUE feature is one of the three that
      // AttributeValueVariationPoint's formula helpers handle as text.
      return getValue(VALUE);
   }
}
