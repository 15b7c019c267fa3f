package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element represents a coupling node.
 */
public interface MICouplingElement
	extends MIFibexElement,
		MIHasCouplingPort
{
	/**
	 * Narrows the meta-class type to the coupling element class.
	 */
	@Override
	MDFClass<? extends MICouplingElement> mdfGetClass();
	/**
	 * The name of the java implementation class.
	 */
	final static String CLASS_NAME = "CouplingElement";
	/**
	 * Specifies the coupling type.
	 */
	static final String COUPLING_TYPE = "couplingType";
	/**
	 * Attribute: Specifies the coupling type.
	 */
	public static final MDFAttributeInfo COUPLING_TYPE_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(64, "couplingType", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElement", null, MICouplingElementEnum.class, MICouplingElementClass.class, null, (owner) -> ((MICouplingElement) owner).getCouplingType(), (owner, value) -> ((MICouplingElement) owner).setCouplingType((MICouplingElementEnum) value), EnumSet.noneOf(MDFTag.class));
	/**
	 * Value of attribute {@link MICouplingElement#COUPLING_TYPE}
	 */
	MICouplingElementEnum getCouplingType();
	/**
	 * Set new value for attribute {@link MICouplingElement#COUPLING_TYPE}
	 */
	void setCouplingType(MICouplingElementEnum newCouplingType);
	/**
	 * This role represents the ownership relationship.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String COMMUNICATION_CLUSTER = "communicationCluster";
	/**
	 * This role represents the ownership relationship.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMMUNICATION_CLUSTER_RELATION_INFO =
		new MDFRelationInfo(COMMUNICATION_CLUSTER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElement", 0x00000080, null, MIEthernetClusterARRef.class, MICouplingElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			// Fixed identifier of the communicationCluster relation; a literal, not derived from
			// the role name.
			return 154797818;
		}

		@Override
		public int getLowerBound() {
			// Optional and single-valued: a coupling element names no cluster or exactly one.
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Inverse end on MIEthernetClusterARRef, the owner role that points back to this
			// coupling element.
			return MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO;
		}
	};
	/**
	 * Returns the value of the associated role.
	 */
	MIEthernetClusterARRef getCommunicationCluster();
	/**
	 * Sets the value of the associated role.
	 */
	void setCommunicationCluster(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef newCommunicationCluster);
	/**
	 * This role represents the ownership relationship.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String ECU_INSTANCE = "ecuInstance";
	/**
	 * This role represents the ownership relationship.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO =
		new MDFRelationInfo(ECU_INSTANCE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElement", 0x00000080, null, MIEcuInstanceARRef.class, MICouplingElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			// Fixed identifier of the ecuInstance relation.
			return 11454713;
		}

		@Override
		public int getLowerBound() {
			// Optional and single-valued: no ECU instance or exactly one, matching the plain
			// getter and setter.
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Inverse end on MIEcuInstanceARRef; both relations share the same owner type string
			// and differ only in target type, identifier and inverse.
			return MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO;
		}
	};
	/**
	 * Returns the value of the associated role.
	 */
	MIEcuInstanceARRef getEcuInstance();
	/**
	 * Sets the value of the associated role.
	 */
	void setEcuInstance(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef newEcuInstance);
}
