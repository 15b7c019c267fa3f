/*
 * Describes a model element that refers to PDU triggerings. It carries a `dest` enum attribute, a
 * many-valued `refTargets` relation to `MIPduTriggering`, 17 optional single-valued links to
 * owning objects of various kinds, and a single `refTarget` accessor. Each described property has
 * three parts: a String name constant, a static descriptor, and typed accessors. An attribute
 * descriptor is built with getter and setter lambdas. A relation descriptor is an anonymous
 * `MDFRelationInfo` subclass that fixes its id, its bounds and its opposite end. The descriptors
 * are interface constants, so every implementation shares the same instances, and generic code can
 * reach a property through its descriptor instead of through the named methods.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

//Beschreibung des Ziels, mittels dest Attribut
public interface MIPduTriggeringARRef extends MIARRef
{
    /**
     * Narrows the inherited return type so callers get a class handle typed to this interface or a
     * subtype without casting.
     */
    @Override
    MDFClass<? extends MIPduTriggeringARRef> mdfGetClass();

    /**
     * Matches the last segment of the qualified owner name passed to every descriptor below; keep
     * the two in step if either is renamed.
     */
    String CLASS_NAME = "PduTriggeringARRef";

    /**
     * The name string is both a public constant and the second argument of the descriptor on the
     * next line, so lookups by name and by descriptor agree.
     */
    String DEST = "dest";
    /**
     * The getter lambda casts its argument to this interface and calls `getDest`. The setter
     * lambda casts the value to `MIPduTriggeringTypesEnum` before calling `setDest`, so passing an
     * object or value of another type fails with a `ClassCastException` at the cast, not inside
     * the setter. The enum class given here is the value type for the attribute, and the empty tag
     * set marks it with no `MDFTag`.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", null, MIPduTriggeringTypesEnum.class, MIPduTriggeringARRefClass.class, null, o -> ((MIPduTriggeringARRef)o).getDest(), (o, value) -> ((MIPduTriggeringARRef)o).setDest(((MIPduTriggeringTypesEnum)value)), EnumSet.noneOf(MDFTag.class));
    /**
     * Also reached generically through the getter lambda in `DEST_ATTRIBUTE_INFO`, so changing its
     * signature means changing that lambda too.
     */
    MIPduTriggeringTypesEnum getDest();
    /**
     * Also reached generically through the setter lambda in `DEST_ATTRIBUTE_INFO`, which always
     * passes an already cast enum value.
     */
    void setDest(MIPduTriggeringTypesEnum value);

    /**
     * Name of the only relation in this interface whose upper bound is not 1.
     */
    String REF_TARGETS = "refTargets";
    /**
     * Unlike every owner relation below, this descriptor reports an upper bound of -1 and its
     * accessor returns a Collection with no setter. It is the only descriptor here whose target
     * class is `MIPduTriggering` itself.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 3, null, MIPduTriggering.class, MIPduTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Each of the 18 relation descriptors in this interface returns a different hard-coded id,
        // so an id picks out exactly one relation here; a new relation needs an id not already
        // used.
        @Override
        public int getRelationId() { return 1828032164; }
        @Override
        public int getLowerBound() { return 0; }
        // The -1 here is paired with the Collection-returning accessor, while the descriptors that
        // report 1 are paired with a single-object getter and setter.
        @Override
        public int getUpperBound() { return -1; }
        // Names the descriptor on `MIPduTriggering` that forms the other end of this relation, so
        // code walking the model can move from one end to the other.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIPduTriggering.PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };
    /**
     * Returns the many-valued side described by `REF_TARGETS_RELATION_INFO`; there is no setter,
     * so changes go through the returned Collection or through other code.
     */
    Collection<MIPduTriggering> getRefTargets();

    /**
     * The `AtpStatus` annotations on each name and descriptor pair always carry the same value,
     * here valid; keep them matched when one changes.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER = "containerIPdu_containedPduTriggering_Owner";
    /**
     * First of the 17 owner relations, which all share one layout: bounds 0 to 1 and a
     * single-object getter and setter. Only the name, target class, id, opposite descriptor and
     * the third constructor argument differ between them.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 74, null, MIContainerIPdu.class, MIPduTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1910689469; }
        // A lower bound of 0 makes the link optional, so an instance may have no container owner
        // at all.
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        // Points at the contained-PDU-triggering descriptor on `MIContainerIPdu`, the end from
        // which that owner refers to this element.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIContainerIPdu.CONTAINED_PDU_TRIGGERING_RELATION_INFO; }
    };
    /**
     * Typed read of the single owner described by
     * `CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO`.
     */
    MIContainerIPdu getContainerIPduContainedPduTriggeringOwner();
    void setContainerIPduContainedPduTriggeringOwner(MIContainerIPdu value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER = "diagnosticConnection_periodicResponseUudt_Owner";
    /**
     * Target class is `MIDiagnosticConnection`; the opposite end is that class's periodic-response
     * descriptor, with at most one owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 74, null, MIDiagnosticConnection.class, MIPduTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1347954138; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticConnection.PERIODIC_RESPONSE_UUDT_RELATION_INFO; }
    };
    /**
     * Read side of the diagnostic-connection owner link; the setter below writes the same link.
     */
    MIDiagnosticConnection getDiagnosticConnectionPeriodicResponseUudtOwner();
    void setDiagnosticConnectionPeriodicResponseUudtOwner(MIDiagnosticConnection value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER = "dltLogChannel_rxPduTriggering_Owner";
    /**
     * This DLT log channel link and the next one both target `MIDltLogChannel`. They differ in
     * name, id and opposite descriptor (receive versus transmit), so one channel may appear as
     * owner through either or both.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 64, null, MIDltLogChannel.class, MIPduTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 187143102; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIDltLogChannel.RX_PDU_TRIGGERING_RELATION_INFO; }
    };
    /**
     * Returns the owner linked through the receive-side descriptor only; the transmit-side link
     * has its own accessors further down.
     */
    MIDltLogChannel getDltLogChannelRxPduTriggeringOwner();
    void setDltLogChannelRxPduTriggeringOwner(MIDltLogChannel value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER = "dltLogChannel_txPduTriggering_Owner";
    /**
     * Transmit-side counterpart of the descriptor above, with id 563619780 and
     * `MIDltLogChannel.TX_PDU_TRIGGERING_RELATION_INFO` as its opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 64, null, MIDltLogChannel.class, MIPduTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 563619780; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIDltLogChannel.TX_PDU_TRIGGERING_RELATION_INFO; }
    };
    /**
     * Reads only the transmit-side owner, independent of the receive-side link.
     */
    MIDltLogChannel getDltLogChannelTxPduTriggeringOwner();
    void setDltLogChannelTxPduTriggeringOwner(MIDltLogChannel value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DO_IP_TP_CONNECTION_TP_SDU_OWNER = "doIpTpConnection_tpSdu_Owner";
    /**
     * Three transport connection kinds (DoIP, Ethernet TP, SOME/IP TP) each get a separate tpSdu
     * owner descriptor; each pairs with its own class's `TP_SDU_RELATION_INFO`.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(DO_IP_TP_CONNECTION_TP_SDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 64, null, MIDoIpTpConnection.class, MIPduTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 303822443; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIDoIpTpConnection.TP_SDU_RELATION_INFO; }
    };
    /**
     * Typed read of the DoIP transport connection that owns this element through its tpSdu end.
     */
    MIDoIpTpConnection getDoIpTpConnectionTpSduOwner();
    void setDoIpTpConnectionTpSduOwner(MIDoIpTpConnection value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ETH_TP_CONNECTION_TP_SDU_OWNER = "ethTpConnection_tpSdu_Owner";
    /**
     * Ethernet TP variant of the tpSdu owner link, pointing back at
     * `MIEthTpConnection.TP_SDU_RELATION_INFO`.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(ETH_TP_CONNECTION_TP_SDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 74, null, MIEthTpConnection.class, MIPduTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 738283959; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIEthTpConnection.TP_SDU_RELATION_INFO; }
    };
    /**
     * Typed read of the Ethernet TP connection owner; separate from the DoIP and SOME/IP links.
     */
    MIEthTpConnection getEthTpConnectionTpSduOwner();
    void setEthTpConnectionTpSduOwner(MIEthTpConnection value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER = "generalPurposeConnection_pduTriggering_Owner";
    /**
     * Owner link to `MIGeneralPurposeConnection`, with at most one owner; its opposite end is that
     * class's PDU triggering descriptor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 74, null, MIGeneralPurposeConnection.class, MIPduTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 947506943; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIGeneralPurposeConnection.PDU_TRIGGERING_RELATION_INFO; }
    };
    /**
     * Typed read of the general purpose connection owner described above.
     */
    MIGeneralPurposeConnection getGeneralPurposeConnectionPduTriggeringOwner();
    void setGeneralPurposeConnectionPduTriggeringOwner(MIGeneralPurposeConnection value);

    /**
     * Unlike the other relation names, this one and its descriptor are marked removed; any code
     * that filters on `AtpStatus` will treat it differently from the valid entries.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER = "globalTimeDomain_globalTimePduTriggering_Owner";
    /**
     * Still fully built with an id, bounds and an opposite end despite the removed status, so it
     * stays reachable through its descriptor like the others.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 64, null, MIGlobalTimeDomain.class, MIPduTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1657404693; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIGlobalTimeDomain.GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO; }
    };
    /**
     * Accessors are still declared for the removed global time domain link, so implementations
     * must still supply them.
     */
    MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduTriggeringOwner();
    void setGlobalTimeDomainGlobalTimePduTriggeringOwner(MIGlobalTimeDomain value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_PDU_MAPPING_SOURCE_IPDU_OWNER = "iPduMapping_sourceIPdu_Owner";
    /**
     * Owner link from the source I-PDU end of an `MIIPduMapping`.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo(I_PDU_MAPPING_SOURCE_IPDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 64, null, MIIPduMapping.class, MIPduTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1051502539; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIIPduMapping.SOURCE_IPDU_RELATION_INFO; }
    };
    /**
     * Typed read of the I-PDU mapping that owns this element as its source.
     */
    MIIPduMapping getIPduMappingSourceIPduOwner();
    void setIPduMappingSourceIPduOwner(MIIPduMapping value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER = "pduTriggeringRefConditional_pduTriggering_Owner";
    /**
     * Owner link to `MIPduTriggeringRefConditional`, whose `PDU_TRIGGERING_RELATION_INFO` forms
     * the other end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 64, null, MIPduTriggeringRefConditional.class, MIPduTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 339844617; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIPduTriggeringRefConditional.PDU_TRIGGERING_RELATION_INFO; }
    };
    /**
     * Typed read of the conditional PDU triggering reference that owns this element.
     */
    MIPduTriggeringRefConditional getPduTriggeringRefConditionalPduTriggeringOwner();
    void setPduTriggeringRefConditionalPduTriggeringOwner(MIPduTriggeringRefConditional value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SECURED_IPDU_PAYLOAD_OWNER = "securedIPdu_payload_Owner";
    /**
     * Owner link from the payload end of an `MISecuredIPdu`, with at most one owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO = new MDFRelationInfo(SECURED_IPDU_PAYLOAD_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 64, null, MISecuredIPdu.class, MIPduTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1124539083; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MISecuredIPdu.PAYLOAD_RELATION_INFO; }
    };
    /**
     * Typed read of the secured I-PDU owner linked through its payload descriptor.
     */
    MISecuredIPdu getSecuredIPduPayloadOwner();
    void setSecuredIPduPayloadOwner(MISecuredIPdu value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER = "soConIPduIdentifier_pduTriggering_Owner";
    /**
     * Service-instance identifier owner link; the socket connection identifier link below targets
     * a different class in another package and has its own id.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 64, null, MISoConIPduIdentifier.class, MIPduTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 695846578; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MISoConIPduIdentifier.PDU_TRIGGERING_RELATION_INFO; }
    };
    /**
     * Typed read of the `MISoConIPduIdentifier` owner.
     */
    MISoConIPduIdentifier getSoConIPduIdentifierPduTriggeringOwner();
    void setSoConIPduIdentifierPduTriggeringOwner(MISoConIPduIdentifier value);

    /**
     * Marked obsolete rather than valid or removed, the only such status in this interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER = "socketConnectionIpduIdentifier_pduTriggering_Owner";
    /**
     * Built exactly like the valid owner links apart from its status, target class and id
     * 573210735.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 64, null, MISocketConnectionIpduIdentifier.class, MIPduTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 573210735; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MISocketConnectionIpduIdentifier.PDU_TRIGGERING_RELATION_INFO; }
    };
    /**
     * Typed read of the obsolete socket connection identifier owner.
     */
    MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduTriggeringOwner();
    void setSocketConnectionIpduIdentifierPduTriggeringOwner(MISocketConnectionIpduIdentifier value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOMEIP_TP_CONNECTION_TP_SDU_OWNER = "someipTpConnection_tpSdu_Owner";
    /**
     * This descriptor and the next both target `MISomeipTpConnection` but pair with different ends
     * of it (tpSdu versus transportPdu). One connection object can therefore be linked through
     * both without the links overwriting each other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(SOMEIP_TP_CONNECTION_TP_SDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 64, null, MISomeipTpConnection.class, MIPduTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 2128627487; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MISomeipTpConnection.TP_SDU_RELATION_INFO; }
    };
    /**
     * Returns only the owner linked through the tpSdu end.
     */
    MISomeipTpConnection getSomeipTpConnectionTpSduOwner();
    void setSomeipTpConnectionTpSduOwner(MISomeipTpConnection value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER = "someipTpConnection_transportPdu_Owner";
    /**
     * Transport PDU counterpart for `MISomeipTpConnection`, identified by id 1251840459.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 64, null, MISomeipTpConnection.class, MIPduTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1251840459; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO; }
    };
    /**
     * Returns only the owner linked through the transport PDU end; the tpSdu owner has its own
     * accessors.
     */
    MISomeipTpConnection getSomeipTpConnectionTransportPduOwner();
    void setSomeipTpConnectionTransportPduOwner(MISomeipTpConnection value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER = "tDEventFrameEthernet_tdPduTriggeringFilter_Owner";
    /**
     * Owner link from an Ethernet frame timing event's PDU triggering filter, pointing back at
     * `MITDEventFrameEthernet.TD_PDU_TRIGGERING_FILTER_RELATION_INFO`.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 74, null, MITDEventFrameEthernet.class, MIPduTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1633142344; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MITDEventFrameEthernet.TD_PDU_TRIGGERING_FILTER_RELATION_INFO; }
    };
    /**
     * Typed read of the Ethernet frame timing event that owns this element as a filter.
     */
    MITDEventFrameEthernet getTDEventFrameEthernetTdPduTriggeringFilterOwner();
    void setTDEventFrameEthernetTdPduTriggeringFilterOwner(MITDEventFrameEthernet value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_IPDU_REF_TARGET_IPDU_OWNER = "targetIPduRef_targetIPdu_Owner";
    /**
     * Last owner link: target class `MITargetIPduRef`, opposite end its target I-PDU descriptor,
     * at most one owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo(TARGET_IPDU_REF_TARGET_IPDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef", 64, null, MITargetIPduRef.class, MIPduTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 770633867; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MITargetIPduRef.TARGET_IPDU_RELATION_INFO; }
    };
    /**
     * Typed read of the target I-PDU reference owner.
     */
    MITargetIPduRef getTargetIPduRefTargetIPduOwner();
    void setTargetIPduRefTargetIPduOwner(MITargetIPduRef value);

    /**
     * Single-object accessor next to the `refTargets` Collection; no descriptor constant in this
     * interface is built for it.
     */
    MIPduTriggering getRefTarget();
    /**
     * Write counterpart of `getRefTarget`, taking one `MIPduTriggering` rather than working on the
     * `refTargets` Collection.
     */
    void setRefTarget(MIPduTriggering refTarget);

}
