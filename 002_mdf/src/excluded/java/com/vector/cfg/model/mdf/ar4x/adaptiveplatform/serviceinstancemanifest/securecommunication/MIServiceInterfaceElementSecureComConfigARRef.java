/*
 * Declares the reference type that points at secure communication configurations. It holds a dest
 * attribute drawn from an enumeration of allowed target kinds, a collection of targets with
 * single-target accessors, and an owner link to the key-slot mapping that contains it. It pairs
 * with the reverse collection on MIServiceInterfaceElementSecureComConfig that lists the
 * references pointing at a config.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInterfaceElementSecureComConfigARRef extends MIARRef
{
    public static final String CLASS_NAME = "ServiceInterfaceElementSecureComConfigARRef";

    /**
     * dest records which kind of element the reference expects, as a value of
     * MIServiceInterfaceElementSecureComConfigTypesEnum.
     */
    public static final String DEST                              = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    MIServiceInterfaceElementSecureComConfigTypesEnum getDest();

    void setDest(MIServiceInterfaceElementSecureComConfigTypesEnum newValue);
    public static final String REF_TARGETS                       = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    Collection<MIServiceInterfaceElementSecureComConfig> getRefTargets();

    /**
     * Owner link back to the key-slot mapping that contains this reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER = "comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo
            COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO
            = null;
    MIComSecOcToCryptoKeySlotMapping getComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner();

    void setComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner(
            MIComSecOcToCryptoKeySlotMapping newReference);


    /**
     * Single-target accessors declared next to the collection getter; the interface does not state
     * how the two forms relate.
     */
    MIServiceInterfaceElementSecureComConfig getRefTarget();

    void setRefTarget(MIServiceInterfaceElementSecureComConfig refTarget);
}
