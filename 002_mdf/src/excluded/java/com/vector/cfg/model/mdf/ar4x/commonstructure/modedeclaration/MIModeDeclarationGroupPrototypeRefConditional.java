/*
 * Declares the metadata and accessors for a conditional mode group prototype reference: an
 * optional link to its target prototype reference, and links to owning MIBswModuleEntity objects
 * through an accessed mode group relation and a separate managed mode group relation. Each
 * relation has a string property name plus an MDFRelationInfo giving its numeric id, bounds 0 to 1
 * and the relation info on the other type, so each side of a relation can be matched with its
 * counterpart. The typed getter and setter pairs at the end act on these same three relations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* <code>ModeDeclarationGroupPrototypeRefConditional</code> .
* 
 * ModeDeclarationGroupPrototypeRefConditional has a similar purpose like ModeDeclarationGroupPrototypeRef(InstanceRef)
 * but it can be conditional.
 * This meta-class can be used by BswModuleEntity.accessedModeGroup and/or BswModuleEntity.managedModeGroup
 * depending on the variation points that might exist between the ModeDeclarationGroupPrototypeRef
 * and the individual BswModuleEntity meta-class.<p>
*/
public interface MIModeDeclarationGroupPrototypeRefConditional extends MIARObject, MIHasVariationPoint {
	//<editor-fold desc="generated field">
	String CLASS_NAME="ModeDeclarationGroupPrototypeRefConditional";
	// META-POJO START
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MODE_DECLARATION_GROUP_PROTOTYPE="modeDeclarationGroupPrototype";
	/**
	 * A lower bound of 0 and an upper bound of 1 make the prototype reference optional and
	 * single-valued. Its id, 585658722, is the same one
	 * MIModeDeclarationGroupPrototypeRefConditional$1 returns.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO=new MDFRelationInfo() {
		public int getRelationId() {
			return 585658722;
        }
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
        }
		// The opposite is read from the other interface on each call rather than stored when this
		// object is built, so it does not depend on which interface's static fields are
		// initialized first.
		public MDFRelationInfo getOppositeRelationInfo(){
			return MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER="bswModuleEntity_accessedModeGroup_Owner";
	/**
	 * Both owner relations point to MIBswModuleEntity but through different opposite constants,
	 * accessed versus managed, so each role is tracked as its own relation with its own id.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO=new MDFRelationInfo() {
		public int getRelationId() {
			return 1053188115;
        }
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
        }
		public MDFRelationInfo getOppositeRelationInfo(){
			return MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER="bswModuleEntity_managedModeGroup_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO=new MDFRelationInfo() {
		public int getRelationId() {
			return 1114046793;
        }
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
        }
		public MDFRelationInfo getOppositeRelationInfo(){
			return MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO;
		}
	};
	// META-POJO END
	//</editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Property Methods">

	MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype();
	/**
	 * Works on the relation described by MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO. What a
	 * null value does is left to the implementing class.
	 */
	void setModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef value);

	MIBswModuleEntity getBswModuleEntityAccessedModeGroupOwner();
	/**
	 * Takes the owner for the accessed mode group role. The managed role has its own setter below,
	 * so setting one does not name the other.
	 */
	void setBswModuleEntityAccessedModeGroupOwner(MIBswModuleEntity ownerInstance);

	MIBswModuleEntity getBswModuleEntityManagedModeGroupOwner();
	void setBswModuleEntityManagedModeGroupOwner(MIBswModuleEntity ownerInstance);

	// </editor-fold>

}
