/*
 * Extends MICommConnectorPort with four attributes and one back relation, each exposed both as
 * typed accessors and as reflective metadata. For each attribute there is a name constant and an
 * MDFAttributeInfo whose lambdas cast the generic object to MIIPduPort and then call the matching
 * getter or setter. The relation is the many-valued end opposite MIIPduPortARRef's refTargets
 * relation, built the same way as the MIIPdu end of MIIPduARRef's refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduPort extends MICommConnectorPort
{
    /**
     * Narrows the metaclass to MIIPduPort or a subtype, in the same way as the override on
     * MIIPduARRef.
     */
    @Override
    MDFClass<? extends MIIPduPort> mdfGetClass();

    String CLASS_NAME = "IPduPort";

    String I_PDU_SIGNAL_PROCESSING = "iPduSignalProcessing";
    /**
     * Enum-typed like dest on MIIPduARRef: the setter lambda casts the value to
     * MIIPduSignalProcessingEnum, so a value of any other type throws ClassCastException.
     */
    MDFAttributeInfo I_PDU_SIGNAL_PROCESSING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            I_PDU_SIGNAL_PROCESSING,
            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort",
            null,
            MIIPduSignalProcessingEnum.class,
            MIIPduPortClass.class,
            null,
            (object) -> ((MIIPduPort) object).getIPduSignalProcessing(),
            (object, value) -> ((MIIPduPort) object).setIPduSignalProcessing((MIIPduSignalProcessingEnum) value),
            EnumSet.noneOf(MDFTag.class));

    MIIPduSignalProcessingEnum getIPduSignalProcessing();

    void setIPduSignalProcessing(MIIPduSignalProcessingEnum iPduSignalProcessing);


    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String KEY_ID = "keyId";
    /**
     * Marked removed, yet the info and both BigInteger accessors are still declared and carry the
     * same annotation, so implementations must still supply them.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo KEY_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            KEY_ID,
            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIIPduPortClass.class,
            null,
            (object) -> ((MIIPduPort) object).getKeyId(),
            (object, value) -> ((MIIPduPort) object).setKeyId((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getKeyId();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setKeyId(BigInteger keyId);


    String RX_SECURITY_VERIFICATION = "rxSecurityVerification";
    /**
     * Boxed Boolean type: a null value passes the setter lambda's cast, so callers reading the
     * value back should not unbox it without a null check.
     */
    MDFAttributeInfo RX_SECURITY_VERIFICATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            RX_SECURITY_VERIFICATION,
            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIIPduPortClass.class,
            null,
            (object) -> ((MIIPduPort) object).getRxSecurityVerification(),
            (object, value) -> ((MIIPduPort) object).setRxSecurityVerification((Boolean) value),
            EnumSet.noneOf(MDFTag.class));

    Boolean getRxSecurityVerification();

    void setRxSecurityVerification(Boolean rxSecurityVerification);


    String TIMESTAMP_RX_ACCEPTANCE_WINDOW = "timestampRxAcceptanceWindow";
    /**
     * Declared as BIG_DECIMAL and cast to BigDecimal, so a value of another numeric type, such as
     * Double, fails the setter lambda's cast.
     */
    MDFAttributeInfo TIMESTAMP_RX_ACCEPTANCE_WINDOW_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            TIMESTAMP_RX_ACCEPTANCE_WINDOW,
            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MIIPduPortClass.class,
            null,
            (object) -> ((MIIPduPort) object).getTimestampRxAcceptanceWindow(),
            (object, value) -> ((MIIPduPort) object).setTimestampRxAcceptanceWindow((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class));

    BigDecimal getTimestampRxAcceptanceWindow();

    void setTimestampRxAcceptanceWindow(BigDecimal timestampRxAcceptanceWindow);


    String USE_AUTH_DATA_FRESHNESS = "useAuthDataFreshness";
    /**
     * Same boxed Boolean handling as rxSecurityVerification, including the null check before
     * unboxing.
     */
    MDFAttributeInfo USE_AUTH_DATA_FRESHNESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            USE_AUTH_DATA_FRESHNESS,
            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIIPduPortClass.class,
            null,
            (object) -> ((MIIPduPort) object).getUseAuthDataFreshness(),
            (object, value) -> ((MIIPduPort) object).setUseAuthDataFreshness((Boolean) value),
            EnumSet.noneOf(MDFTag.class));

    Boolean getUseAuthDataFreshness();

    void setUseAuthDataFreshness(Boolean useAuthDataFreshness);


    String I_PDU_PORT_ARREF_REF_TARGETS_OWNER = "iPduPortARRef_refTargets_Owner";
    /**
     * Lower bound 0 and upper bound -1, with a Collection getter and no setter in this interface,
     * matching the shape of refTargets on MIIPduARRef.
     */
    MDFRelationInfo I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            I_PDU_PORT_ARREF_REF_TARGETS_OWNER,
            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort",
            0x0003,
            null,
            MIIPduPortARRef.class,
            MIIPduPortClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override public int getRelationId()  {  return 0x30F85078;  }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return -1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIIPduPortARRef.REF_TARGETS_RELATION_INFO; }
    };

    /**
     * May be empty, since the relation's lower bound is 0.
     */
    Collection<MIIPduPortARRef> getIPduPortARRefRefTargetsOwner();

}
