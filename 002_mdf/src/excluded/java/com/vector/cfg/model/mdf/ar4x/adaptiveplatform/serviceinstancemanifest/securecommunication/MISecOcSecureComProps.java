/*
 * Models the SecOc kind of secured communication properties. On top of the generic properties type
 * it adds an authentication algorithm name, three length attributes held as BigInteger, and an
 * ordered list of job requirements. Each attribute has a string key and a metadata constant next
 * to its getter and setter. The job requirement list and the reverse collection of references that
 * target this element have getters only. Requirements in the list name this element through their
 * own owner accessor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
public interface MISecOcSecureComProps
extends MISecureComProps {
    public static final String CLASS_NAME = "SecOcSecureComProps";
    public static final String AUTH_ALGORITHM = "authAlgorithm";
    public static final MDFAttributeInfo AUTH_ALGORITHM_ATTRIBUTE_INFO = null;
    public static final String AUTH_INFO_TX_LENGTH = "authInfoTxLength";
    public static final MDFAttributeInfo AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO = null;
    public static final String FRESHNESS_VALUE_LENGTH = "freshnessValueLength";
    public static final MDFAttributeInfo FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO = null;
    public static final String FRESHNESS_VALUE_TX_LENGTH = "freshnessValueTxLength";
    public static final MDFAttributeInfo FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO = null;
    /**
     * Job requirement relation key; it is draft status, while the four attribute keys above carry
     * no annotation.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final String JOB_REQUIREMENT = "jobRequirement";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo JOB_REQUIREMENT_RELATION_INFO = null;
    public static final String SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER = "secOcSecureComPropsARRef_refTargets_Owner";
    public static final MDFRelationInfo SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    public String getAuthAlgorithm();

    public void setAuthAlgorithm(String authAlgorithm);

    /**
     * BigInteger allows unbounded integer lengths; this interface enforces no range, such as
     * non-negative values.
     */
    public BigInteger getAuthInfoTxLength();

    public void setAuthInfoTxLength(BigInteger authInfoTxLength);

    public BigInteger getFreshnessValueLength();

    public void setFreshnessValueLength(BigInteger freshnessValueLength);

    public BigInteger getFreshnessValueTxLength();

    public void setFreshnessValueTxLength(BigInteger freshnessValueTxLength);

    /**
     * No setter exists for the list, so its membership is reached only through the returned List.
     */
    public List<MISecOcJobRequirement> getJobRequirement();

    public Collection<MISecOcSecureComPropsARRef> getSecOcSecureComPropsARRefRefTargetsOwner();
}
