/*
 * Describes how a CAN-TP-CHANNEL element maps onto MICanTpChannel for the XML parser: its element
 * name, its reference kind, the same four base descriptors as CanTpAddress, a positive-integer
 * channel id, a channel mode and an optional variation point. The channel mode is resolved through
 * the CanTpChannelModeType enumeration descriptor. Access goes through INSTANCE.get(), which
 * delegates to a LazyFinalSupplier built around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * C L A S S   CAN-TP-CHANNEL
 */
public enum CanTpChannel implements Supplier<IClassInfo<MICanTpChannel>> {
   INSTANCE;

   /**
    * Holds buildInfo as a method reference only, so the descriptor is not assembled during enum
    * initialization.
    */
   private final Supplier<IClassInfo<MICanTpChannel>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MICanTpChannel> get() {
      return classInfo.get();
   }

   private IClassInfo<MICanTpChannel> buildInfo() {
      final ClassInfoBuilder<MICanTpChannel> classBuilder = new ClassInfoBuilder<>(MICanTpChannel.class);
      classBuilder.setXmlElementName("CAN-TP-CHANNEL");
      classBuilder.setAbstract(false);
      // The reference factory defers to CanTpChannel.INSTANCE.get() through a lambda, because
      // buildInfo runs inside the supplier that get() reads. A direct call here would re-enter it.
      classBuilder.setReferrableInfo(MICanTpChannelARRef.class, MICanTpChannelTypesEnum.class, b -> b.add("CAN-TP-CHANNEL", MICanTpChannelTypesEnum.CAN_TP_CHANNEL, () -> CanTpChannel.INSTANCE.get()));

      classBuilder.addBase(ARObject.INSTANCE);
      classBuilder.addBase(Referrable.INSTANCE);
      classBuilder.addBase(MultilanguageReferrable.INSTANCE);
      classBuilder.addBase(Identifiable.INSTANCE);

      // The channel id is held as BigInteger and described by PositiveInteger, unlike the plain
      // Integer descriptor used for the address values.
      classBuilder.addAttribute(MICanTpChannel.CHANNEL_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CHANNEL-IDS", "CHANNEL-ID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
      // The mode is typed with the model enum MICanTpChannelModeType and resolved through
      // CanTpChannelModeType.INSTANCE, so an XML literal such as HALF-DUPLEX-MODE maps onto a
      // constant registered there. Adding a mode needs an entry in that descriptor as well.
      classBuilder.addAttribute(MICanTpChannel.CHANNEL_MODE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CHANNEL-MODES", "CHANNEL-MODE", MICanTpChannelModeType.class, CanTpChannelModeType.INSTANCE, null, null);

      // The variation point uses the same containment call and VARIATION-POINT name as in
      // CanTpAddress.
      classBuilder.addContainment01001(MICanTpChannel.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

      return classBuilder.build();
   }
}
