/*
 * Tells the XML parser how an IEEE-1722-TP-ETHERNET-FRAME element maps onto the
 * MIIeee1722TpEthernetFrame model type. The single INSTANCE holds a supplier built around
 * buildInfo. That method feeds a ClassInfoBuilder with the element name, the concrete flag, eight
 * base descriptors and four element-style attributes, then builds the result. Callers reach the
 * result only through get, and base and value descriptors from other classes are passed in the
 * same way, as their INSTANCE singletons.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.Frame;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

//IEEE-1722-TP-ETHERNET-FRAME//
public enum Ieee1722TpEthernetFrame implements Supplier<IClassInfo<MIIeee1722TpEthernetFrame>>
{
   /**
    * The sole constant; as an enum constant it is created once per class loader, so every caller
    * shares one descriptor.
    */
   INSTANCE;

   /**
    * buildInfo is handed over as a method reference rather than called here, so the field
    * initializer itself builds nothing; when and how often buildInfo runs is left to the supplier.
    */
   private final Supplier<IClassInfo<MIIeee1722TpEthernetFrame>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIIeee1722TpEthernetFrame> get()
   {
      // Each call only delegates to the shared supplier; this method adds no caching or checks of
      // its own.
      return classInfo.get();
   }

   private IClassInfo<MIIeee1722TpEthernetFrame> buildInfo()
   {
      // The builder is keyed by the model interface class, which ties the produced info to
      // MIIeee1722TpEthernetFrame through the type parameter.
      ClassInfoBuilder<MIIeee1722TpEthernetFrame> builder = new ClassInfoBuilder<>(MIIeee1722TpEthernetFrame.class);
      builder.setXmlElementName("IEEE-1722-TP-ETHERNET-FRAME");
      builder.setAbstract(false);
      // Eight bases are registered here, from ARObject through Frame, each passed as its enum
      // singleton.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(FibexElement.INSTANCE);
      builder.addBase(Frame.INSTANCE);
      // Each attribute passes a plural and a singular tag name, a Java value class and a
      // primitive-type descriptor; a relative representation time is carried as BigDecimal and
      // described by TimeValue.
      builder.addAttribute(
               MIIeee1722TpEthernetFrame.RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO,
               false,
               false,
               ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
               "RELATIVE-REPRESENTATION-TIMES",
               "RELATIVE-REPRESENTATION-TIME",
               BigDecimal.class,
               TimeValue.INSTANCE,
               null,
               null);
      // Stream identifier, sub type and version all use BigInteger with the PositiveInteger
      // descriptor, so these three attributes differ only in their attribute info and tag names.
      builder.addAttribute(
               MIIeee1722TpEthernetFrame.STREAM_IDENTIFIER_ATTRIBUTE_INFO,
               false,
               false,
               ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
               "STREAM-IDENTIFIERS",
               "STREAM-IDENTIFIER",
               BigInteger.class,
               PositiveInteger.INSTANCE,
               null,
               null);
      builder.addAttribute(
               MIIeee1722TpEthernetFrame.SUB_TYPE_ATTRIBUTE_INFO,
               false,
               false,
               ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
               "SUB-TYPES",
               "SUB-TYPE",
               BigInteger.class,
               PositiveInteger.INSTANCE,
               null,
               null);
      builder.addAttribute(
               MIIeee1722TpEthernetFrame.VERSION_ATTRIBUTE_INFO,
               false,
               false,
               ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
               "VERSIONS",
               "VERSION",
               BigInteger.class,
               PositiveInteger.INSTANCE,
               null,
               null);
      // Returns the finished descriptor to classInfo, the only user of this private method in the
      // file.
      return builder.build();
   }
}
