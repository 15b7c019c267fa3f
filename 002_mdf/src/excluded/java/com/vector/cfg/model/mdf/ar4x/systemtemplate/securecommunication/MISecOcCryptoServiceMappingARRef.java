/*
 * Declares a typed reference to SecOc crypto service mappings. It holds a dest attribute of
 * MISecOcCryptoServiceMappingTypesEnum and the targets it resolves to, both as a collection and
 * through a single-target accessor. It also holds an owner link back to the PDU triggering that
 * contains it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**Autosar Model Interface: SecOcCryptoServiceMappingARRef*/
public interface MISecOcCryptoServiceMappingARRef extends MIARRef {
	
	static final String CLASS_NAME = "SecOcCryptoServiceMappingARRef";

	/**Attribute: dest*/
	static final String DEST = "dest";
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	MISecOcCryptoServiceMappingTypesEnum getDest();
	void setDest(MISecOcCryptoServiceMappingTypesEnum aValue);

	/**Relation: refTargets*/
	static final String REF_TARGETS = "refTargets";
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Many-valued view of the referenced mappings, bounded 0 to -1 by its relation-info class;
	 * getRefTarget below exposes one target and, unlike this getter, also has a setter.
	 */
	Collection<MISecOcCryptoServiceMapping> getRefTargets();

	/**Owner Relation: pduTriggeringSecOcCryptoMappingOwner*/
	static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER = "pduTriggering_secOcCryptoMapping_Owner";
	static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO = null;
	/**
	 * Owning PDU triggering; its relation-info class allows at most one and pairs it with
	 * MIPduTriggering.SEC_OC_CRYPTO_MAPPING_RELATION_INFO.
	 */
	MIPduTriggering getPduTriggeringSecOcCryptoMappingOwner();
	void setPduTriggeringSecOcCryptoMappingOwner(MIPduTriggering aValue);

	/**Relation: refTarget*/
	MISecOcCryptoServiceMapping getRefTarget();
	void setRefTarget(MISecOcCryptoServiceMapping aValue);
	


}
