/*
 * Declares the model interface for a conditional reference to an ISignalTriggering. The interface
 * is an ARObject that can also carry a variation point. It describes two optional single-valued
 * relations, each as a name constant plus an MDFRelationInfo built from that constant. An
 * anonymous subclass of each info supplies the relation id, the bounds and the opposite end. One
 * relation points at an MIISignalTriggeringARRef and the other at an owning MIPduTriggering, and
 * the get/set pairs at the bottom are the typed accessors those infos describe.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ISignalTriggeringRefConditional.
 */

public interface MIISignalTriggeringRefConditional extends MIARObject, MIHasVariationPoint  {


	// class information -------------------------------------------------------

	@Override
	MDFClass<? extends MIISignalTriggeringRefConditional> mdfGetClass();

	// class data --------------------------------------------------------------

	String CLASS_NAME = "ISignalTriggeringRefConditional"; //$NON-NLS-1$

	//
    // relation "iSignalTriggering"
    //


	    @AtpStatus(AtpStatus.AtpStatusEnum.valid)

	String I_SIGNAL_TRIGGERING = "iSignalTriggering"; //$NON-NLS-1$

	/**
	 * @see #getISignalTriggering()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO =
			new MDFRelationInfo(I_SIGNAL_TRIGGERING, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional", //$NON-NLS-1$
        					0x80, null,MIISignalTriggeringARRef.class,MIISignalTriggeringRefConditionalClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {


	                        // Fixed relation id for iSignalTriggering, returned unchanged on every
	                        // call; each relation info in these files returns its own different
	                        // id.
	                        @Override
	                        public int getRelationId()
							{
								return 1545930884;
							}

							@Override
							public int getLowerBound()
							{
								// Lower bound 0 with upper bound 1 makes the relation optional and
								// single-valued, which matches the single-object getter and setter
								// declared below.
								return 0;
							}

							@Override
							public int getUpperBound()
							{
								return 1;
							}

							// The opposite constant is read inside this method on each call rather
							// than passed in when the info is built, so building this constant
							// does not depend on MIISignalTriggeringARRef's constants already
							// existing.
							@Override
							public MDFRelationInfo getOppositeRelationInfo()
	                        {
	                        	return MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
	                        }
						};
    //
    // relation "pduTriggering_iSignalTriggering_Owner"
    //


    	    @AtpStatus(AtpStatus.AtpStatusEnum.valid)

	String PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER = "pduTriggering_iSignalTriggering_Owner"; //$NON-NLS-1$

	/**
	 * @see #getPduTriggeringISignalTriggeringOwner()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO =
			new MDFRelationInfo(PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional", //$NON-NLS-1$
        					0x4a, null,MIPduTriggering.class,MIISignalTriggeringRefConditionalClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {


	                        // Built the same way as the iSignalTriggering info, with the same
	                        // owner class. It differs in target type (MIPduTriggering), flags
	                        // (0x4a instead of 0x80), id, and opposite end.
	                        @Override
	                        public int getRelationId()
							{
								return 1271903527;
							}

							@Override
							public int getLowerBound()
							{
								return 0;
							}

							@Override
							public int getUpperBound()
							{
								// Also 0..1, matching the single-valued owner getter and setter
								// below.
								return 1;
							}

							@Override
							public MDFRelationInfo getOppositeRelationInfo()
	                        {
	                        	// This end pairs with
	                        	// MIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO; changing one
	                        	// side's info without the other leaves the two ends inconsistent.
	                        	return MIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO;
	                        }
						};
	// method declaration ------------------------------------------------------
	        MIISignalTriggeringARRef getISignalTriggering();

	        /**
	         * Setter for the 0..1 iSignalTriggering relation; it takes a single object because the
	         * info declares upper bound 1.
	         */
	        void setISignalTriggering(MIISignalTriggeringARRef iSignalTriggering);

	        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering getPduTriggeringISignalTriggeringOwner();

		/**
		 * Setter for the owner end, again single-valued to match its 0..1 bounds.
		 */
		void setPduTriggeringISignalTriggeringOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering pduTriggeringISignalTriggeringOwner);

}
