package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A port of an IPdu.
 */
public interface MIIPduPort
    extends MICommConnectorPort
{
    /**
    * Class identifier
    */
    public final static String CLASS_NAME = "IPduPort";

    /**
    *  Relation identifier "referrer side" for relation  "iPduPortARRef".
    */
    public final static String I_PDU_PORT_ARREF_REF_TARGETS_OWNER = "iPduPortARRef_refTargets_Owner";

    /**
    * Relation info for relation "I_PDU_PORT_ARREF_REF_TARGETS_OWNER".
    */
    public final static MDFRelationInfo I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIIPduPortArRefRefTargetsOwnerRelationInfo();

    /**
     * get Collection of Relation iPduPortARRef
     * @return Collection of MIIPduPortARRef.
     */
    public Collection<MIIPduPortARRef> getIPduPortARRefRefTargetsOwner();


    /**
    * Attribute identifier for attribute "I_PDU_SIGNAL_PROCESSING".
    */
    public final static String I_PDU_SIGNAL_PROCESSING = "iPduSignalProcessing";

    /**
    * Attribute info for attribute "I_PDU_SIGNAL_PROCESSING".
    */
    public final static MDFAttributeInfo I_PDU_SIGNAL_PROCESSING_ATTRIBUTE_INFO = null;

    /**
     * Returns value for attribute "iPduSignalProcessing".
     * @return attribute value
     */
    public MIIPduSignalProcessingEnum getIPduSignalProcessing();

    /**
     * Sets value for attribute "iPduSignalProcessing".
     * @param pIpduSignalProcessing new value
     */
    public void setIPduSignalProcessing(final MIIPduSignalProcessingEnum pIpduSignalProcessing);



    /**
    * Attribute identifier for attribute "KEY_ID".
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public final static String KEY_ID = "keyId";

    /**
    * Attribute info for attribute "KEY_ID".
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public final static MDFAttributeInfo KEY_ID_ATTRIBUTE_INFO = null;

    /**
     * Returns value for attribute "keyId".
     * @return attribute value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public BigInteger getKeyId();

    /**
     * Sets value for attribute "keyId".
     * @param pKeyId new value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setKeyId(final BigInteger pKeyId);



    /**
    * Attribute identifier for attribute "RX_SECURITY_VERIFICATION".
    */
    public final static String RX_SECURITY_VERIFICATION = "rxSecurityVerification";

    /**
    * Attribute info for attribute "RX_SECURITY_VERIFICATION".
    */
    public final static MDFAttributeInfo RX_SECURITY_VERIFICATION_ATTRIBUTE_INFO = null;

    /**
     * Returns value for attribute "rxSecurityVerification".
     * @return attribute value
     */
    public Boolean getRxSecurityVerification();

    /**
     * Sets value for attribute "rxSecurityVerification".
     * @param pRxSecurityVerification new value
     */
    public void setRxSecurityVerification(final Boolean pRxSecurityVerification);



    /**
    * Attribute identifier for attribute "TIMESTAMP_RX_ACCEPTANCE_WINDOW".
    */
    public final static String TIMESTAMP_RX_ACCEPTANCE_WINDOW = "timestampRxAcceptanceWindow";

    /**
    * Attribute info for attribute "TIMESTAMP_RX_ACCEPTANCE_WINDOW".
    */
    public final static MDFAttributeInfo TIMESTAMP_RX_ACCEPTANCE_WINDOW_ATTRIBUTE_INFO = null;

    /**
     * Returns value for attribute "timestampRxAcceptanceWindow".
     * @return attribute value
     */
    public BigDecimal getTimestampRxAcceptanceWindow();

    /**
     * Sets value for attribute "timestampRxAcceptanceWindow".
     * @param pTimestampRxAcceptanceWindow new value
     */
    public void setTimestampRxAcceptanceWindow(final BigDecimal pTimestampRxAcceptanceWindow);



    /**
    * Attribute identifier for attribute "USE_AUTH_DATA_FRESHNESS".
    */
    public final static String USE_AUTH_DATA_FRESHNESS = "useAuthDataFreshness";

    /**
    * Attribute info for attribute "USE_AUTH_DATA_FRESHNESS".
    */
    public final static MDFAttributeInfo USE_AUTH_DATA_FRESHNESS_ATTRIBUTE_INFO = null;

    /**
     * Returns value for attribute "useAuthDataFreshness".
     * @return attribute value
     */
    public Boolean getUseAuthDataFreshness();

    /**
     * Sets value for attribute "useAuthDataFreshness".
     * @param pUseAuthDataFreshness new value
     */
    public void setUseAuthDataFreshness(final Boolean pUseAuthDataFreshness);




}
