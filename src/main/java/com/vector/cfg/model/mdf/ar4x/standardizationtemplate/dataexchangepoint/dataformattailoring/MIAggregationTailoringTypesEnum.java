/*
 * Enumerates the allowed dest values of an aggregation tailoring reference as a JMI RefEnum. It
 * exposes a hyphenated literal through toString and a fixed two-part type name through
 * refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAggregationTailoringTypesEnum
implements
    RefEnum {

   /**
    * toString returns the hyphenated literal, while name() still returns AGGREGATION_TAILORING.
    */
   AGGREGATION_TAILORING("AGGREGATION-TAILORING"); //$NON-NLS-1$

   private final java.lang.String literalName;

   /**
    * Shared by every constant and wrapped as unmodifiable, so callers of refTypeName cannot change
    * it. It is filled after the constants are built, so the constructor must not read it.
    */
   private static final List typeName;
   static {
      ArrayList<String> temp = new ArrayList<>();
      temp.add("dataformattailoring"); //$NON-NLS-1$
      temp.add("AggregationTailoringTypesEnum"); //$NON-NLS-1$
      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName()
   {
      return MIAggregationTailoringTypesEnum.typeName;
   }

   @Override
   public java.lang.String toString()
   {
      return this.literalName;
   }

   private MIAggregationTailoringTypesEnum(final java.lang.String name)
   {
      this.literalName = name;
   }
}
