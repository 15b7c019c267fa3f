/*
 * Declares the model interface for a partial-network mapping element. It holds three plain
 * attributes: an identifier as a BigInteger, a wakeup flag and a short label. It also holds one
 * owned ident object and several list-valued references to channels, PDU groups, ECUs, service
 * instances, port groups and frame triggerings, plus a back link to the owning system mapping.
 * Each feature has a string name constant paired with a metadata info constant, and the name
 * string matches its accessor, so generic code can address any feature by name. Single-valued
 * features have a getter and a setter, while list-valued ones expose only a getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A mapping also carries the describable and variation-point features it inherits, on top of those
 * declared below.
 */
public interface MIPncMapping extends MIDescribable, MIHasVariationPoint
{
	/**
	 * Model-level class name; it drops the "MI" prefix that the Java interface name adds.
	 */
	static final String CLASS_NAME = "PncMapping";
	static final String PNC_IDENTIFIER = "pncIdentifier";
	/**
	 * Plain attribute names pair with MDFAttributeInfo, while the links to other model objects
	 * further down pair with MDFRelationInfo.
	 */
	static final MDFAttributeInfo PNC_IDENTIFIER_ATTRIBUTE_INFO = null;
	static final String PNC_WAKEUP_ENABLE = "pncWakeupEnable";
	static final MDFAttributeInfo PNC_WAKEUP_ENABLE_ATTRIBUTE_INFO = null;
	static final String SHORT_LABEL = "shortLabel";
	static final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;
	/**
	 * The status tag is repeated on both the name constant and its info constant, so when a
	 * feature's status changes both members of the pair need the same edit; this feature,
	 * relevantForDynamicPncMapping and serviceInstance are the draft ones here.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String DYNAMIC_PNC_MAPPING_PDU_GROUP = "dynamicPncMappingPduGroup";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String IDENT = "ident";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo IDENT_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String PHYSICAL_CHANNEL = "physicalChannel";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP = "pncConsumedProvidedServiceInstanceGroup";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String PNC_GROUP = "pncGroup";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo PNC_GROUP_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String PNC_PDUR_GROUP = "pncPdurGroup";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo PNC_PDUR_GROUP_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String RELEVANT_FOR_DYNAMIC_PNC_MAPPING = "relevantForDynamicPncMapping";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String SERVICE_INSTANCE = "serviceInstance";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String VFC = "vfc";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo VFC_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String WAKEUP_FRAME = "wakeupFrame";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo WAKEUP_FRAME_RELATION_INFO = null;
	/**
	 * Reverse side of containment: it names the system mapping that holds this element, read and
	 * written through the owner accessor pair at the end.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String SYSTEM_MAPPING_PNC_MAPPING_OWNER = "systemMapping_pncMapping_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO = null;

	/**
	 * BigInteger puts no upper bound on the identifier, and this interface declares no range for
	 * it.
	 */
	BigInteger getPncIdentifier();
	void setPncIdentifier(BigInteger value);
	/**
	 * Boxed Boolean, so the type admits null as well as true and false.
	 */
	Boolean getPncWakeupEnable();
	void setPncWakeupEnable(Boolean value);
	String getShortLabel();
	void setShortLabel(String value);

	/**
	 * This list and getPncGroup hold the same reference type, so the two are told apart only by
	 * their feature names, not by element type.
	 */
	List<MIISignalIPduGroupARRef> getDynamicPncMappingPduGroup();

	/**
	 * Besides the owner link, ident is the one single-valued relation, typed to the mapping-ident
	 * model interface itself rather than to a reference to it.
	 */
	MIPncMappingIdent getIdent();
	void setIdent(MIPncMappingIdent value);
	/**
	 * Like every list-valued feature here it has no setter, so there is no call in this interface
	 * that replaces the whole list.
	 */
	List<MIPhysicalChannelARRef> getPhysicalChannel();

	List<MIConsumedProvidedServiceInstanceGroupRefConditional> getPncConsumedProvidedServiceInstanceGroup();

	List<MIISignalIPduGroupARRef> getPncGroup();

	List<MIPdurIPduGroupARRef> getPncPdurGroup();

	List<MIEcuInstanceARRef> getRelevantForDynamicPncMapping();

	List<MIAdaptivePlatformServiceInstanceARRef> getServiceInstance();

	/**
	 * Unlike the neighbouring lists of AR reference objects, this one holds instance references of
	 * port groups within a system.
	 */
	List<MIPortGroupInSystemInstanceRef> getVfc();

	List<MIFrameTriggeringARRef> getWakeupFrame();

	/**
	 * Single-valued, so unlike the lists it has a setter that sets or replaces the owning system
	 * mapping.
	 */
	MISystemMapping getSystemMappingPncMappingOwner();
	void setSystemMappingPncMappingOwner(MISystemMapping value);
}
