/*
 * Referrable AUTOSAR object that adds a name attribute and two relations to MIARObject. The
 * shortNameFragment relation holds an ordered list of fragments. The
 * referrableARRef_refTargets_Owner relation is the reverse end of MIReferrableARRef.refTargets.
 * Each relation is an MDFRelationInfo subclass that fixes its id, its bounds and its opposite end.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MICoreArtefact, MIARObject and this interface each declare their own CLASS_NAME. Each one hides
 * the inherited field rather than overriding it, so the value read depends on the interface named
 * where it is accessed.
 */
public interface MIReferrable extends MIARObject, MBIReferrable  {

	/** abstract class, not to be instantiated directly. */
	@Override
	MDFClass<? extends MIReferrable> mdfGetClass();

	
	
	
	/////////////////////////////
	// Attribute name
	/////////////////////////////

	final static String CLASS_NAME = "Referrable";

	final static String NAME = "name";
	/**
	 * Unlike the inherited timestamp and checksum, name carries no MDFTag. Its setter lambda casts
	 * the value to String.
	 */
	final static MDFAttributeInfo NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NAME, "commoncore.autosar.Referrable", null, MDFPrimitiveType.STRING, MIReferrableClass.class, null, owner -> ((MIReferrable) owner).getName(), (owner, value) -> ((MIReferrable) owner).setName((java.lang.String) value),
										EnumSet.noneOf(MDFTag.class));
	java.lang.String getName();
	void setName(java.lang.String name);

	
	
	
	/////////////////////////////
	// Relation shortNameFragment
	/////////////////////////////
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final static String SHORT_NAME_FRAGMENT = "shortNameFragment";

	/**
	 * Relation from a Referrable to its MIShortNameFragment objects. The third constructor
	 * argument differs between relations and is passed through unchanged.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final static MDFRelationInfo SHORT_NAME_FRAGMENT_RELATION_INFO = new MDFRelationInfo(
					SHORT_NAME_FRAGMENT,                  // relationName
					"commoncore.autosar.Referrable",                                                            // sourcePackageName
					133,
					null,                                // opposite
					MIShortNameFragment.class,                                                 // type
					MIReferrableClass.class,                                                 // owner
					EnumSet.noneOf(MDFTag.class),                            // tags
					EnumSet.noneOf(MDFTag.class)                            // inheritedTags
				 ) {

		@Override
		public int getRelationId() {
			// Hard-coded id that does not depend on the relation name, so renaming the relation
			// leaves it unchanged.
			return 1127085419;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// Lower bound 0 with upper bound -1 is the pair that both collection-valued relations
			// in this interface use; each of them is exposed only through a getter.
			return -1;
		}
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is returned here, because the constructor's opposite argument is
			// null. This way the result does not depend on whether MIShortNameFragment's constants
			// are already initialized.
			return MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO; 
		}
	};	

	/**
	 * Returned as a List, so the fragments keep an order.
	 */
	List<MIShortNameFragment> getShortNameFragment();

	
	
	
	/////////////////////////////
	// Relation referrableARRef_refTargets_Owner
	/////////////////////////////
	final static String REFERRABLE_ARREF_REF_TARGETS_OWNER = "referrableARRef_refTargets_Owner";

	/**
	 * Reverse end of MIReferrableARRef.refTargets. Both ends pass 3 as the third constructor
	 * argument.
	 */
	final static MDFRelationInfo REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
					REFERRABLE_ARREF_REF_TARGETS_OWNER,                  // relationName
					"commoncore.autosar.Referrable",                                                            // sourcePackageName
					3,
					null,                                // opposite
					MIReferrableARRef.class,                                                 // type
					MIReferrableClass.class,                                                 // owner
					EnumSet.noneOf(MDFTag.class),                            // tags
					EnumSet.noneOf(MDFTag.class)                            // inheritedTags
				 ) {

		@Override
		public int getRelationId() {
			return 772786297;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// MIReferrable and MIReferrableARRef each name the other's relation info as their
			// opposite. Reading it at call time keeps the pairing consistent whichever of the two
			// interfaces is initialized first.
			return MIReferrableARRef.REF_TARGETS_RELATION_INFO; 
		}
	};	

	/**
	 * Unlike shortNameFragment, this is an unordered Collection, and this interface declares no
	 * setter for it.
	 */
	Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner();

}
