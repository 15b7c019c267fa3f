/*
 * Describes the concrete PORT-PROTOTYPE-REF-CONDITIONAL element as an ARObject with one port
 * prototype reference and a VARIATION-POINT child, built through the same
 * enum-and-LazyFinalSupplier pattern as the other infos.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PortPrototypeRefConditional implements Supplier<IClassInfo<MIPortPrototypeRefConditional>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIPortPrototypeRefConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIPortPrototypeRefConditional> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIPortPrototypeRefConditional> buildInfo()
   {
      ClassInfoBuilder<MIPortPrototypeRefConditional> builder = new ClassInfoBuilder<>(MIPortPrototypeRefConditional.class);
      builder.setXmlElementName("PORT-PROTOTYPE-REF-CONDITIONAL");
      // Passes false, unlike PortPrototype, which marks itself abstract.
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // The target is the abstract PortPrototype info, whose referrable table lists six element
      // names with their kinds and infos. The lambda means PortPrototype.INSTANCE is touched only
      // when that supplier runs.
      builder.addReference(MIPortPrototypeRefConditional.PORT_PROTOTYPE_RELATION_INFO, false, "PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());
      builder.addContainment01001(MIPortPrototypeRefConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
      return builder.build();
   }

}
