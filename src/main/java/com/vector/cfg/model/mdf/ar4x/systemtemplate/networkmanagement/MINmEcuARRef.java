/*
 * Models a reference that points at NmEcu objects. The dest attribute records the destination type
 * as an MINmEcuTypesEnum value. The refTargets relation links to the targets and pairs with
 * MINmEcu's refTargets-owner end. An owner relation ties the reference to the MINmNode that holds
 * it under nmIfEcu. Besides the many-valued refTargets getter, single-valued getRefTarget and
 * setRefTarget are declared.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an NmEcu.
 */
public interface MINmEcuARRef extends MIARRef
	{

	public static final String CLASS_NAME = "NmEcuARRef";
	
	@Override
	MDFClass<? extends MINmEcuARRef> mdfGetClass();
	public static final String DEST = "dest";

	/**
	 * Unlike the MINmEcu attributes, the value type is given as the enum class instead of an
	 * MDFPrimitiveType. The setter lambda casts to MINmEcuTypesEnum, so passing the String
	 * "NM-ECU" through the descriptor throws ClassCastException instead of looking up the
	 * constant.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.systemtemplate.networkmanagement.NmEcuARRef", null, MINmEcuTypesEnum.class, MINmEcuARRefClass.class, null, (owner) -> ((MINmEcuARRef) owner).getDest(), (owner, value) -> ((MINmEcuARRef) owner).setDest((MINmEcuTypesEnum) value), EnumSet.noneOf(MDFTag.class));
	/**
	 * This role defines the type of destination.
	 */
	MINmEcuTypesEnum getDest();
	
	void setDest(MINmEcuTypesEnum value);
	
	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.networkmanagement.NmEcuARRef", 3, null, MINmEcu.class, MINmEcuARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override public int getRelationId() { return 949610236; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return -1; }
	
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MINmEcu.NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	public Collection<MINmEcu> getRefTargets();
		
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String NM_NODE_NM_IF_ECU_OWNER = "nmNode_nmIfEcu_Owner";
	/**
	 * Back end of MINmNode's nmIfEcu relation, with at most one owner node; lower bound 0 allows a
	 * reference that has no owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO = new MDFRelationInfo(NM_NODE_NM_IF_ECU_OWNER, "ar4x.systemtemplate.networkmanagement.NmEcuARRef", 64, null, MINmNode.class, MINmEcuARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override public int getRelationId() { return 1140975114; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
	
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MINmNode.NM_IF_ECU_RELATION_INFO;
		}
	};
	public MINmNode getNmNodeNmIfEcuOwner();
	
	public void setNmNodeNmIfEcuOwner(MINmNode obj);
	
	/**
	 * Single-valued accessor pair with no descriptor of its own, declared beside the many-valued
	 * getRefTargets.
	 */
	public MINmEcu getRefTarget();
	
	public void setRefTarget(MINmEcu obj);
	
}
