/*
 * Describes how a FLEXRAY-TP-CONNECTION-CONTROL XML element maps onto MIFlexrayTpConnectionControl
 * for the AR4x parser. Callers ask INSTANCE.get(), which hands the request to a LazyFinalSupplier
 * wrapping buildInfo. buildInfo fills a ClassInfoBuilder with the tag, the referrable registration
 * and four base descriptors. It then adds one ACK-TYPE attribute, eight integer and ten time-value
 * child elements, and the VARIATION-POINT containment, and builds. Other descriptors are handed
 * over as suppliers, so none of them has get() called on it here.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * A one-constant enum gives one instance per class loader, created by the JVM. The constant itself
 * is the Supplier that other descriptors pass around, just as VariationPoint.INSTANCE is passed
 * below.
 */
public enum FlexrayTpConnectionControl implements
      Supplier<IClassInfo<MIFlexrayTpConnectionControl>>
{
   INSTANCE;

   /**
    * Stores buildInfo as a method reference rather than a built result, so creating the enum
    * constant does not run buildInfo.
    */
   private final Supplier<IClassInfo<MIFlexrayTpConnectionControl>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

   /** {@inheritDoc} */
   @Override
   public IClassInfo<MIFlexrayTpConnectionControl> get()
   {
      // Every caller goes through classInfo, so how often buildInfo runs is decided by
      // LazyFinalSupplier, not by this method.
      return classInfo.get();
   }

   /**
    * Private and reached only through the classInfo supplier. Each call makes a new local
    * ClassInfoBuilder and returns what its build() produces.
    */
   private IClassInfo<MIFlexrayTpConnectionControl> buildInfo()
   {
      final ClassInfoBuilder<MIFlexrayTpConnectionControl> builder =
         new ClassInfoBuilder<>(MIFlexrayTpConnectionControl.class);
      // The same tag string is repeated in the referrable registration below, so the two must
      // change together.
      builder.setXmlElementName("FLEXRAY-TP-CONNECTION-CONTROL");
      builder.setAbstract(false);
      // Registers the ARRef class and the types enum, and maps the tag to
      // FLEXRAY_TP_CONNECTION_CONTROL. The lambda calls INSTANCE.get() only when invoked; calling
      // it directly here would ask this enum's own supplier for the info it is still building.
      builder.setReferrableInfo(MIFlexrayTpConnectionControlARRef.class, MIFlexrayTpConnectionControlTypesEnum.class,
         adder -> adder.add("FLEXRAY-TP-CONNECTION-CONTROL", MIFlexrayTpConnectionControlTypesEnum.FLEXRAY_TP_CONNECTION_CONTROL,
            () -> INSTANCE.get()));
      // Bases go in the order ARObject, Referrable, MultilanguageReferrable, Identifiable, the
      // same order FlexrayTpNode and FlexrayTpPduPool use.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      // Each addAttribute call pairs a model attribute info with a wrapper tag, an element tag,
      // the Java value type and the parser for the element text. Here MITpAckType values are read
      // by TpAckType from this package. Every addAttribute call in these files passes the same two
      // false flags and two trailing nulls.
      builder.addAttribute(MIFlexrayTpConnectionControl.ACK_TYPE_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ACK-TYPES", "ACK-TYPE", MITpAckType.class,
         TpAckType.INSTANCE, null, null);
      // Integer settings are held as BigInteger and read by the primitivetypes Integer parser.
      // That parser is written with its full package because a bare Integer would mean
      // java.lang.Integer. The wrapper tag is the element tag with S appended, here MAX-AR under
      // MAX-ARS.
      builder.addAttribute(MIFlexrayTpConnectionControl.MAX_AR_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-ARS", "MAX-AR", BigInteger.class,
         com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      builder.addAttribute(MIFlexrayTpConnectionControl.MAX_AS_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-ASS", "MAX-AS", BigInteger.class,
         com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      builder.addAttribute(MIFlexrayTpConnectionControl.MAX_BUFFER_SIZE_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-BUFFER-SIZES", "MAX-BUFFER-SIZE",
         BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      builder.addAttribute(MIFlexrayTpConnectionControl.MAX_FC_WAIT_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-FC-WAITS", "MAX-FC-WAIT",
         BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      builder.addAttribute(MIFlexrayTpConnectionControl.MAX_FR_IF_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-FR-IFS", "MAX-FR-IF",
         BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      builder.addAttribute(MIFlexrayTpConnectionControl.MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-NUMBER-OF-NPDU-PER-CYCLES", "MAX-NUMBER-OF-NPDU-PER-CYCLE",
         BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      builder.addAttribute(MIFlexrayTpConnectionControl.MAX_RETRIES_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-RETRIESS", "MAX-RETRIES",
         BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      builder.addAttribute(MIFlexrayTpConnectionControl.SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SEPARATION-CYCLE-EXPONENTS", "SEPARATION-CYCLE-EXPONENT",
         BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      // From here on every setting is a BigDecimal read by TimeValue, so the model type allows
      // fractional values, unlike the BigInteger attributes above.
      builder.addAttribute(MIFlexrayTpConnectionControl.TIME_BR_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIME-BRS", "TIME-BR",
         BigDecimal.class, TimeValue.INSTANCE, null, null);
      builder.addAttribute(MIFlexrayTpConnectionControl.TIME_BUFFER_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIME-BUFFERS", "TIME-BUFFER",
         BigDecimal.class, TimeValue.INSTANCE, null, null);
      builder.addAttribute(MIFlexrayTpConnectionControl.TIME_CS_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIME-CSS", "TIME-CS",
         BigDecimal.class, TimeValue.INSTANCE, null, null);
      builder.addAttribute(MIFlexrayTpConnectionControl.TIME_FR_IF_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIME-FR-IFS", "TIME-FR-IF",
         BigDecimal.class, TimeValue.INSTANCE, null, null);
      builder.addAttribute(MIFlexrayTpConnectionControl.TIMEOUT_AR_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUT-ARS", "TIMEOUT-AR",
         BigDecimal.class, TimeValue.INSTANCE, null, null);
      builder.addAttribute(MIFlexrayTpConnectionControl.TIMEOUT_AS_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUT-ASS", "TIMEOUT-AS",
         BigDecimal.class, TimeValue.INSTANCE, null, null);
      builder.addAttribute(MIFlexrayTpConnectionControl.TIMEOUT_BR_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUT-BRS", "TIMEOUT-BR",
         BigDecimal.class, TimeValue.INSTANCE, null, null);
      builder.addAttribute(MIFlexrayTpConnectionControl.TIMEOUT_BS_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUT-BSS", "TIMEOUT-BS",
         BigDecimal.class, TimeValue.INSTANCE, null, null);
      builder.addAttribute(MIFlexrayTpConnectionControl.TIMEOUT_CR_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUT-CRS", "TIMEOUT-CR",
         BigDecimal.class, TimeValue.INSTANCE, null, null);
      builder.addAttribute(MIFlexrayTpConnectionControl.TIMEOUT_CS_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUT-CSS", "TIMEOUT-CS",
         BigDecimal.class, TimeValue.INSTANCE, null, null);
      // Adds VARIATION-POINT as a containment of MIVariationPoint parsed by
      // VariationPoint.INSTANCE. All four descriptors in these files end with this same call and
      // arguments.
      builder.addContainment01001(MIFlexrayTpConnectionControl.VARIATION_POINT_RELATION_INFO, false,
         "VARIATION-POINT", MIVariationPoint.class,
         VariationPoint.INSTANCE);
      return builder.build();
   }
}
