/*
 * Maps the FLEXRAY-AR-TP-CHANNEL XML element onto the MIFlexrayArTpChannel model interface and
 * hands the resulting class info out through the enum's single constant. As in the other
 * transport-protocol parsers, the constructor wraps buildInfo in a supplier and get delegates to
 * it. Unlike the config parsers, buildInfo registers only ARObject as a base. It then declares a
 * long list of scalar attributes, two references to N-PDUs, and three containments: a PDU pool, TP
 * connections and a variation point. NPdu's class info serves both for pooled PDUs and as the
 * target of both PDU references.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NPdu;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum FlexrayArTpChannel implements Supplier<IClassInfo<MIFlexrayArTpChannel>>
{
  INSTANCE;

  /**
   * The only route to this enum's class info; it is final and assigned once in the constructor.
   */
  private final Supplier<IClassInfo<MIFlexrayArTpChannel>> classInfo;

  private FlexrayArTpChannel()
  {
    // Handing over buildInfo as a method reference keeps NPdu, VariationPoint and the other
    // parsers it names out of this enum's construction.
    classInfo = new LazyFinalSupplier<IClassInfo<MIFlexrayArTpChannel>>(this::buildInfo, false);
  }

  @Override
  public IClassInfo<MIFlexrayArTpChannel> get()
  {
    // Every call goes through the same field, so all callers of get share one supplier; whether
    // the class info is built once or on each call depends on that supplier.
    return classInfo.get();
  }


  private IClassInfo<MIFlexrayArTpChannel> buildInfo()
  {
    // A fresh builder is created on each buildInfo call, so nothing from an earlier call is
    // carried over.
    final ClassInfoBuilder<MIFlexrayArTpChannel> builder = new ClassInfoBuilder<>(MIFlexrayArTpChannel.class);

    builder.setXmlElementName("FLEXRAY-AR-TP-CHANNEL");
    builder.setAbstract(false);

    /* base classes */
    builder.addBase(ARObject.INSTANCE);

    {
      // Each attribute entry gives the model attribute, two flags, XML element persistency, a
      // plural and a singular tag, the Java value type and the parser for that value type. The
      // last two arguments are null for every attribute in this file.
      builder.addAttribute(MIFlexrayArTpChannel.ACK_TYPE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "ACK-TYPES", "ACK-TYPE", MIFrArTpAckType.class, FrArTpAckType.INSTANCE, null, null);
      // The AUTOSAR primitive Boolean parser is written fully qualified because importing it would
      // shadow java.lang.Boolean, which Boolean.class here still means. The Integer primitive
      // below is qualified for the same reason, against java.lang.Integer.
      builder.addAttribute(MIFlexrayArTpChannel.CANCELLATION_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "CANCELLATIONS", "CANCELLATION", Boolean.class , com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE  , null, null);
      builder.addAttribute(MIFlexrayArTpChannel.EXTENDED_ADDRESSING_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "EXTENDED-ADDRESSINGS", "EXTENDED-ADDRESSING", Boolean.class , com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE  , null, null);
      // The target class info is wrapped in a lambda that calls NPdu.INSTANCE.get() only when it
      // runs. The containments, by contrast, hand over the NPdu enum itself.
      builder.addReference(MIFlexrayArTpChannel.FLOW_CONTROL_PDU_RELATION_INFO, false, "FLOW-CONTROL-PDU-REF", MINPduARRef.class, () -> NPdu.INSTANCE.get());
      // Values parsed by the Integer primitive are held as BigInteger, so they are not limited to
      // the range of int or long.
      builder.addAttribute(MIFlexrayArTpChannel.MAX_AR_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-ARS", "MAX-AR", BigInteger.class , com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE  , null, null);
      builder.addAttribute(MIFlexrayArTpChannel.MAX_AS_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-ASS", "MAX-AS", BigInteger.class , com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE  , null, null);
      builder.addAttribute(MIFlexrayArTpChannel.MAX_BS_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-BSS", "MAX-BS", BigInteger.class , com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE  , null, null);
      builder.addAttribute(MIFlexrayArTpChannel.MAX_BUFFER_REQUEST_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-BUFFER-REQUESTS", "MAX-BUFFER-REQUEST", BigInteger.class , com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE  , null, null);
      // MAX-FC-WAIT is the only count parsed with PositiveInteger rather than Integer, though its
      // Java type is still BigInteger.
      builder.addAttribute(MIFlexrayArTpChannel.MAX_FC_WAIT_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-FC-WAITS", "MAX-FC-WAIT", BigInteger.class , PositiveInteger.INSTANCE  , null, null);
      builder.addAttribute(MIFlexrayArTpChannel.MAX_FR_IF_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-FR-IFS", "MAX-FR-IF", BigInteger.class , com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE  , null, null);
      builder.addAttribute(MIFlexrayArTpChannel.MAX_RETRIES_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-RETRIESS", "MAX-RETRIES", BigInteger.class , com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE  , null, null);
      // The ack type above and the message length here use parsers from this package, paired with
      // the model types MIFrArTpAckType and MIMaximumMessageLengthType.
      builder.addAttribute(MIFlexrayArTpChannel.MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MAXIMUM-MESSAGE-LENGTHS", "MAXIMUM-MESSAGE-LENGTH", MIMaximumMessageLengthType.class, MaximumMessageLengthType.INSTANCE, null, null);
      // Every TimeValue attribute maps to BigDecimal, so times keep their decimal digits exactly;
      // for example, 0.0015 is stored as written rather than rounded as a double would be.
      builder.addAttribute(MIFlexrayArTpChannel.MINIMUM_MULTICAST_SEPERATION_TIME_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MINIMUM-MULTICAST-SEPERATION-TIMES", "MINIMUM-MULTICAST-SEPERATION-TIME", BigDecimal.class , TimeValue.INSTANCE  , null, null);
      builder.addAttribute(MIFlexrayArTpChannel.MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MINIMUM-SEPARATION-TIMES", "MINIMUM-SEPARATION-TIME", BigDecimal.class , TimeValue.INSTANCE  , null, null);
      builder.addAttribute(MIFlexrayArTpChannel.MULTICAST_SEGMENTATION_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MULTICAST-SEGMENTATIONS", "MULTICAST-SEGMENTATION", Boolean.class , com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE  , null, null);
      // Unlike FLOW-CONTROL-PDU-REF, this reference names both a plural and a singular tag and
      // passes true as its flag.
      builder.addReference(MIFlexrayArTpChannel.N_PDU_RELATION_INFO, true, "N-PDU-REFS", "N-PDU-REF", MINPduARRef.class, () -> NPdu.INSTANCE.get());
      // Pool entries are parsed with the same NPdu class info that the two references point at.
      builder.addContainment1001(MIFlexrayArTpChannel.PDU_POOL_RELATION_INFO, true, "PDU-POOLS", NPdu.INSTANCE, c -> c.add(MINPdu.class, NPdu.INSTANCE));
      builder.addAttribute(MIFlexrayArTpChannel.TIME_BR_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "TIME-BRS", "TIME-BR", BigDecimal.class , TimeValue.INSTANCE  , null, null);
      builder.addAttribute(MIFlexrayArTpChannel.TIME_BUFFER_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "TIME-BUFFERS", "TIME-BUFFER", BigDecimal.class , TimeValue.INSTANCE  , null, null);
      builder.addAttribute(MIFlexrayArTpChannel.TIME_CS_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "TIME-CSS", "TIME-CS", BigDecimal.class , TimeValue.INSTANCE  , null, null);
      builder.addAttribute(MIFlexrayArTpChannel.TIME_FR_IF_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "TIME-FR-IFS", "TIME-FR-IF", BigDecimal.class , TimeValue.INSTANCE  , null, null);
      builder.addAttribute(MIFlexrayArTpChannel.TIMEOUT_AR_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUT-ARS", "TIMEOUT-AR", BigDecimal.class , TimeValue.INSTANCE  , null, null);
      builder.addAttribute(MIFlexrayArTpChannel.TIMEOUT_AS_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUT-ASS", "TIMEOUT-AS", BigDecimal.class , TimeValue.INSTANCE  , null, null);
      builder.addAttribute(MIFlexrayArTpChannel.TIMEOUT_BS_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUT-BSS", "TIMEOUT-BS", BigDecimal.class , TimeValue.INSTANCE  , null, null);
      builder.addAttribute(MIFlexrayArTpChannel.TIMEOUT_CR_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUT-CRS", "TIMEOUT-CR", BigDecimal.class , TimeValue.INSTANCE  , null, null);
      // Connections are contained as FlexrayArTpConnection elements registered under
      // MIFlexrayArTpConnection, following the same pattern as the PDU pool.
      builder.addContainment1001(MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO, true, "TP-CONNECTIONS", FlexrayArTpConnection.INSTANCE, c -> c.add(MIFlexrayArTpConnection.class, FlexrayArTpConnection.INSTANCE));
      builder.addAttribute(MIFlexrayArTpChannel.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "TRANSMIT-CANCELLATIONS", "TRANSMIT-CANCELLATION", Boolean.class , com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE  , null, null);
      // The variation point uses the 01001 containment form, with false and a single tag, and
      // passes the model class directly instead of a registering callback.
      builder.addContainment01001(MIFlexrayArTpChannel.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
    }
    // build
    return builder.build();
  }
}
