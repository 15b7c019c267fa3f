/*
 * Declares the model interface for a reference object that points at ISignalGroup elements, shaped
 * like the ISignal reference type but typed to groups. DEST_ATTRIBUTE_INFO reaches getDest and
 * setDest through lambdas, with MIISignalGroupTypesEnum as the value type.
 * REF_TARGETS_RELATION_INFO pairs with the refTargets owner relation on MIISignalGroup. Three
 * owner relations let an end-to-end protection entry, an ISignalToIPduMapping or an
 * ISignalTriggering hold the reference, each allowing at most one owner. Typed getters and setters
 * at the end give the same access directly.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalGroupARRef
	extends
		MIARRef {
	public static final String CLASS_NAME = "ISignalGroupARRef";
	
	public static final String DEST = "dest";
	
	/**
	 * The value type is MIISignalGroupTypesEnum, whose only constant is I_SIGNAL_GROUP, so a
	 * non-null dest passed through the setter lambda can only be that constant. Any other object
	 * fails the cast.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef", null, MIISignalGroupTypesEnum.class, MIISignalGroupARRefClass.class, null, (obj) -> {return ((MIISignalGroupARRef)obj).getDest();}, (obj, value) -> {((MIISignalGroupARRef)obj).setDest((MIISignalGroupTypesEnum)value);}, EnumSet.noneOf(MDFTag.class)); 
	
	public static final String REF_TARGETS = "refTargets";
	
	/**
	 * Upper bound -1 pairs with the Collection from getRefTargets. The opposite,
	 * MIISignalGroup.I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, names this constant
	 * back, so renaming or retyping one end requires changing the other.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef", 3, null, MIISignalGroup.class, MIISignalGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId() {
			return 1061415393;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		// Resolving the opposite inside a method means the reference between this interface and
		// MIISignalGroup is read only when called, not during class initialization.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIISignalGroup.I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER = "endToEndProtectionISignalIPdu_iSignalGroup_Owner";
	/**
	 * Owner relation to an entry from the endtoendprotection package; its opposite is that type's
	 * I_SIGNAL_GROUP_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef", 64, null, MIEndToEndProtectionISignalIPdu.class, MIISignalGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId() {
			return 294631818;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER = "iSignalToIPduMapping_iSignalGroup_Owner";
	/**
	 * This relation and the ISignalTriggering one below mirror those on MIISignalARRef, but point
	 * at each type's I_SIGNAL_GROUP_RELATION_INFO instead of I_SIGNAL_RELATION_INFO. Group and
	 * signal references are therefore reached through distinct relations on those types.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef", 64, null, MIISignalToIPduMapping.class, MIISignalGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId() {
			return 1146612427;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIISignalToIPduMapping.I_SIGNAL_GROUP_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER = "iSignalTriggering_iSignalGroup_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef", 64, null, MIISignalTriggering.class, MIISignalGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId() {
			return 893885238;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIISignalTriggering.I_SIGNAL_GROUP_RELATION_INFO;
		}
	};	
	@Override
	public MDFClass<? extends MIISignalGroupARRef> mdfGetClass();
	public MIISignalGroupTypesEnum getDest();
	public void setDest(MIISignalGroupTypesEnum value);
	public Collection<MIISignalGroup> getRefTargets();
	/**
	 * Each owner getter and setter pair reads or writes the single owner allowed by the matching
	 * relation's upper bound of 1.
	 */
	public MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalGroupOwner();
	public void setEndToEndProtectionISignalIPduISignalGroupOwner(MIEndToEndProtectionISignalIPdu endToEndProtectionISignalIPdu);
	public MIISignalToIPduMapping getISignalToIPduMappingISignalGroupOwner();
	public void setISignalToIPduMappingISignalGroupOwner(MIISignalToIPduMapping iSignalToIPduMapping);
	public MIISignalTriggering getISignalTriggeringISignalGroupOwner();
	public void setISignalTriggeringISignalGroupOwner(MIISignalTriggering iSignalTriggering);
	/**
	 * Typed to MIISignalGroup, beside the Collection-valued getRefTargets.
	 */
	public MIISignalGroup getRefTarget();
	public void setRefTarget(MIISignalGroup value);
}
