/*
 * Describes how a FLEXRAY-TP-ECU element maps onto MIFlexrayTpEcu, with get() on INSTANCE
 * delegating to a LazyFinalSupplier wrapping buildInfo. buildInfo registers ARObject as the only
 * base. It adds three Boolean flags, a CYCLE-TIME-MAIN-FUNCTION time value, one ECU-INSTANCE-REF
 * reference and the VARIATION-POINT containment. Unlike the other three descriptors here, it calls
 * no setReferrableInfo and adds none of the Referrable or Identifiable bases.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum FlexrayTpEcu implements Supplier<IClassInfo<MIFlexrayTpEcu>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIFlexrayTpEcu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   /** {@inheritDoc} */
   @Override
   public IClassInfo<MIFlexrayTpEcu> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIFlexrayTpEcu> buildInfo()
   {
      final ClassInfoBuilder<MIFlexrayTpEcu> builder = new ClassInfoBuilder<>(MIFlexrayTpEcu.class);
      builder.setXmlElementName("FLEXRAY-TP-ECU");
      builder.setAbstract(false);
      // Only ARObject is added, so this element inherits nothing from Referrable,
      // MultilanguageReferrable or Identifiable, and nothing registers it as a reference target.
      builder.addBase(ARObject.INSTANCE);
      // Boolean.class is java.lang.Boolean for the model value. The parser is the primitivetypes
      // Boolean, which is why it is spelled out with its package.
      builder.addAttribute(MIFlexrayTpEcu.CANCELLATION_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CANCELLATIONS", "CANCELLATION",
         Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      builder.addAttribute(MIFlexrayTpEcu.CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CYCLE-TIME-MAIN-FUNCTIONS", "CYCLE-TIME-MAIN-FUNCTION",
         BigDecimal.class, TimeValue.INSTANCE, null, null);
      // The false flag and single tag describe one ECU-INSTANCE-REF element. Compare
      // FlexrayTpNode's CONNECTOR-REFS call, which passes true with both a wrapper and an element
      // tag. EcuInstance.INSTANCE.get() runs only when the lambda is invoked, not while this info
      // is being built.
      builder.addReference(MIFlexrayTpEcu.ECU_INSTANCE_RELATION_INFO, false, "ECU-INSTANCE-REF",
         MIEcuInstanceARRef.class, () -> EcuInstance.INSTANCE.get());
      builder.addAttribute(MIFlexrayTpEcu.FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "FULL-DUPLEX-ENABLEDS", "FULL-DUPLEX-ENABLED",
         Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      builder.addAttribute(MIFlexrayTpEcu.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TRANSMIT-CANCELLATIONS", "TRANSMIT-CANCELLATION",
         Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      builder.addContainment01001(MIFlexrayTpEcu.VARIATION_POINT_RELATION_INFO, false,
         "VARIATION-POINT", MIVariationPoint.class,
         VariationPoint.INSTANCE);
      return builder.build();
   }
}
