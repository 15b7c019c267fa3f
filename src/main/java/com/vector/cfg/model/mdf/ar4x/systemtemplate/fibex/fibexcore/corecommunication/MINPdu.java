/*
 * IPdu subtype declaring two relations, each a name constant plus an MDFRelationInfo with id,
 * bounds and opposite end. The first links to an owning MIFlexrayArTpChannel, zero or one, with a
 * getter and setter, and is annotated with AtpStatus removed. The second holds any number of
 * MINPduARRef objects and pairs with their refTargets relation. It is exposed only through a
 * getter returning a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * NPdu.
 */

public interface MINPdu extends MIIPdu  {


	// class information -------------------------------------------------------

	@Override
	MDFClass<? extends MINPdu> mdfGetClass();

	// class data --------------------------------------------------------------

	String CLASS_NAME = "NPdu"; //$NON-NLS-1$

	//
    // relation "flexrayArTpChannel_pduPool_Owner"
    //


    	    @AtpStatus(AtpStatus.AtpStatusEnum.removed)

	String FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER = "flexrayArTpChannel_pduPool_Owner"; //$NON-NLS-1$

	/**
	 * @see #getFlexrayArTpChannelPduPoolOwner()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO =
			new MDFRelationInfo(FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPdu", //$NON-NLS-1$
        					0x4a, null,MIFlexrayArTpChannel.class,MINPduClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {


	                        // The removed status on this relation does not alter what these
	                        // methods report: the id, bounds and opposite are still returned.
	                        @Override
	                        public int getRelationId()
							{
								return 1770473728;
							}

							@Override
							public int getLowerBound()
							{
								return 0;
							}

							@Override
							public int getUpperBound()
							{
								// Upper bound 1 with lower bound 0 makes the owner optional and
								// single, matching the getter and setter pair below.
								return 1;
							}

							@Override
							public MDFRelationInfo getOppositeRelationInfo()
	                        {
	                        	// The pduPool relation on MIFlexrayArTpChannel is fetched on each
	                        	// call rather than captured at construction.
	                        	return MIFlexrayArTpChannel.PDU_POOL_RELATION_INFO;
	                        }
						};
    //
    // relation "nPduARRef_refTargets_Owner"
    //


	String N_PDU_ARREF_REF_TARGETS_OWNER = "nPduARRef_refTargets_Owner"; //$NON-NLS-1$

	/**
	 * @see #getNPduARRefRefTargetsOwner()
	 */
	MDFRelationInfo N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
			new MDFRelationInfo(N_PDU_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPdu", //$NON-NLS-1$
        					0x3, null,MINPduARRef.class,MINPduClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {


	                        // This relation carries no AtpStatus annotation and is built with
	                        // flags 0x3, rather than the 0x4a used for the owner relation above.
	                        @Override
	                        public int getRelationId()
							{
								return 209542612;
							}

							@Override
							public int getLowerBound()
							{
								return 0;
							}

							@Override
							public int getUpperBound()
							{
								// Open upper bound, so getNPduARRefRefTargetsOwner returns a
								// Collection rather than a single object.
								return - 1;
							}

							@Override
							public MDFRelationInfo getOppositeRelationInfo()
	                        {
	                        	// Pairs with MINPduARRef.REF_TARGETS_RELATION_INFO; editing one
	                        	// side's info without the other leaves the two ends inconsistent.
	                        	return MINPduARRef.REF_TARGETS_RELATION_INFO;
	                        }
						};
	// method declaration ------------------------------------------------------
	        MIFlexrayArTpChannel getFlexrayArTpChannelPduPoolOwner();

	        /**
	         * Setter for the owner relation that is marked removed; it is still declared next to
	         * its getter.
	         */
	        void setFlexrayArTpChannelPduPoolOwner(MIFlexrayArTpChannel flexrayArTpChannelPduPoolOwner);

		/**
		 * Returns a Collection, not a List like the other multi-valued getters here, so the type
		 * promises no index order.
		 */
		Collection<MINPduARRef> getNPduARRefRefTargetsOwner();

}
