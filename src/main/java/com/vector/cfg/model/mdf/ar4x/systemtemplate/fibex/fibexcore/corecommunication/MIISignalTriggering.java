/*
 * Describes a signal triggering in the communication model as an MDF interface, with accessors for
 * its signal, signal group, signal ports and owning physical channel, plus a read-only collection
 * of the references that target it. Each relation has a string tag constant and an MDFRelationInfo
 * that records the owning type name, the target and class types, the multiplicity bounds, a
 * numeric relation id and the descriptor on the opposite end. Generic model code can follow these
 * descriptors instead of the typed accessors, and getOppositeRelationInfo lets it walk each link
 * back from the other side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
	SignalTriggering
 */

public interface MIISignalTriggering extends MIIdentifiable, MIHasVariationPoint
{

	/**
	 * MDF tag name. Use this constant to access a tag associated with this MDF element.
	 */
	public static final String	CLASS_NAME	=	"ISignalTriggering";

    // relation iSignal

    /**
	 * MDF tag name. Use this constant to access a tag associated with this MDF element.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String	I_SIGNAL	=	"iSignal";

	/**
	 * Optional single-valued link to a signal reference, so its 0..1 bounds match the plain getter
	 * and setter declared below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo	I_SIGNAL_RELATION_INFO = new MDFRelationInfo(I_SIGNAL, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering", 128, null, MIISignalARRef.class, MIISignalTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // This id is a fixed constant, distinct from the ids of every other relation declared in
        // this interface.
        @Override
        public int getRelationId()
        {
            return 1772547786;
        }
        // A lower bound of 0 means a triggering may have no signal reference at all.
        @Override
        public int getLowerBound(){ return 0;};
        @Override
        public int getUpperBound(){ return 1;};   
		// Points at the owner relation on MIISignalARRef, so the two ends of this aggregation can
		// be matched to each other.
		public MDFRelationInfo getOppositeRelationInfo()
		{
		   return MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO;
		}
    };

    /**
	 * <P>aggregated relation</P>
	 */
	public MIISignalARRef getISignal();
	/**
	 * The upper bound of 1 above is why this takes a single value rather than a collection.
	 */
	public void setISignal (MIISignalARRef value);

    // relation iSignalGroup

    /**
	 * MDF tag name. Use this constant to access a tag associated with this MDF element.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String	I_SIGNAL_GROUP	=	"iSignalGroup";

	/**
	 * Same shape as the signal relation, but for a signal group reference, again with 0..1 bounds
	 * and a single-valued setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo	I_SIGNAL_GROUP_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_GROUP, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering", 128, null, MIISignalGroupARRef.class, MIISignalTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 945338738;
        }
        @Override
        public int getLowerBound(){ return 0;};
        @Override
        public int getUpperBound(){ return 1;};   
		// The inverse end is the owner relation declared on MIISignalGroupARRef.
		public MDFRelationInfo getOppositeRelationInfo()
		{
		   return MIISignalGroupARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO;
		}
    };

    /**
	 * <P>aggregated relation</P>
	 */
	public MIISignalGroupARRef getISignalGroup();
	public void setISignalGroup (MIISignalGroupARRef value);

    // relation iSignalPort

    /**
	 * MDF tag name. Use this constant to access a tag associated with this MDF element.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String	I_SIGNAL_PORT	=	"iSignalPort";

	/**
	 * Signal ports form the only many-valued aggregation here, which is why it has a List getter
	 * and no setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo	I_SIGNAL_PORT_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_PORT, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering", 133, null, MIISignalPortARRef.class, MIISignalTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 136693140;
        }
        @Override
        public int getLowerBound(){ return 0;};
        // An upper bound of -1, rather than a count, goes with the List-returning getter below.
        @Override
        public int getUpperBound(){ return -1;};   
		// Pairs with the port reference's owner relation, so a port reference can reach its
		// triggering.
		public MDFRelationInfo getOppositeRelationInfo()
		{
		   return MIISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO;
		}
    };

    /**
	 * <P>aggregated relation</P>
	 */
	public List<MIISignalPortARRef> getISignalPort();

    // relation iSignalTriggeringARRef_refTargets_Owner

    /**
	 * MDF tag name. Use this constant to access a tag associated with this MDF element.
	 */
	public static final String	I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER	=	"iSignalTriggeringARRef_refTargets_Owner";

	/**
	 * Read-only inverse side with no AtpStatus annotation: its opposite is the refTargets relation
	 * of MIISignalTriggeringARRef, so the getter exposes the references whose targets include this
	 * triggering.
	 */
	public static final MDFRelationInfo	I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering", 3, null, MIISignalTriggeringARRef.class, MIISignalTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 149027926;
        }
        @Override
        public int getLowerBound(){ return 0;};
        // Many-valued, like the port relation, but it is exposed as a Collection because it is
        // read-only.
        @Override
        public int getUpperBound(){ return -1;};   
		public MDFRelationInfo getOppositeRelationInfo()
		{
		   return MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO;
		}
    };

    /**
	 * <P>readOnly association</P>
	 */
	public Collection<MIISignalTriggeringARRef> getISignalTriggeringARRefRefTargetsOwner();

    // relation physicalChannel_iSignalTriggering_Owner

    /**
	 * MDF tag name. Use this constant to access a tag associated with this MDF element.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String	PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER	=	"physicalChannel_iSignalTriggering_Owner";

	/**
	 * Back link to the owning physical channel, with upper bound 1, so a triggering is held by at
	 * most one channel.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo	PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering", 74, null, MIPhysicalChannel.class, MIISignalTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 35291806;
        }
        @Override
        public int getLowerBound(){ return 0;};
        @Override
        public int getUpperBound(){ return 1;};   
		// The opposite is the channel's own I_SIGNAL_TRIGGERING relation, so this descriptor and
		// that one describe the same link from both ends.
		public MDFRelationInfo getOppositeRelationInfo()
		{
		   return MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO;
		}
    };

    /**
	 * <P>aggregated association</P>
	 */
	public MIPhysicalChannel getPhysicalChannelISignalTriggeringOwner();
	/**
	 * Changes the same link that the channel sees through
	 * MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO.
	 */
	public void setPhysicalChannelISignalTriggeringOwner (MIPhysicalChannel value);

    /**
     * Narrows the MDF class accessor so that its instances are typed as signal triggerings.
     */
    public MDFClass<? extends MIISignalTriggering> mdfGetClass();
}
