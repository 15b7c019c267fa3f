/*
 * Describes how a CONFIDENCE-INTERVAL element maps onto MIConfidenceInterval. It follows the same
 * pattern: a single enum constant whose get() returns the descriptor that buildInfo produces
 * through a LazyFinalSupplier. Unlike the event-triggering descriptors, it declares ARObject as
 * its only base. It also mixes containments with an attribute: two MultidimensionalTime bounds
 * around a BigDecimal value.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum ConfidenceInterval implements Supplier<IClassInfo<MIConfidenceInterval>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIConfidenceInterval>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIConfidenceInterval> get() {
      return classInfo.get();
   }

   private IClassInfo<MIConfidenceInterval> buildInfo() {
      final ClassInfoBuilder<MIConfidenceInterval> builder = new ClassInfoBuilder<>(MIConfidenceInterval.class);
      builder.setXmlElementName("CONFIDENCE-INTERVAL");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);

      // LOWER-BOUND and UPPER-BOUND are registered on either side of the attribute. Both pass
      // false and use MultidimensionalTime as the child descriptor.
      builder.addContainment01001(MIConfidenceInterval.LOWER_BOUND_RELATION_INFO,
         false,
         "LOWER-BOUND",
         MIMultidimensionalTime.class,
         MultidimensionalTime.INSTANCE);

      // The attribute records two names, PROPABILITYS and PROPABILITY, which are kept exactly as
      // spelled because they are the strings stored in the descriptor. Its Java type is
      // BigDecimal. The primitive-type descriptor Float is written with its full package name
      // because the simple name Float would otherwise resolve to the implicitly imported
      // java.lang.Float.
      builder.addAttribute(MIConfidenceInterval.PROPABILITY_ATTRIBUTE_INFO,
         false,
         false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
         "PROPABILITYS",
         "PROPABILITY",
         BigDecimal.class,
         com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Float.INSTANCE,
         null,
         null);

      builder.addContainment01001(MIConfidenceInterval.UPPER_BOUND_RELATION_INFO,
         false,
         "UPPER-BOUND",
         MIMultidimensionalTime.class,
         MultidimensionalTime.INSTANCE);

      // The built descriptor is returned once per buildInfo call; get() serves it only through the
      // classInfo supplier.
      return builder.build();
   }
}
