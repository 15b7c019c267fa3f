/*
 * Declares TLS-specific secure communication properties. They hold an ordered list of key-exchange
 * primitive references, an ordered list of cipher suites, an owner link to the Ethernet raw data
 * stream mapping that holds these props, and the reverse collection of props references that
 * target them. The two lists and the reverse collection expose only getters; the owner link has a
 * setter as well.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITlsSecureComProps extends MISecureComProps
{
    public static final String CLASS_NAME = "TlsSecureComProps";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String KEY_EXCHANGE                     = "keyExchange";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo KEY_EXCHANGE_RELATION_INFO = null;
    /**
     * The list holds references to crypto service primitives rather than the primitives
     * themselves, so each entry leads to its primitive through a reference.
     */
    List<MICryptoServicePrimitiveARRef> getKeyExchange();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String TLS_CIPHER_SUITE                 = "tlsCipherSuite";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TLS_CIPHER_SUITE_RELATION_INFO = null;
    /**
     * Cipher suites are held directly, with no reference in between, and a List keeps them in
     * their stored order.
     */
    List<MITlsCryptoCipherSuite> getTlsCipherSuite();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER = "ethernetRawDataStreamMapping_tlsSecureComProps_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo
            ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO
            = null;

    MIEthernetRawDataStreamMapping getEthernetRawDataStreamMappingTlsSecureComPropsOwner();


    void setEthernetRawDataStreamMappingTlsSecureComPropsOwner(MIEthernetRawDataStreamMapping newReference);

    /**
     * Reverse view of the MITlsSecureComPropsARRef instances whose targets include these props; it
     * is the counterpart of getRefTargets on that interface.
     */
    public static final String TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER = "tlsSecureComPropsARRef_refTargets_Owner";
    public static final MDFRelationInfo TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            = null;

    Collection<MITlsSecureComPropsARRef> getTlsSecureComPropsARRefRefTargetsOwner();
}
