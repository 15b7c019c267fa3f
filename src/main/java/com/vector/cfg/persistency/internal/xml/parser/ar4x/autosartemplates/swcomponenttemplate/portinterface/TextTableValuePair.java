/*
 * Describes TEXT-TABLE-VALUE-PAIR for the XML parser. Its class info has an ARObject base and two
 * optional numeric children. buildInfo registers both, and get() returns the info through the
 * wrapped supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TextTableValuePair implements Supplier<IClassInfo<MITextTableValuePair>> {
   INSTANCE;

   private final Supplier<IClassInfo<MITextTableValuePair>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MITextTableValuePair> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MITextTableValuePair> buildInfo() {
      final ClassInfoBuilder<MITextTableValuePair> builder = new ClassInfoBuilder<>(MITextTableValuePair.class);
      builder.setXmlElementName("TEXT-TABLE-VALUE-PAIR");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // 0..1 relations
      builder.addContainment01001(MITextTableValuePair.FIRST_VALUE_RELATION_INFO, false, "FIRST-VALUE", MINumericalValueVariationPoint.class,
            NumericalValueVariationPoint.INSTANCE);
      // FIRST-VALUE and SECOND-VALUE are both optional and both use NumericalValueVariationPoint.
      // A pair may therefore hold one value, two or none, and nothing here checks that either is
      // set.
      builder.addContainment01001(MITextTableValuePair.SECOND_VALUE_RELATION_INFO, false, "SECOND-VALUE", MINumericalValueVariationPoint.class,
            NumericalValueVariationPoint.INSTANCE);

      // No attributes or required groups are added, so the built info carries only these two
      // children and the base.
      return builder.build();
   }
}
