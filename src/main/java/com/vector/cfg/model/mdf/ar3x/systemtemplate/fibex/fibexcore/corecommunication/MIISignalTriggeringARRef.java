/*
 * Describes a reference object that points at signal triggerings. It carries a dest attribute
 * typed by MIISignalTriggeringTypesEnum and a many-valued refTargets relation. It also has three
 * single-valued owner relations: one back to an IPdu triggering, and two to a signal mapping, as
 * source and as target. The attribute metadata holds lambdas that read and write through the typed
 * accessors, while each relation's metadata names its inverse on the far type. getRefTarget and
 * setRefTarget give a single-target view beside the collection from getRefTargets.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalTriggeringARRef extends MIARRef {
String CLASS_NAME = "ISignalTriggeringARRef";

    public static final String DEST = "dest";
    /**
     * Generic reader and writer for dest. The getter lambda casts the owner to this interface and
     * calls getDest. The setter casts both owner and value, so an owner of another type, or a
     * value that is not MIISignalTriggeringTypesEnum, throws ClassCastException.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
	new MDFAttributeInfo.MDFObjectAttributeInfo(
	    64, DEST,
	    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef",
	    null, MIISignalTriggeringTypesEnum.class,MIISignalTriggeringARRefClass.class,
	    null,
	    owner -> ((MIISignalTriggeringARRef) owner).getDest(),
	    (owner, value) -> ((MIISignalTriggeringARRef) owner).setDest((MIISignalTriggeringTypesEnum) value),
	    EnumSet.noneOf(MDFTag.class));
    public static final String REF_TARGETS = "refTargets";
	/**
	 * Forward side of the link whose inverse is
	 * MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO. The upper
	 * bound of -1 matches the Collection from getRefTargets, so the metadata allows more than one
	 * target.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,"ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef", 3, null, MIISignalTriggering.class, MIISignalTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {return 1731305771;}
		public int getLowerBound() {return 0;}
		public int getUpperBound() {return -1;}
		public MDFRelationInfo getOppositeRelationInfo() {return MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
	};
    	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final String I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER = "iPduTriggering_iSignalTriggering_Owner";
    	/**
    	 * Owner link to the IPdu triggering, bounds 0 to 1, with its inverse on
    	 * MIIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO.
    	 */
    	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER,"ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef", 74, null, MIIPduTriggering.class, MIISignalTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {return 1208213946;}
		public int getLowerBound() {return 0;}
		public int getUpperBound() {return 1;}
		public MDFRelationInfo getOppositeRelationInfo() {return MIIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO;}
	};
    	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final String SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER = "signalMapping_sourceSignal_Owner";
    	/**
    	 * The source and target owner relations both point at MISignalMapping but name different
    	 * opposites, SOURCE_SIGNAL and TARGET_SIGNAL. The same reference type can therefore sit on
    	 * either side of a mapping, and each side is tracked as its own relation.
    	 */
    	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER,"ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef", 64, null, MISignalMapping.class, MIISignalTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {return 232833158;}
		public int getLowerBound() {return 0;}
		public int getUpperBound() {return 1;}
		public MDFRelationInfo getOppositeRelationInfo() {return MISignalMapping.SOURCE_SIGNAL_RELATION_INFO;}
	};
    	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final String SIGNAL_MAPPING_TARGET_SIGNAL_OWNER = "signalMapping_targetSignal_Owner";
    	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER,"ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef", 64, null, MISignalMapping.class, MIISignalTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {return 1595940048;}
		public int getLowerBound() {return 0;}
		public int getUpperBound() {return 1;}
		public MDFRelationInfo getOppositeRelationInfo() {return MISignalMapping.TARGET_SIGNAL_RELATION_INFO;}
	};

	@Override
	public MDFClass<? extends MIISignalTriggeringARRef> mdfGetClass();


	public MIISignalTriggeringTypesEnum getDest();
	public void setDest(MIISignalTriggeringTypesEnum object);

	public Collection<MIISignalTriggering> getRefTargets();


	public MIIPduTriggering getIPduTriggeringISignalTriggeringOwner();
	public void setIPduTriggeringISignalTriggeringOwner(MIIPduTriggering iPduTriggeringISignalTriggeringOwner);

	public MISignalMapping getSignalMappingSourceSignalOwner();
	public void setSignalMappingSourceSignalOwner(MISignalMapping signalMappingSourceSignalOwner);

	public MISignalMapping getSignalMappingTargetSignalOwner();
	public void setSignalMappingTargetSignalOwner(MISignalMapping signalMappingTargetSignalOwner);


    /**
     * Single-target accessors kept beside the collection view from getRefTargets; the relation
     * metadata itself does not cap the targets at one.
     */
    public MIISignalTriggering getRefTarget();
	public void setRefTarget(MIISignalTriggering root);
}
