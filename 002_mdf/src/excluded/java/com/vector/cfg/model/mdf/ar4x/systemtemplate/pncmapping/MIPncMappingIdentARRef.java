/*
 * Declares a typed reference to a partial-network mapping ident, built on the common AR reference
 * interface. A dest attribute carries the target kind as an enum, and the resolved targets can be
 * read as a collection or as one object, which can also be set. Three owner links name the object
 * holding the reference: a coupling port, a network-management handle (draft status) or a
 * signal-service translation props element.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPncMappingIdentARRef extends MIARRef
{
	static final String CLASS_NAME = "PncMappingIdentARRef";
	static final String DEST = "dest";
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	static final String REF_TARGETS = "refTargets";
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String COUPLING_PORT_PNC_MAPPING_OWNER = "couplingPort_pncMapping_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO = null;
	/**
	 * The only draft owner relation in this interface; the coupling-port and translation-props
	 * owners are tagged valid.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER = "nmNetworkHandle_partialNetwork_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER = "signalServiceTranslationProps_controlPnc_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO = null;

	/**
	 * The target kind is limited to the constants of MIPncMappingIdentTypesEnum.
	 */
	MIPncMappingIdentTypesEnum getDest();
	void setDest(MIPncMappingIdentTypesEnum value);

	/**
	 * Collection form of the targets; getRefTarget below offers the same element type one object
	 * at a time and, unlike this getter, has a setter.
	 */
	Collection<MIPncMappingIdent> getRefTargets();

	MICouplingPort getCouplingPortPncMappingOwner();
	void setCouplingPortPncMappingOwner(MICouplingPort value);
	MINmNetworkHandle getNmNetworkHandlePartialNetworkOwner();
	void setNmNetworkHandlePartialNetworkOwner(MINmNetworkHandle value);
	MISignalServiceTranslationProps getSignalServiceTranslationPropsControlPncOwner();
	void setSignalServiceTranslationPropsControlPncOwner(MISignalServiceTranslationProps value);

	MIPncMappingIdent getRefTarget();
	void setRefTarget(MIPncMappingIdent refTarget);
}
