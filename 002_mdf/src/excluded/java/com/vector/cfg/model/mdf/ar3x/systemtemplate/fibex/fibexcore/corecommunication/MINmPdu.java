/*
 * Declares the NmPdu model element on top of MIPdu: six attributes, each with a name string and an
 * attribute-info constant, plus the iSignalToIPduMapping relation, whose metadata comes from
 * ISignalToIPduMappingRelationInfo. The numeric attributes use BigInteger, and the two flags use
 * the boxed Boolean rather than boolean.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 *@category Class
 */
public interface MINmPdu extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu {
// Constants
    public static final String CLASS_NAME = "NmPdu";

    public static final String LENGTH = "length";
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = null;

    public static final String NM_CBV_POSITION = "nmCbvPosition";
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo NM_CBV_POSITION_ATTRIBUTE_INFO = null;

    public static final String NM_DATA_INFORMATION = "nmDataInformation";
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo NM_DATA_INFORMATION_ATTRIBUTE_INFO = null;

    public static final String NM_NID_POSITION = "nmNidPosition";
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo NM_NID_POSITION_ATTRIBUTE_INFO = null;

    public static final String NM_USER_DATA_LENGTH = "nmUserDataLength";
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo NM_USER_DATA_LENGTH_ATTRIBUTE_INFO = null;

    public static final String NM_VOTE_INFORMATION = "nmVoteInformation";
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo NM_VOTE_INFORMATION_ATTRIBUTE_INFO = null;

    /**
     * Its opposite is MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO,
     * so the link can be followed back from a mapping to its NmPdu.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO = ISignalToIPduMappingRelationInfo.getInstance();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String I_SIGNAL_TO_IPDU_MAPPING = "iSignalToIPduMapping";

// Methods
    public java.math.BigInteger getLength();

    /**
     * BigInteger places no fixed size limit on lengths and positions, unlike int or long.
     */
    public void setLength(java.math.BigInteger value);

    public java.math.BigInteger getNmCbvPosition();

    public void setNmCbvPosition(java.math.BigInteger value);

    /**
     * Boxed Boolean, so the type allows three states: true, false and null.
     */
    public Boolean getNmDataInformation();

    public void setNmDataInformation(Boolean value);

    public java.math.BigInteger getNmNidPosition();

    public void setNmNidPosition(java.math.BigInteger value);

    public java.math.BigInteger getNmUserDataLength();

    public void setNmUserDataLength(java.math.BigInteger value);

    public Boolean getNmVoteInformation();

    public void setNmVoteInformation(Boolean value);

    /**
     * Returns a List rather than the Collection used by the reference-target getters in this
     * package, so the order of the mappings is part of the interface.
     */
    public java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping> getISignalToIPduMapping();
}
