/*
 * Declares a typed reference to a crypto service key on the common AR reference interface, with an
 * enum dest, resolved targets as a collection or as one object, and six owner relations. Each
 * owner has a name and info constant pair and a getter and setter typed to the owning element.
 * Four owners are valid, the key-slot mapping owner is draft, and the TLS cipher suite
 * pre-shared-key owner is tagged removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICryptoServiceKeyARRef extends MIARRef
{
	static final String CLASS_NAME = "CryptoServiceKeyARRef";
	static final String DEST = "dest";
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	static final String REF_TARGETS = "refTargets";
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * A communication-key-to-key-slot mapping owner; this is the only draft relation in this
	 * interface.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER = "comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO = null;
	/**
	 * An IPsec rule owns a key reference only in the preSharedKey role, where it owns certificate
	 * references in both a local and a remote role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String I_PSEC_RULE_PRE_SHARED_KEY_OWNER = "iPSecRule_preSharedKey_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER = "idsmSignatureSupportCp_cryptoServiceKey_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER = "secOcCryptoServiceMapping_cryptoServiceKey_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO = null;
	/**
	 * Tagged removed, yet its name, info constant and accessor pair are declared like the others,
	 * so code using this owner link still compiles. A TLS PSK identity is the valid owner for the
	 * same preSharedKey role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	static final String TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER = "tlsCryptoCipherSuite_preSharedKey_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	static final MDFRelationInfo TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER = "tlsPskIdentity_preSharedKey_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO = null;

	/**
	 * The target kind is limited to the constants of MICryptoServiceKeyTypesEnum.
	 */
	MICryptoServiceKeyTypesEnum getDest();
	void setDest(MICryptoServiceKeyTypesEnum value);

	/**
	 * Collection form of the targets; the single-target pair at the end uses the same element
	 * type.
	 */
	Collection<MICryptoServiceKey> getRefTargets();

	MIComKeyToCryptoKeySlotMapping getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner();
	void setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner(MIComKeyToCryptoKeySlotMapping value);
	MIIPSecRule getIPSecRulePreSharedKeyOwner();
	void setIPSecRulePreSharedKeyOwner(MIIPSecRule value);
	/**
	 * The owner type comes from the security extract template package, outside this
	 * secure-communication package.
	 */
	MIIdsmSignatureSupportCp getIdsmSignatureSupportCpCryptoServiceKeyOwner();
	void setIdsmSignatureSupportCpCryptoServiceKeyOwner(MIIdsmSignatureSupportCp value);
	MISecOcCryptoServiceMapping getSecOcCryptoServiceMappingCryptoServiceKeyOwner();
	void setSecOcCryptoServiceMappingCryptoServiceKeyOwner(MISecOcCryptoServiceMapping value);
	MITlsCryptoCipherSuite getTlsCryptoCipherSuitePreSharedKeyOwner();
	void setTlsCryptoCipherSuitePreSharedKeyOwner(MITlsCryptoCipherSuite value);
	MITlsPskIdentity getTlsPskIdentityPreSharedKeyOwner();
	void setTlsPskIdentityPreSharedKeyOwner(MITlsPskIdentity value);

	/**
	 * Single-target accessor pair, and the only way in this interface to set the reference's
	 * target.
	 */
	MICryptoServiceKey getRefTarget();
	void setRefTarget(MICryptoServiceKey refTarget);
}
