/*
 * Declares the model element for a mapping from a pre-shared-key identity to a key slot. Apart
 * from the identity it inherits, its only link is back to the TLS deployment that owns it. That
 * link is read and written through one getter and setter pair, and the string constant holds the
 * name of this owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
public interface MIPskIdentityToKeySlotMapping
extends MIIdentifiable {
    public static final String CLASS_NAME = "PskIdentityToKeySlotMapping";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final String TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER = "tlsDeployment_pskIdentityToKeySlotMapping_Owner";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Returns the owning TLS deployment, the inverse end of that deployment's relation to these
     * mappings.
     */
    public MITlsDeployment getTlsDeploymentPskIdentityToKeySlotMappingOwner();

    public void setTlsDeploymentPskIdentityToKeySlotMappingOwner(MITlsDeployment tlsDeployment);
}
