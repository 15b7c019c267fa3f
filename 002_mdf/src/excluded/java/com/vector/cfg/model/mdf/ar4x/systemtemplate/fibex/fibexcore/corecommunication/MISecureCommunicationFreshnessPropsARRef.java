/*
 * Declares the typed view of a reference to freshness properties: one enum-valued dest attribute,
 * a refTargets relation to MISecureCommunicationFreshnessProps objects, and an owner relation back
 * to an MISecuredIPdu. Each feature pairs a camelCase name string with an MDF info constant.
 * Generic code can address a feature by name, while typed code uses the getters and setters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISecureCommunicationFreshnessPropsARRef extends MIARRef
{
	static final public String CLASS_NAME = "SecureCommunicationFreshnessPropsARRef"; //$NON-NLS-1$

	static final public String DEST = "dest"; //$NON-NLS-1$
	static final public MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	static final public String REF_TARGETS = "refTargets"; //$NON-NLS-1$
	static final public MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * status: valid
	 */
	@AtpStatus(valid)
	static final public String SECURED_IPDU_FRESHNESS_PROPS_OWNER = "securedIPdu_freshnessProps_Owner"; //$NON-NLS-1$
	/**
	 * status: valid
	 */
	@AtpStatus(valid)
	static final public MDFRelationInfo SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO = null;

	public MISecureCommunicationFreshnessPropsTypesEnum getDest();
	public void setDest(MISecureCommunicationFreshnessPropsTypesEnum dest);
	/**
	 * Only refTargets is read as a Collection and has no setter. getRefTarget and setRefTarget
	 * below give single-object access typed to the same target class.
	 */
	public Collection<MISecureCommunicationFreshnessProps> getRefTargets();
	public MISecuredIPdu getSecuredIPduFreshnessPropsOwner();
	public void setSecuredIPduFreshnessPropsOwner(MISecuredIPdu securedIPduFreshnessPropsOwner);
	public MISecureCommunicationFreshnessProps getRefTarget();
	public void setRefTarget(MISecureCommunicationFreshnessProps refTarget);
}
