/*
 * Concrete AUTOSAR reference object that points at Referrable elements and can be owned from many
 * places in the model. It adds a dest attribute typed MIReferrableTypes, the many-valued
 * refTargets relation whose opposite end lives on MIReferrable, and a single refTarget accessor
 * pair. It also adds ten owner relations, each with upper bound 1, back to AclObjectSet,
 * AnyInstanceRef, LifeCycleInfo, ReferenceValue, ReferrableRefConditional, ViewMap or Xref. Every
 * relation is an anonymous MDFRelationInfo subclass that hard-codes its id and bounds and returns
 * its opposite end when called. Each single-valued relation comes with a getter and setter pair.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIReferrableARRef extends MIARRef  {

	/** concrete class, can be instantiated. */
	@Override
	MDFClass<? extends MIReferrableARRef> mdfGetClass();

	
	
	
	/////////////////////////////
	// Attribute dest
	/////////////////////////////

	final static String CLASS_NAME = "ReferrableARRef";

	final static String DEST = "dest";
	/**
	 * Typed by the MIReferrableTypes class rather than an MDFPrimitiveType. It carries no MDFTag,
	 * unlike the lazy value and index attributes inherited from MIARRef. The setter lambda casts
	 * the value to MIReferrableTypes, so a value of any other type fails with ClassCastException.
	 */
	final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "commoncore.autosar.ReferrableARRef", null, MIReferrableTypes.class, MIReferrableARRefClass.class, null, owner -> ((MIReferrableARRef) owner).getDest(), (owner, value) -> ((MIReferrableARRef) owner).setDest((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes) value),
										EnumSet.noneOf(MDFTag.class));
	/**
	 * Values for dest can be built through MIAutosarPackage.createReferrableTypes.
	 */
	com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes getDest();
	void setDest(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes dest);

	
	
	
	/////////////////////////////
	// Relation refTargets
	/////////////////////////////
	final static String REF_TARGETS = "refTargets";

	/**
	 * Many-valued relation to the Referrable targets of this reference. Its MIReferrable
	 * counterpart is REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO. Both ends pass 3 as the
	 * third constructor argument, where the owner relations below pass 64 or 74. Unlike those
	 * owner relations, it carries no AtpStatus annotation.
	 */
	final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
					REF_TARGETS,                  // relationName
					"commoncore.autosar.ReferrableARRef",                                                            // sourcePackageName
					3,
					null,                                // opposite
					MIReferrable.class,                                                 // type
					MIReferrableARRefClass.class,                                                 // owner
					EnumSet.noneOf(MDFTag.class),                            // tags
					EnumSet.noneOf(MDFTag.class)                            // inheritedTags
				 ) {

		@Override
		public int getRelationId() {
			// Hard-coded id that does not depend on the relation name. Every relation in this
			// interface returns a different value, so a copied block needs its own id.
			return 1984108188;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		// Bounds 0 and -1 go with the Collection getter below. The owner relations further down
		// use 0 and 1 with single-valued accessors.
		@Override
		public int getUpperBound() {
			return -1;
		}
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The constructor's opposite argument is null, so the pairing is returned here
			// instead. MIReferrable's counterpart returns this constant in turn. Since the two
			// interfaces read each other's static fields, resolving the opposite on each call
			// keeps the result independent of which interface was initialized first.
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
		}
	};	

	/**
	 * Returns an unordered Collection and has no setter. The single refTarget accessors at the end
	 * of this interface are declared apart from this relation.
	 */
	Collection<MIReferrable> getRefTargets();

	
	
	
	/////////////////////////////
	// Relation aclObjectSet_object_Owner
	/////////////////////////////
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final static String ACL_OBJECT_SET_OBJECT_OWNER = "aclObjectSet_object_Owner";

	/**
	 * Single-valued relation back to an MIAclObjectSet, whose OBJECT_RELATION_INFO is the opposite
	 * end. Both the name constant and the relation info are marked AtpStatus valid, as every owner
	 * relation below is.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final static MDFRelationInfo ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO = new MDFRelationInfo(
					ACL_OBJECT_SET_OBJECT_OWNER,                  // relationName
					"commoncore.autosar.ReferrableARRef",                                                            // sourcePackageName
					74,
					null,                                // opposite
					MIAclObjectSet.class,                                                 // type
					MIReferrableARRefClass.class,                                                 // owner
					EnumSet.noneOf(MDFTag.class),                            // tags
					EnumSet.noneOf(MDFTag.class)                            // inheritedTags
				 ) {

		@Override
		public int getRelationId() {
			// Constant id for this relation only. Keep it when moving or reformatting the block.
			return 274346143;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// Upper bound 1 makes this a single-valued end, which is why it has a getter and
			// setter pair rather than a collection getter.
			return 1;
		}
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Like every opposite in this interface, it is resolved on each call, because the
			// constructor receives null.
			return MIAclObjectSet.OBJECT_RELATION_INFO; 
		}
	};	

	/**
	 * Getter and setter typed to MIAclObjectSet, the same type given to the relation info above.
	 */
	com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet getAclObjectSetObjectOwner();
	void setAclObjectSetObjectOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet aclObjectSetObjectOwner);

	
	
	
	/////////////////////////////
	// Relation anyInstanceRefContextOwner
	/////////////////////////////
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final static String ANY_INSTANCE_REF_CONTEXT_OWNER = "anyInstanceRefContextOwner";

	/**
	 * First of two relations to MIARAnyInstanceRef, reached through that type's context end. It
	 * passes 74 as the third constructor argument.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final static MDFRelationInfo ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo(
					ANY_INSTANCE_REF_CONTEXT_OWNER,                  // relationName
					"commoncore.autosar.ReferrableARRef",                                                            // sourcePackageName
					74,
					null,                                // opposite
					MIARAnyInstanceRef.class,                                                 // type
					MIReferrableARRefClass.class,                                                 // owner
					EnumSet.noneOf(MDFTag.class),                            // tags
					EnumSet.noneOf(MDFTag.class)                            // inheritedTags
				 ) {

		@Override
		public int getRelationId() {
			return 271512540;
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
			// This opposite is what separates the context relation from the target relation below,
			// since both have the same MIARAnyInstanceRef type.
			return MIARAnyInstanceRef.CONTEXT_RELATION_INFO; 
		}
	};	

	/**
	 * Accessors for the context owner. The target owner has its own pair further down.
	 */
	com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef getAnyInstanceRefContextOwner();
	void setAnyInstanceRefContextOwner(com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef anyInstanceRefContextOwner);

	
	
	
	/////////////////////////////
	// Relation anyInstanceRefTargetOwner
	/////////////////////////////
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final static String ANY_INSTANCE_REF_TARGET_OWNER = "anyInstanceRefTargetOwner";

	/**
	 * Second relation to MIARAnyInstanceRef, this time through its target end. It passes 64 where
	 * the context relation passes 74, so each block keeps its own value and the two blocks are not
	 * interchangeable.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final static MDFRelationInfo ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo(
					ANY_INSTANCE_REF_TARGET_OWNER,                  // relationName
					"commoncore.autosar.ReferrableARRef",                                                            // sourcePackageName
					64,
					null,                                // opposite
					MIARAnyInstanceRef.class,                                                 // type
					MIReferrableARRefClass.class,                                                 // owner
					EnumSet.noneOf(MDFTag.class),                            // tags
					EnumSet.noneOf(MDFTag.class)                            // inheritedTags
				 ) {

		@Override
		public int getRelationId() {
			return 1766156682;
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
			// Points at MIARAnyInstanceRef.TARGET_RELATION_INFO, not CONTEXT_RELATION_INFO.
			// Swapping the two would cross-link the roles.
			return MIARAnyInstanceRef.TARGET_RELATION_INFO; 
		}
	};	

	/**
	 * Accessors for the target owner, kept separate from the context owner pair above.
	 */
	com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef getAnyInstanceRefTargetOwner();
	void setAnyInstanceRefTargetOwner(com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef anyInstanceRefTargetOwner);

	
	
	
	/////////////////////////////
	// Relation lifeCycleInfo_lcObject_Owner
	/////////////////////////////
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final static String LIFE_CYCLE_INFO_LC_OBJECT_OWNER = "lifeCycleInfo_lcObject_Owner";

	/**
	 * First of two relations to MILifeCycleInfo, reached through its lcObject end. It passes 64 as
	 * the third constructor argument.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final static MDFRelationInfo LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO = new MDFRelationInfo(
					LIFE_CYCLE_INFO_LC_OBJECT_OWNER,                  // relationName
					"commoncore.autosar.ReferrableARRef",                                                            // sourcePackageName
					64,
					null,                                // opposite
					MILifeCycleInfo.class,                                                 // type
					MIReferrableARRefClass.class,                                                 // owner
					EnumSet.noneOf(MDFTag.class),                            // tags
					EnumSet.noneOf(MDFTag.class)                            // inheritedTags
				 ) {

		@Override
		public int getRelationId() {
			return 1989365445;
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
			// The lcObject end of MILifeCycleInfo. The useInstead relation below shares the type
			// and differs only in this opposite, its id and its third argument.
			return MILifeCycleInfo.LC_OBJECT_RELATION_INFO; 
		}
	};	

	/**
	 * Accessors for the lcObject owner, kept separate from the useInstead owner pair below.
	 */
	com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo getLifeCycleInfoLcObjectOwner();
	void setLifeCycleInfoLcObjectOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo lifeCycleInfoLcObjectOwner);

	
	
	
	/////////////////////////////
	// Relation lifeCycleInfo_useInstead_Owner
	/////////////////////////////
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final static String LIFE_CYCLE_INFO_USE_INSTEAD_OWNER = "lifeCycleInfo_useInstead_Owner";

	/**
	 * Second relation to MILifeCycleInfo, reached through its useInstead end. It passes 74 where
	 * the lcObject relation passes 64.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final static MDFRelationInfo LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO = new MDFRelationInfo(
					LIFE_CYCLE_INFO_USE_INSTEAD_OWNER,                  // relationName
					"commoncore.autosar.ReferrableARRef",                                                            // sourcePackageName
					74,
					null,                                // opposite
					MILifeCycleInfo.class,                                                 // type
					MIReferrableARRefClass.class,                                                 // owner
					EnumSet.noneOf(MDFTag.class),                            // tags
					EnumSet.noneOf(MDFTag.class)                            // inheritedTags
				 ) {

		@Override
		public int getRelationId() {
			return 142264758;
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
			// Returns MILifeCycleInfo.USE_INSTEAD_RELATION_INFO, which keeps this role apart from
			// the lcObject relation above.
			return MILifeCycleInfo.USE_INSTEAD_RELATION_INFO; 
		}
	};	

	com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo getLifeCycleInfoUseInsteadOwner();
	void setLifeCycleInfoUseInsteadOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo lifeCycleInfoUseInsteadOwner);

	
	
	
	/////////////////////////////
	// Relation referenceValueOwner
	/////////////////////////////
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final static String REFERENCE_VALUE_OWNER = "referenceValueOwner";

	/**
	 * Relation back to an MIReferenceValue whose value end points at this reference. It passes 64
	 * as the third constructor argument.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final static MDFRelationInfo REFERENCE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(
					REFERENCE_VALUE_OWNER,                  // relationName
					"commoncore.autosar.ReferrableARRef",                                                            // sourcePackageName
					64,
					null,                                // opposite
					MIReferenceValue.class,                                                 // type
					MIReferrableARRefClass.class,                                                 // owner
					EnumSet.noneOf(MDFTag.class),                            // tags
					EnumSet.noneOf(MDFTag.class)                            // inheritedTags
				 ) {

		@Override
		public int getRelationId() {
			return 873432720;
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
			// The opposite is MIReferenceValue's value end, not an owner-style relation name.
			return MIReferenceValue.VALUE_RELATION_INFO; 
		}
	};	

	/**
	 * Accessors for the MIReferenceValue owner, single-valued because the upper bound is 1.
	 */
	com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue getReferenceValueOwner();
	void setReferenceValueOwner(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue referenceValueOwner);

	
	
	
	/////////////////////////////
	// Relation referrableRefConditional_referrable_Owner
	/////////////////////////////
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final static String REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER = "referrableRefConditional_referrable_Owner";

	/**
	 * Relation back to an MIReferrableRefConditional through its referrable end. It passes 64 as
	 * the third constructor argument.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final static MDFRelationInfo REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO = new MDFRelationInfo(
					REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER,                  // relationName
					"commoncore.autosar.ReferrableARRef",                                                            // sourcePackageName
					64,
					null,                                // opposite
					MIReferrableRefConditional.class,                                                 // type
					MIReferrableARRefClass.class,                                                 // owner
					EnumSet.noneOf(MDFTag.class),                            // tags
					EnumSet.noneOf(MDFTag.class)                            // inheritedTags
				 ) {

		@Override
		public int getRelationId() {
			return 1252462677;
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
			// MIReferrableRefConditional.REFERRABLE_RELATION_INFO has the same constant name as
			// the opposite used by the Xref relation, but it belongs to a different interface.
			return MIReferrableRefConditional.REFERRABLE_RELATION_INFO; 
		}
	};	

	/**
	 * Accessors for the MIReferrableRefConditional owner.
	 */
	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional getReferrableRefConditionalReferrableOwner();
	void setReferrableRefConditionalReferrableOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional referrableRefConditionalReferrableOwner);

	
	
	
	/////////////////////////////
	// Relation viewMap_firstElement_Owner
	/////////////////////////////
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final static String VIEW_MAP_FIRST_ELEMENT_OWNER = "viewMap_firstElement_Owner";

	/**
	 * First of two relations to MIViewMap, reached through its firstElement end. It passes 74, as
	 * the secondElement relation does.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final static MDFRelationInfo VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
					VIEW_MAP_FIRST_ELEMENT_OWNER,                  // relationName
					"commoncore.autosar.ReferrableARRef",                                                            // sourcePackageName
					74,
					null,                                // opposite
					MIViewMap.class,                                                 // type
					MIReferrableARRefClass.class,                                                 // owner
					EnumSet.noneOf(MDFTag.class),                            // tags
					EnumSet.noneOf(MDFTag.class)                            // inheritedTags
				 ) {

		@Override
		public int getRelationId() {
			return 357316744;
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
			// Pairs with MIViewMap.FIRST_ELEMENT_RELATION_INFO. The secondElement relation below
			// uses SECOND_ELEMENT_RELATION_INFO, and that opposite, together with the id, is what
			// keeps the two apart.
			return MIViewMap.FIRST_ELEMENT_RELATION_INFO; 
		}
	};	

	/**
	 * Accessors for the firstElement owner.
	 */
	com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap getViewMapFirstElementOwner();
	void setViewMapFirstElementOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap viewMapFirstElementOwner);

	
	
	
	/////////////////////////////
	// Relation viewMap_secondElement_Owner
	/////////////////////////////
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final static String VIEW_MAP_SECOND_ELEMENT_OWNER = "viewMap_secondElement_Owner";

	/**
	 * Second relation to MIViewMap, reached through its secondElement end. Its bounds and third
	 * argument match the firstElement relation; only the name, id and opposite differ.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final static MDFRelationInfo VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
					VIEW_MAP_SECOND_ELEMENT_OWNER,                  // relationName
					"commoncore.autosar.ReferrableARRef",                                                            // sourcePackageName
					74,
					null,                                // opposite
					MIViewMap.class,                                                 // type
					MIReferrableARRefClass.class,                                                 // owner
					EnumSet.noneOf(MDFTag.class),                            // tags
					EnumSet.noneOf(MDFTag.class)                            // inheritedTags
				 ) {

		@Override
		public int getRelationId() {
			return 831720554;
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
			// Returns MIViewMap.SECOND_ELEMENT_RELATION_INFO, so this role stays distinct from the
			// firstElement role above.
			return MIViewMap.SECOND_ELEMENT_RELATION_INFO; 
		}
	};	

	/**
	 * Accessors for the secondElement owner, kept separate from the firstElement pair above.
	 */
	com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap getViewMapSecondElementOwner();
	void setViewMapSecondElementOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap viewMapSecondElementOwner);

	
	
	
	/////////////////////////////
	// Relation xref_referrable_Owner
	/////////////////////////////
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final static String XREF_REFERRABLE_OWNER = "xref_referrable_Owner";

	/**
	 * Relation back to an MIXref through its referrable end. It passes 64 as the third constructor
	 * argument.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final static MDFRelationInfo XREF_REFERRABLE_OWNER_RELATION_INFO = new MDFRelationInfo(
					XREF_REFERRABLE_OWNER,                  // relationName
					"commoncore.autosar.ReferrableARRef",                                                            // sourcePackageName
					64,
					null,                                // opposite
					MIXref.class,                                                 // type
					MIReferrableARRefClass.class,                                                 // owner
					EnumSet.noneOf(MDFTag.class),                            // tags
					EnumSet.noneOf(MDFTag.class)                            // inheritedTags
				 ) {

		@Override
		public int getRelationId() {
			return 1460114905;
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
			// The opposite is MIXref.REFERRABLE_RELATION_INFO, which has the same constant name as
			// the ReferrableRefConditional opposite above but belongs to a different interface.
			return MIXref.REFERRABLE_RELATION_INFO; 
		}
	};	

	/**
	 * Accessors for the MIXref owner, the last of the single-valued owner relations.
	 */
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref getXrefReferrableOwner();
	void setXrefReferrableOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref xrefReferrableOwner);

	
	
	
	/////////////////////////////
	// Reference to refTarget
	/////////////////////////////

	MIReferrable getRefTarget();
	/**
	 * The refTarget pair has no name constant or relation info in this interface, unlike
	 * refTargets above, so the MDF metadata declared here does not describe it. It reads and
	 * writes a single MIReferrable rather than a collection.
	 */
	void setRefTarget(MIReferrable refTarget);

}
