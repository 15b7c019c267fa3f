/*
 * Describes how the FLEXRAY-TP-CHANNEL XML element maps onto MIFlexrayTpChannel for the AR3x
 * parser. buildInfo registers the element name, the ARObject and TpChannel bases, and every
 * attribute, reference and containment with a ClassInfoBuilder, then returns the built IClassInfo.
 * The enum constant hands that result out through get, which delegates to a supplier wrapped
 * around buildInfo, so the registration runs only when that supplier calls it and not when the
 * constant is created. Nested content is described by other descriptors linked in by their
 * INSTANCE, such as NPdu, TpAckType, MaximumMessageLengthType and FlexRayTpConnection.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NPdu;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum FlexrayTpChannel implements Supplier<IClassInfo<MIFlexrayTpChannel>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference rather than its result, so creating INSTANCE does not
     * run any of the builder calls below.
     */
    private final Supplier<IClassInfo<MIFlexrayTpChannel>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFlexrayTpChannel> get() {
        // Every call goes through the same field, so all callers receive whatever the wrapped
        // supplier returns.
        return classInfo.get();
    }

    private IClassInfo<MIFlexrayTpChannel> buildInfo() {
        // Passing MIFlexrayTpChannel.class fixes the generic type of the builder and therefore of
        // the IClassInfo that buildInfo returns.
        final var builder = new ClassInfoBuilder<>(MIFlexrayTpChannel.class);
        builder.setXmlElementName("FLEXRAY-TP-CHANNEL");
        builder.setAbstract(false);
        // The bases are registered before the channel's own members, and in this order, ARObject
        // first and then TpChannel.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(TpChannel.INSTANCE);
        // Each addAttribute call pairs a plural name with the element name (here ACK-TYPES and
        // ACK-TYPE), the Java value type and the descriptor for the value; for enum-valued
        // attributes like this one, that descriptor is an enum info such as TpAckType.
        builder.addAttribute(MIFlexrayTpChannel.ACK_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ACK-TYPES", "ACK-TYPE", MITpAckType.class, TpAckType.INSTANCE, null, null);
        // The primitive-type descriptors are written fully qualified because their simple names
        // Boolean, Integer and Float would clash with java.lang; the Boolean.class argument before
        // it is the java.lang type of the stored value.
        builder.addAttribute(MIFlexrayTpChannel.EXTENDED_ADDRESSING_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "EXTENDED-ADDRESSINGS", "EXTENDED-ADDRESSING", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
        // The target descriptor is passed as a lambda, so NPdu's class info is fetched only when
        // the lambda is called, not while this channel's info is being built.
        builder.addReference(MIFlexrayTpChannel.FLOW_CONTROL_PDU_RELATION_INFO, false, "FLOW-CONTROL-PDU-REF", MINPduARRef.class, () -> NPdu.INSTANCE.get());
        // Counter-like settings, from MAX-AR through MAX-RETRIES, are declared as BigInteger and
        // paired with the Integer primitive descriptor.
        builder.addAttribute(MIFlexrayTpChannel.MAX_AR_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-ARS", "MAX-AR", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayTpChannel.MAX_AS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-ASS", "MAX-AS", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayTpChannel.MAX_BS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-BSS", "MAX-BS", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayTpChannel.MAX_BUFFER_REQUEST_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-BUFFER-REQUESTS", "MAX-BUFFER-REQUEST", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayTpChannel.MAX_FR_IF_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-FR-IFS", "MAX-FR-IF", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // The plural name follows the same pattern as the others, appending S to the element name,
        // which here yields MAX-RETRIESS.
        builder.addAttribute(MIFlexrayTpChannel.MAX_RETRIES_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-RETRIESS", "MAX-RETRIES", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // Like ACK-TYPE, this attribute is enum-valued, so it uses the MaximumMessageLengthType
        // enum info instead of a primitive descriptor.
        builder.addAttribute(MIFlexrayTpChannel.MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAXIMUM-MESSAGE-LENGTHS", "MAXIMUM-MESSAGE-LENGTH", MIMaximumMessageLengthType.class, MaximumMessageLengthType.INSTANCE, null, null);
        // Separation time and the TIME and TIMEOUT values below are declared as BigDecimal with
        // the Float descriptor, unlike the counters above, which use BigInteger.
        builder.addAttribute(MIFlexrayTpChannel.MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MINIMUM-SEPARATION-TIMES", "MINIMUM-SEPARATION-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayTpChannel.MULTICAST_SEGMENTATION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MULTICAST-SEGMENTATIONS", "MULTICAST-SEGMENTATION", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
        // addContainment1001 registers PDU-POOLS as nested content; the lambda lists the model
        // class and descriptor each child may have, here only MINPdu handled by NPdu.
        builder.addContainment1001(MIFlexrayTpChannel.PDU_POOL_RELATION_INFO, true, "PDU-POOLS", NPdu.INSTANCE, (b) -> b.add(MINPdu.class, NPdu.INSTANCE));
        builder.addAttribute(MIFlexrayTpChannel.TIME_BR_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIME-BRS", "TIME-BR", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayTpChannel.TIME_BUFFER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIME-BUFFERS", "TIME-BUFFER", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayTpChannel.TIME_CS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIME-CSS", "TIME-CS", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayTpChannel.TIME_FR_IF_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIME-FR-IFS", "TIME-FR-IF", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayTpChannel.TIMEOUT_AR_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUT-ARS", "TIMEOUT-AR", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayTpChannel.TIMEOUT_AS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUT-ASS", "TIMEOUT-AS", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayTpChannel.TIMEOUT_BS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUT-BSS", "TIMEOUT-BS", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayTpChannel.TIMEOUT_CR_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUT-CRS", "TIMEOUT-CR", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        // TP-CONNECTIONS uses the same containment pattern, with FlexRayTpConnection (capital R in
        // Ray) passed both as the third argument and as the only registered child type.
        builder.addContainment1001(MIFlexrayTpChannel.TP_CONNECTION_RELATION_INFO, true, "TP-CONNECTIONS", FlexRayTpConnection.INSTANCE, (b) -> b.add(MIFlexRayTpConnection.class, FlexRayTpConnection.INSTANCE));
        // TRANSMIT-CANCELLATION is the last attribute registered, and it again pairs
        // java.lang.Boolean with the Boolean primitive descriptor.
        builder.addAttribute(MIFlexrayTpChannel.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TRANSMIT-CANCELLATIONS", "TRANSMIT-CANCELLATION", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
        // The finished info goes back to the supplier in classInfo, and that is what get hands
        // out.
        return builder.build();
    }
}
