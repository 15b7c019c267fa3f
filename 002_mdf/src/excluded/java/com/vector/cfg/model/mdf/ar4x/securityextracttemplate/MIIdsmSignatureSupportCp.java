/*
 * Holds the signing settings of an IdsmInstance as two references to crypto model elements: a
 * service primitive for authentication and a service key. MIIdsmSignatureSupportAp uses a literal
 * cryptoPrimitive string and a key slot ref instead. This element is reached from
 * MIIdsmInstance.getSignatureSupportCp, and getIdsmInstanceSignatureSupportCpOwner leads back to
 * that instance.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Defines the settings for security event message authentication.
* Tags: atp.Status=draft
*/
@AtpStatus(AtpStatusEnum.draft)
public interface MIIdsmSignatureSupportCp
extends MIARObject
{
	String CLASS_NAME = "IdsmSignatureSupportCp";

	/**
	 * Tags: atp.Status=valid
	 */
	@AtpStatus(AtpStatusEnum.valid)
	String AUTHENTICATION = "authentication"; //$NON-NLS-1$
	/**
	 * Tags: atp.Status=valid
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo AUTHENTICATION_RELATION_INFO = null;
	
	/**
	 * Returns a ref to the crypto service primitive, not the primitive itself; in
	 * MIIdsmSignatureSupportAp the primitive is a plain string.
	 */
	MICryptoServicePrimitiveARRef getAuthentication();

	void setAuthentication(MICryptoServicePrimitiveARRef aAuthentication);

	/**
	 * Tags: atp.Status=valid
	 */
	@AtpStatus(AtpStatusEnum.valid)
	String CRYPTO_SERVICE_KEY = "cryptoServiceKey"; //$NON-NLS-1$
	/**
	 * Tags: atp.Status=valid
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo CRYPTO_SERVICE_KEY_RELATION_INFO = null;
	
	/**
	 * Ref to the crypto service key used alongside authentication; the Ap counterpart names a key
	 * slot instead.
	 */
	MICryptoServiceKeyARRef getCryptoServiceKey();

	void setCryptoServiceKey(MICryptoServiceKeyARRef aCryptoServiceKey);

	/**
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER = "idsmInstance_signatureSupportCp_Owner"; //$NON-NLS-1$
	/**
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO = null;

	/**
	 * Owner end of MIIdsmInstance.getSignatureSupportCp; its status is draft, while both crypto
	 * links are valid.
	 */
	MIIdsmInstance getIdsmInstanceSignatureSupportCpOwner();

	void setIdsmInstanceSignatureSupportCpOwner(MIIdsmInstance aIdsmInstanceSignatureSupportCpOwner);

}
