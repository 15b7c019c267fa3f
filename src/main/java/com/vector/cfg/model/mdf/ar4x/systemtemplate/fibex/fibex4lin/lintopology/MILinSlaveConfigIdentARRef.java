/*
 * Declares a typed reference to a LIN slave config ident. The dest attribute records the target
 * kind using MILinSlaveConfigIdentTypesEnum, and refTargets relates the reference to the idents it
 * points at. A third relation links back to the configuration entry that owns it.
 * Opposite-relation methods tie refTargets to the collection on MILinSlaveConfigIdent and tie the
 * owner link to MILinConfigurationEntry's assigned slave config relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinSlaveConfigIdentARRef
   extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
   {
   public String
				CLASS_NAME = "LinSlaveConfigIdentARRef";

   public String DEST = "dest";

   /**
    * The value type here is the enum class, not a primitive type, and the setter lambda casts to
    * that enum. A plain string such as LIN-SLAVE-CONFIG-IDENT therefore throws ClassCastException,
    * so callers must pass MILinSlaveConfigIdentTypesEnum.LIN_SLAVE_CONFIG_IDENT.
    */
   public MDFAttributeInfo DEST_ATTRIBUTE_INFO = 	new MDFAttributeInfo.MDFObjectAttributeInfo
   			(
   				64,
   				MILinSlaveConfigIdentARRef.DEST,// name
   				"ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdentARRef",
   				null,
   				MILinSlaveConfigIdentTypesEnum.class,
					MILinSlaveConfigIdentARRefClass.class,
   				null,
				instance 
					->
				{
					// Returns whatever getDest returns, with no conversion to the enum's literal
					// text.
					return 
						((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef) instance).getDest();
				},
				(instance, value) -> 
				{
					((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef) instance).setDest((MILinSlaveConfigIdentTypesEnum) value);
				},
				// tags
				 EnumSet.noneOf(MDFTag.class)
   			);

    public static final String REF_TARGETS = "refTargets";
    /**
     * Forward end of the reference, with bounds 0..-1 and a Collection getter. It is paired with
     * the owner-collection relation on MILinSlaveConfigIdent.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
		MILinSlaveConfigIdentARRef.REF_TARGETS,									// name
		"ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdentARRef",
		3,
		null,
		MILinSlaveConfigIdent.class,							// destination class
		MILinSlaveConfigIdentARRefClass.class,							// source class
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	)
	{
		@Override
		public int getRelationId()
		{
			return 364667200;
		}// end of [getRelationId] override method

		@Override
		public int getLowerBound()
		{
			return 0;
		}// end of [getLowerBound] override method

		@Override
		public int getUpperBound()
		{
			// Same -1 upper bound as its opposite, so both ends are many-valued.
			return -1;
		}// end of [getUpperBound] override method

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}// end of [getOppositeRelationInfo()] override method

	};// end of REF_TARGETS_RELATION_INFO definition

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER = "linConfigurationEntry_assignedLinSlaveConfig_Owner";
    
    /**
     * Back-link to the configuration entry that owns this reference, bounds 0..1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(
		MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER,									// name
		"ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdentARRef",
		64,
		null,
		MILinConfigurationEntry.class,							// destination class
		MILinSlaveConfigIdentARRefClass.class,							// source class
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	)
	{
		@Override
		public int getRelationId()
		{
			return 514863812;
		}// end of [getRelationId] override method

		@Override
		public int getLowerBound()
		{
			return 0;
		}// end of [getLowerBound] override method

		@Override
		public int getUpperBound()
		{
			return 1;
		}// end of [getUpperBound] override method

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The opposite is the entry's assignedLinSlaveConfig relation, so the entry and this
			// reference name each other.
			return MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO;
		}// end of [getOppositeRelationInfo()] override method

	};// end of LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO definition

     @Override
     public MDFClass<? extends MILinSlaveConfigIdentARRef> mdfGetClass();

   public MILinSlaveConfigIdentTypesEnum getDest();

   public void setDest(MILinSlaveConfigIdentTypesEnum newValue);

   /**
    * Collection view of targets, in line with the -1 upper bound.
    */
   public Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent> getRefTargets();

   public MILinConfigurationEntry getLinConfigurationEntryAssignedLinSlaveConfigOwner();
   
   	
   public void setLinConfigurationEntryAssignedLinSlaveConfigOwner(MILinConfigurationEntry newDestination);

    /**
     * Single-target accessors declared next to the collection getter; no separate relation info in
     * this interface backs them.
     */
    public MILinSlaveConfigIdent getRefTarget();

    public void setRefTarget(MILinSlaveConfigIdent refTarget);

}
