/*
 * Declares the model contract for a signal triggering, combining identifiable, cyclic-timing and
 * event-controlled-timing behavior. Each feature appears twice: as a string name and as an
 * MDFRelationInfo. That object carries the element type, the owning class interface, the lower and
 * upper bounds, and the matching relation on the far type, so generic model code can walk features
 * without the typed accessors. The getters and setters below are the typed routes to the same four
 * relations. The owner relations let a triggering reach the channel that holds it and the
 * references that point at it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalTriggering extends MIIdentifiable , MIHasCyclicTiming , MIHasEventControlledTiming {
String CLASS_NAME = "ISignalTriggering";

    	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final String I_SIGNAL_PORT = "iSignalPort";
    	/**
    	 * The ports relation has bounds 0 to -1, unlike the single-valued relations here that stop
    	 * at 1, and getISignalPort returns a List to match. Its opposite lives on
    	 * MISignalPortARRef, which names this relation back, so both ends must stay paired for
    	 * navigation in either direction.
    	 */
    	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo I_SIGNAL_PORT_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_PORT,"ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering", 133, null, MISignalPortARRef.class, MIISignalTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {return 2052774392;}
		public int getLowerBound() {return 0;}
		public int getUpperBound() {return -1;}
		public MDFRelationInfo getOppositeRelationInfo() {return MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO;}
	};
    	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final String SIGNAL = "signal";
    	/**
    	 * Single-valued signal relation with bounds 0 to 1, read and written through getSignal and
    	 * setSignal; the lower bound of 0 lets a triggering exist with no signal attached.
    	 */
    	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SIGNAL_RELATION_INFO = new MDFRelationInfo(SIGNAL,"ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering", 128, null, MIISignalARRef.class, MIISignalTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {return 481848990;}
		public int getLowerBound() {return 0;}
		public int getUpperBound() {return 1;}
		public MDFRelationInfo getOppositeRelationInfo() {return MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO;}
	};
    public static final String I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER = "iSignalTriggeringARRef_refTargets_Owner";
	/**
	 * Reverse side of MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO, which names this field
	 * as its own opposite; it is unbounded above and surfaces through the Collection from
	 * getISignalTriggeringARRefRefTargetsOwner.
	 */
	public static final MDFRelationInfo I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER,"ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering", 3, null, MIISignalTriggeringARRef.class, MIISignalTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {return 1994456235;}
		public int getLowerBound() {return 0;}
		public int getUpperBound() {return -1;}
		public MDFRelationInfo getOppositeRelationInfo() {return MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO;}
	};
    	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final String PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER = "physicalChannel_iSignalTriggering_Owner";
    	/**
    	 * Owner link back to the physical channel, bounds 0 to 1, paired with
    	 * MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO and written through
    	 * setPhysicalChannelISignalTriggeringOwner.
    	 */
    	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER,"ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering", 74, null, MIPhysicalChannel.class, MIISignalTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {return 271461629;}
		public int getLowerBound() {return 0;}
		public int getUpperBound() {return 1;}
		public MDFRelationInfo getOppositeRelationInfo() {return MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO;}
	};

	/**
	 * Narrows the inherited return type so callers get this type's class interface without a cast.
	 */
	@Override
	MDFClass<? extends MIISignalTriggering> mdfGetClass();

	public List<MISignalPortARRef> getISignalPort();
	
	public MIISignalARRef getSignal();
	public void setSignal(MIISignalARRef object);

	public Collection<MIISignalTriggeringARRef> getISignalTriggeringARRefRefTargetsOwner();


	public MIPhysicalChannel getPhysicalChannelISignalTriggeringOwner();
	public void setPhysicalChannelISignalTriggeringOwner(MIPhysicalChannel physicalChannelISignalTriggeringOwner);

}
