/*
 * Declares the model interface for a reference object that points at ISignal elements, plus
 * metadata objects describing its attribute and relations. DEST_ATTRIBUTE_INFO reaches the dest
 * value through lambdas that forward to getDest and setDest. Each relation name constant is paired
 * with an MDFRelationInfo that reports its id, its bounds and the opposite end on the other type.
 * The owner relations tie the reference to an ISignalGroup, ISignalToIPduMapping,
 * ISignalTriggering or TDEventISignal, and refTargets points to MIISignal. The typed getters and
 * setters at the end give the same access without going through the metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalARRef
	extends
		MIARRef {
	/**
	 * Model class name; it matches the last segment of the qualified name string passed to each
	 * info object below.
	 */
	public static final String CLASS_NAME = "ISignalARRef";
	
	public static final String DEST = "dest";
	
	/**
	 * The getter lambda casts the model object to MIISignalARRef, and the setter also casts the
	 * value to MIISignalTypesEnum, so passing any other object type ends in a ClassCastException
	 * instead of a stored value.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef", null, MIISignalTypesEnum.class, MIISignalARRefClass.class, null, (obj) -> {return ((MIISignalARRef)obj).getDest();}, (obj, value) -> {((MIISignalARRef)obj).setDest((MIISignalTypesEnum)value);}, EnumSet.noneOf(MDFTag.class)); 
	
	public static final String REF_TARGETS = "refTargets";
	
	/**
	 * Relation from the reference to the ISignal elements it resolves to. Lower bound 0 and upper
	 * bound -1 go with the Collection returned by getRefTargets, unlike the owner relations below,
	 * whose upper bound of 1 goes with single-valued getters and setters.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef", 3, null, MIISignal.class, MIISignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId() {
			return 546466370;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		// The opposite end is looked up each time this method runs instead of being passed to the
		// constructor. That lets constants in two interfaces name each other without depending on
		// which interface is initialized first.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String I_SIGNAL_GROUP_I_SIGNAL_OWNER = "iSignalGroup_iSignal_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_GROUP_I_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef", 74, null, MIISignalGroup.class, MIISignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId() {
			return 363148813;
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
			return MIISignalGroup.I_SIGNAL_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER = "iSignalToIPduMapping_iSignal_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef", 64, null, MIISignalToIPduMapping.class, MIISignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId() {
			return 951943089;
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
			return MIISignalToIPduMapping.I_SIGNAL_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER = "iSignalTriggering_iSignal_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef", 64, null, MIISignalTriggering.class, MIISignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId() {
			return 399167962;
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
			return MIISignalTriggering.I_SIGNAL_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String T_DEVENT_ISIGNAL_I_SIGNAL_OWNER = "tDEventISignal_iSignal_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef", 64, null, MITDEventISignal.class, MIISignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId() {
			return 1938214061;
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
			return MITDEventISignal.I_SIGNAL_RELATION_INFO;
		}
	};	
	@Override
	public MDFClass<? extends MIISignalARRef> mdfGetClass();
	/**
	 * Direct counterparts of the DEST_ATTRIBUTE_INFO lambdas, so access through that info behaves
	 * as these calls do.
	 */
	public MIISignalTypesEnum getDest();
	public void setDest(MIISignalTypesEnum value);
	public Collection<MIISignal> getRefTargets();
	public MIISignalGroup getISignalGroupISignalOwner();
	public void setISignalGroupISignalOwner(MIISignalGroup iSignalGroup);
	public MIISignalToIPduMapping getISignalToIPduMappingISignalOwner();
	public void setISignalToIPduMappingISignalOwner(MIISignalToIPduMapping iSignalToIPduMapping);
	public MIISignalTriggering getISignalTriggeringISignalOwner();
	public void setISignalTriggeringISignalOwner(MIISignalTriggering iSignalTriggering);
	public MITDEventISignal getTDEventISignalISignalOwner();
	public void setTDEventISignalISignalOwner(MITDEventISignal tDEventISignal);
	public MIISignal getRefTarget();
	public void setRefTarget(MIISignal value);
}
