/*
 * Maps a CAN TP connection channel to and from the CAN-TP-CONNECTION-CHANNEL XML element.
 * buildInfo first registers two bases. It then registers each attribute with its wrapper and item
 * element names, its Java value class and the generator for its value, and each reference with its
 * element name and a lambda that yields the target element's info. The enum generators
 * CanTpAddressingFormatType and CanTpChannelModeType and the node generator CanTpNode from this
 * package are wired in here, so changing their literals changes how this element's content is
 * mapped.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols;

import static com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NPdu;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

/*
 * A generator for persistent XML element type CanTpConnectionChannel.
 */
public enum CanTpConnectionChannel implements Supplier<IClassInfo<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel>>
{
   INSTANCE;

   /*
    * A supplier for the class info.
    */
   private final Supplier<IClassInfo<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel>> classInfo
         = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel> get()
   {
      // Hands back what the wrapping supplier yields; buildInfo is not called directly here.
      return classInfo.get();
   }

   /*
    * Build the class info.
    */
   private IClassInfo<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel> buildInfo()
   {
      // The builder is typed by the model interface MICanTpConnectionChannel, which also supplies
      // every attribute and relation info constant used below.
      final ClassInfoBuilder<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel> infoBuilder = new ClassInfoBuilder<>(
            MICanTpConnectionChannel.class );
      infoBuilder.setXmlElementName( "CAN-TP-CONNECTION-CHANNEL" );
      infoBuilder.setAbstract( false );
      infoBuilder.addBase( ARObject.INSTANCE );
      // TpChannel is not imported, so it resolves to a generator in this same package.
      infoBuilder.addBase( TpChannel.INSTANCE );
      // Each attribute pairs a plural wrapper name with an item name, here ADDRESSING-FORMATS with
      // ADDRESSING-FORMAT, and names the enum generator that maps the text to
      // MICanTpAddressingFormatType constants.
      infoBuilder.addAttribute( MICanTpConnectionChannel.ADDRESSING_FORMAT_ATTRIBUTE_INFO, false, false,
            XML_ELEMENT, "ADDRESSING-FORMATS", "ADDRESSING-FORMAT", MICanTpAddressingFormatType.class,
            CanTpAddressingFormatType.INSTANCE, null, null );
      // The Integer, Float and Boolean generators are written fully qualified because their simple
      // names would resolve to java.lang types, as Boolean.class does here. BLOCK-SIZE is held as
      // BigInteger.
      infoBuilder.addAttribute( MICanTpConnectionChannel.BLOCK_SIZE_ATTRIBUTE_INFO, false, false, XML_ELEMENT,
            "BLOCK-SIZES", "BLOCK-SIZE", BigInteger.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null );
      infoBuilder.addAttribute( MICanTpConnectionChannel.CHANNEL_MODE_TYPE_ATTRIBUTE_INFO, false, false,
            XML_ELEMENT, "CHANNEL-MODE-TYPES", "CHANNEL-MODE-TYPE", MICanTpChannelModeType.class,
            CanTpChannelModeType.INSTANCE, null, null );
      // References pass a lambda instead of the result of NPdu.INSTANCE.get(), so the target's
      // class info is fetched only when the lambda runs, not while this info is being built.
      infoBuilder.addReference( MICanTpConnectionChannel.DATA_PDU_RELATION_INFO, false, "DATA-PDU-REF",
            MINPduARRef.class, () -> NPdu.INSTANCE.get() );
      infoBuilder.addReference( MICanTpConnectionChannel.FLOW_CONTROL_PDU_RELATION_INFO, false,
            "FLOW-CONTROL-PDU-REF", MINPduARRef.class, () -> NPdu.INSTANCE.get() );
      // MINIMUM-SEPARATION-TIME and the five timeouts below are held as BigDecimal and go through
      // the Float generator.
      infoBuilder.addAttribute( MICanTpConnectionChannel.MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, false, false,
            XML_ELEMENT, "MINIMUM-SEPARATION-TIMES", "MINIMUM-SEPARATION-TIME", BigDecimal.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null );
      infoBuilder.addAttribute( MICanTpConnectionChannel.MULTICAST_ADDRESSING_ATTRIBUTE_INFO, false, false,
            XML_ELEMENT, "MULTICAST-ADDRESSINGS", "MULTICAST-ADDRESSING", Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null );
      // The multicast reference uses MITpAddressARRef and the TpAddress generator of this package.
      infoBuilder.addReference( MICanTpConnectionChannel.MULTICAST_RELATION_INFO, false, "MULTICAST-REF",
            MITpAddressARRef.class, () -> TpAddress.INSTANCE.get() );
      infoBuilder.addAttribute( MICanTpConnectionChannel.PADDING_ACTIVATION_ATTRIBUTE_INFO, false, false,
            XML_ELEMENT, "PADDING-ACTIVATIONS", "PADDING-ACTIVATION", Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null );
      // Source and target both point at CanTpNode, whose own info registers MICanTpNodeARRef as
      // its referrable class, matching the class given here.
      infoBuilder.addReference( MICanTpConnectionChannel.SOURCE_RELATION_INFO, false, "SOURCE-REF",
            MICanTpNodeARRef.class, () -> CanTpNode.INSTANCE.get() );
      infoBuilder.addAttribute( MICanTpConnectionChannel.TA_TYPE_ATTRIBUTE_INFO, false, false, XML_ELEMENT,
            "TA-TYPES", "TA-TYPE", MINetworkTargetAddressType.class, NetworkTargetAddressType.INSTANCE, null, null );
      // The other references pass false and a single element name. TARGET instead passes true with
      // both a wrapper name, TARGET-REFS, and an item name, TARGET-REF.
      infoBuilder.addReference( MICanTpConnectionChannel.TARGET_RELATION_INFO, true, "TARGET-REFS",
            "TARGET-REF", MICanTpNodeARRef.class, () -> CanTpNode.INSTANCE.get() );
      // Wrapper names append S to the item name even when it already ends in S: TIMEOUT-AS becomes
      // TIMEOUT-ASS, and TIMEOUT-BS becomes TIMEOUT-BSS.
      infoBuilder.addAttribute( MICanTpConnectionChannel.TIMEOUT_AS_ATTRIBUTE_INFO, false, false, XML_ELEMENT,
            "TIMEOUT-ASS", "TIMEOUT-AS", BigDecimal.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null );
      infoBuilder.addAttribute( MICanTpConnectionChannel.TIMEOUT_BR_ATTRIBUTE_INFO, false, false, XML_ELEMENT,
            "TIMEOUT-BRS", "TIMEOUT-BR", BigDecimal.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null );
      infoBuilder.addAttribute( MICanTpConnectionChannel.TIMEOUT_BS_ATTRIBUTE_INFO, false, false, XML_ELEMENT,
            "TIMEOUT-BSS", "TIMEOUT-BS", BigDecimal.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null );
      infoBuilder.addAttribute( MICanTpConnectionChannel.TIMEOUT_CR_ATTRIBUTE_INFO, false, false, XML_ELEMENT,
            "TIMEOUT-CRS", "TIMEOUT-CR", BigDecimal.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null );
      infoBuilder.addAttribute( MICanTpConnectionChannel.TIMEOUT_CS_ATTRIBUTE_INFO, false, false, XML_ELEMENT,
            "TIMEOUT-CSS", "TIMEOUT-CS", BigDecimal.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null );
      // TP-SDU-REF targets IPdu, while the data and flow control references above target NPdu.
      infoBuilder.addReference( MICanTpConnectionChannel.TP_SDU_RELATION_INFO, false, "TP-SDU-REF",
            MIIPduARRef.class, () -> IPdu.INSTANCE.get() );
      // build runs after every base, attribute and reference is registered, producing the info
      // that classInfo hands out.
      return infoBuilder.build();
   }
}
