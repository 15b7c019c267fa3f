/*
 * Declares the metadata and accessors for an error behavior object of a mode declaration group. It
 * has an optional error reaction policy attribute, an optional default mode reference, and owner
 * links to an MIModeDeclarationGroup that holds it either as mode manager error behavior or as
 * mode user error behavior. The attribute is described by an MDFAttributeInfo giving its enum
 * type, name, bounds and valid ranges. Each of the three relations is described by an
 * MDFRelationInfo giving an id, bounds 0 to 1 and the relation info on the opposite type. The
 * getter and setter pairs mirror these four properties.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* <code>ModeErrorBehavior</code> .
* 
 * The existence of this meta class allows the modeled instance of a ModeDeclarationGroup
 * to configure the behavior in case of an error in the mode management flow.<p>
*/
public interface MIModeErrorBehavior extends MIARObject {
	//<editor-fold desc="generated field">
	String CLASS_NAME="ModeErrorBehavior";
	// META-POJO START
	String ERROR_REACTION_POLICY="errorReactionPolicy";
	/**
	 * Unlike the other members, this property name and its attribute info carry no AtpStatus
	 * annotation.
	 */
	MDFAttributeInfo ERROR_REACTION_POLICY_ATTRIBUTE_INFO=new MDFAttributeInfo() {
		public Class getType() {
			// Values of this attribute are MIModeErrorReactionPolicyEnum constants. getName
			// returns the same text as ERROR_REACTION_POLICY.
			return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnum.class;
		}
		public String getName() {
			return "errorReactionPolicy";
		}
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
        }
		// No default is supplied, so an unset policy gets no fallback value from this metadata.
		public Object getDefaultValue() {
			return null;
		}
		// A range count of 0 means no valid ranges are declared. The two range methods below
		// return null for any idx, including 0.
		public int getValidRangeArrayCount() {
			return 0;
		}
		public Object getValidRangeLowerBound(int idx) {
			return null;
		}
		public Object getValidRangeUpperBound(int idx) {
			return null;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DEFAULT_MODE="defaultMode";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DEFAULT_MODE_RELATION_INFO=new MDFRelationInfo() {
		public int getRelationId() {
			return 2118962135;
        }
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
        }
		public MDFRelationInfo getOppositeRelationInfo(){
			return MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER="modeDeclarationGroup_modeManagerErrorBehavior_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO=new MDFRelationInfo() {
		public int getRelationId() {
			return 1347464048;
        }
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
        }
		public MDFRelationInfo getOppositeRelationInfo(){
			return MIModeDeclarationGroup.MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER="modeDeclarationGroup_modeUserErrorBehavior_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO=new MDFRelationInfo() {
		public int getRelationId() {
			return 238624582;
        }
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
        }
		public MDFRelationInfo getOppositeRelationInfo(){
			return MIModeDeclarationGroup.MODE_USER_ERROR_BEHAVIOR_RELATION_INFO;
		}
	};
	// META-POJO END
	//</editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Property Methods">

	MIModeErrorReactionPolicyEnum getErrorReactionPolicy();
	/**
	 * Accepts the value for the attribute described by ERROR_REACTION_POLICY_ATTRIBUTE_INFO, which
	 * allows zero or one value.
	 */
	void setErrorReactionPolicy(MIModeErrorReactionPolicyEnum value);

	MIModeDeclarationARRef getDefaultMode();
	void setDefaultMode(MIModeDeclarationARRef value);

	MIModeDeclarationGroup getModeDeclarationGroupModeManagerErrorBehaviorOwner();
	void setModeDeclarationGroupModeManagerErrorBehaviorOwner(MIModeDeclarationGroup ownerInstance);

	MIModeDeclarationGroup getModeDeclarationGroupModeUserErrorBehaviorOwner();
	void setModeDeclarationGroupModeUserErrorBehaviorOwner(MIModeDeclarationGroup ownerInstance);

	// </editor-fold>

}
