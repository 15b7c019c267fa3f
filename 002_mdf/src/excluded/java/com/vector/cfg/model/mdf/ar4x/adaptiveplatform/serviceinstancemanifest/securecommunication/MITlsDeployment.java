/*
 * Declares a TLS deployment, a kind of secure communication deployment that holds two ordered
 * lists: mappings from pre-shared key identities to key slots, and TLS job mappings. Only getters
 * are declared for both lists.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITlsDeployment extends MISecureCommunicationDeployment
{
    public static final String CLASS_NAME = "TlsDeployment";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PSK_IDENTITY_TO_KEY_SLOT_MAPPING = "pskIdentityToKeySlotMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO = null;
    List<MIPskIdentityToKeySlotMapping> getPskIdentityToKeySlotMapping();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String TLS_JOB_MAPPING                  = "tlsJobMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TLS_JOB_MAPPING_RELATION_INFO = null;
    /**
     * The matching back link is getTlsDeploymentTlsJobMappingOwner on MITlsJobMapping, which uses
     * a key built from this list's name.
     */
    List<MITlsJobMapping> getTlsJobMapping();

}
