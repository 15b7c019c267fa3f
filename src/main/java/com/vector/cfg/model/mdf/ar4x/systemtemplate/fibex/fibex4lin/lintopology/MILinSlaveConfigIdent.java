/*
 * Declares the identifier element that a LIN slave config can hold, plus metadata for the two
 * relations that link it. One relation is the reverse end of MILinSlaveConfig's ident link and
 * gives the ident its owning config. The other collects the MILinSlaveConfigIdentARRef references
 * that point at it. Each metadata object names its opposite, and the accessors at the end mirror
 * the bounds declared there.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIReferrable; MILinSlaveConfigIdentARRef names this type as the destination of its
 * refTargets relation.
 */
public interface MILinSlaveConfigIdent
   extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable
   {
   public String
				CLASS_NAME = "LinSlaveConfigIdent";


    /**
     * Reverse end of MILinSlaveConfigIdentARRef's refTargets relation; it gathers the references
     * that target this ident.
     */
    public static final String LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER = "linSlaveConfigIdentARRef_refTargets_Owner";
    public static final MDFRelationInfo LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
		MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER,									// name
		"ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdent",
		3,
		null,
		MILinSlaveConfigIdentARRef.class,							// destination class
		MILinSlaveConfigIdentClass.class,							// source class
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	)
	{
		@Override
		public int getRelationId()
		{
			return 283662583;
		}// end of [getRelationId] override method

		@Override
		public int getLowerBound()
		{
			return 0;
		}// end of [getLowerBound] override method

		@Override
		public int getUpperBound()
		{
			// The upper bound of -1, unlike the 1 used by single-valued relations, goes with the
			// Collection-returning getter below instead of a get/set pair.
			return -1;
		}// end of [getUpperBound] override method

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Paired with REF_TARGETS_RELATION_INFO, whose opposite is this field, so the two must
			// change together.
			return MILinSlaveConfigIdentARRef.REF_TARGETS_RELATION_INFO;
		}// end of [getOppositeRelationInfo()] override method

	};// end of LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO definition

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LIN_SLAVE_CONFIG_IDENT_OWNER = "linSlaveConfig_ident_Owner";
    
    /**
     * Owner end of the ident link, bounds 0..1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO = new MDFRelationInfo(
		MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER,									// name
		"ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdent",
		64,
		null,
		MILinSlaveConfig.class,							// destination class
		MILinSlaveConfigIdentClass.class,							// source class
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	)
	{
		@Override
		public int getRelationId()
		{
			return 223244700;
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
			// Returns MILinSlaveConfig.IDENT_RELATION_INFO, which in turn returns this field as
			// its opposite.
			return MILinSlaveConfig.IDENT_RELATION_INFO;
		}// end of [getOppositeRelationInfo()] override method

	};// end of LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO definition

     @Override
     public MDFClass<? extends MILinSlaveConfigIdent> mdfGetClass();

   /**
    * Only a getter is declared for this many-valued relation.
    */
   public Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef> getLinSlaveConfigIdentARRefRefTargetsOwner();

   public MILinSlaveConfig getLinSlaveConfigIdentOwner();
   
   	
   /**
    * Single-object setter that matches the upper bound of 1 on the owner relation.
    */
   public void setLinSlaveConfigIdentOwner(MILinSlaveConfig newDestination);

}
