/*
 * Declares the metadata and accessors for a mode transition, which refers to an entered mode and
 * an exited mode through mode declaration references and belongs to an MIModeDeclarationGroup.
 * Each relation pairs a property name with an MDFRelationInfo giving its id, bounds 0 to 1 and the
 * relation info on the opposite type. The getter and setter pairs at the end act on these same
 * relations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* <code>ModeTransition</code> .
* 
 * This meta-class represents the ability to define a mode transition which triggers
 * a mode switch notification in response to an entered and/or exited mode.<p>
*/
public interface MIModeTransition extends MIAtpStructureElement {
	//<editor-fold desc="generated field">
	String CLASS_NAME="ModeTransition";
	// META-POJO START
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ENTERED_MODE="enteredMode";
	/**
	 * Entered and exited mode both target MIModeDeclarationARRef but use distinct ids and distinct
	 * opposite constants, so the two ends of a transition stay separate relations.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ENTERED_MODE_RELATION_INFO=new MDFRelationInfo() {
		public int getRelationId() {
			return 260847895;
        }
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
        }
		public MDFRelationInfo getOppositeRelationInfo(){
			return MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String EXITED_MODE="exitedMode";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo EXITED_MODE_RELATION_INFO=new MDFRelationInfo() {
		public int getRelationId() {
			return 1625809337;
        }
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
        }
		public MDFRelationInfo getOppositeRelationInfo(){
			return MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER="modeDeclarationGroup_modeTransition_Owner";
	/**
	 * Links the transition to its MIModeDeclarationGroup owner, whose
	 * MODE_TRANSITION_RELATION_INFO is named as the opposite side.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO=new MDFRelationInfo() {
		public int getRelationId() {
			return 1803774039;
        }
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
        }
		public MDFRelationInfo getOppositeRelationInfo(){
			return MIModeDeclarationGroup.MODE_TRANSITION_RELATION_INFO;
		}
	};
	// META-POJO END
	//</editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Property Methods">

	MIModeDeclarationARRef getEnteredMode();
	/**
	 * Both mode references take an MIModeDeclarationARRef. With a lower bound of 0, either one may
	 * be left unset.
	 */
	void setEnteredMode(MIModeDeclarationARRef value);

	MIModeDeclarationARRef getExitedMode();
	void setExitedMode(MIModeDeclarationARRef value);

	MIModeDeclarationGroup getModeDeclarationGroupModeTransitionOwner();
	void setModeDeclarationGroupModeTransitionOwner(MIModeDeclarationGroup ownerInstance);

	// </editor-fold>

}
