/*
 * Concrete value specification bound to MIApplicationValueSpecification; the no-argument
 * constructor fixes the model class, and getCategory reads the CATEGORY feature as a String.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IApplicationValueSpecification;

public class ApplicationValueSpecification
   extends ValueSpecification<IApplicationValueSpecification, MIApplicationValueSpecification>
   implements IApplicationValueSpecification {

   public ApplicationValueSpecification() {
      // Supplies the model class that the ValueSpecification constructor expects.
      super(MIApplicationValueSpecification.class);
   }

   @Override
   public String getCategory() {
      return getValue(CATEGORY);
   }
}
