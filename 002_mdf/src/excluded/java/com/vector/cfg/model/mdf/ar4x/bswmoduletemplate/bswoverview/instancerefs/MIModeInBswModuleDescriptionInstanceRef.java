/*
 * Declares an instance reference, built on MIAtpInstanceRef, that points at a mode inside a mode
 * declaration group prototype of a BSW module. The context group and the target mode are held as
 * two separate ARRef links, each with its own getter and setter. Three owner links can lead back
 * to the object that uses the reference: a BSW event disabled in that mode, a BSW mode switch
 * event, or a diagnostic environment mode element. Each link has a string name and an
 * MDFRelationInfo constant, with relation metadata described by the
 * MIModeInBswModuleDescriptionInstanceRef$N classes.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 This meta-class represents the ability to refer to a mode or a mode group in a specific BSW module. 
 */
public interface MIModeInBswModuleDescriptionInstanceRef extends MIAtpInstanceRef{
	//----------------------------------------------------------------
	// constants
	//----------------------------------------------------------------
	
	public static final String CLASS_NAME = "ModeInBswModuleDescriptionInstanceRef";
	

	/**
	 * Name of the link to the group prototype that gives the target mode its context; its opposite
	 * end lives on MIModeDeclarationGroupPrototypeARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CONTEXT_MODE_DECLARATION_GROUP = "contextModeDeclarationGroup";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO = null;
	

	/**
	 * Name of the link to the mode itself; its opposite end lives on MIModeDeclarationARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TARGET_MODE = "targetMode";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TARGET_MODE_RELATION_INFO = null;
	

	/**
	 * Name of the owner link to an MIBswEvent whose disabledInMode relation holds this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_EVENT_DISABLED_IN_MODE_OWNER = "bswEvent_disabledInMode_Owner";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO = null;
	

	/**
	 * Name of the owner link to an MIBswModeSwitchEvent whose mode relation holds this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_MODE_SWITCH_EVENT_MODE_OWNER = "bswModeSwitchEvent_mode_Owner";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO = null;
	

	/**
	 * Name of the owner link to an MIDiagnosticEnvBswModeElement whose mode relation holds this
	 * reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER = "diagnosticEnvBswModeElement_mode_Owner";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO = null;
	
	//----------------------------------------------------------------
	// contextModeDeclarationGroup
	//----------------------------------------------------------------
	
	public MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroup();
	/**
	 * Replaces only the context group reference; the target mode is set separately through
	 * setTargetMode.
	 */
	public void setContextModeDeclarationGroup(MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroup);
	
	//----------------------------------------------------------------
	// targetMode
	//----------------------------------------------------------------
	
	public MIModeDeclarationARRef getTargetMode();
	/**
	 * Replaces only the mode reference; the context group is left as it was.
	 */
	public void setTargetMode(MIModeDeclarationARRef targetMode);
	
	//----------------------------------------------------------------
	// bswEvent
	//----------------------------------------------------------------
	
	public MIBswEvent getBswEventDisabledInModeOwner();
	/**
	 * Sets the owning BSW event; the event side of this link is MIBswEvent's disabledInMode
	 * relation.
	 */
	public void setBswEventDisabledInModeOwner(MIBswEvent bswEventDisabledInModeOwner);
	
	//----------------------------------------------------------------
	// bswModeSwitchEvent
	//----------------------------------------------------------------
	
	public MIBswModeSwitchEvent getBswModeSwitchEventModeOwner();
	/**
	 * Sets the owning mode switch event; that event reads this link through its mode relation.
	 */
	public void setBswModeSwitchEventModeOwner(MIBswModeSwitchEvent bswModeSwitchEventModeOwner);
	
	//----------------------------------------------------------------
	// diagnosticEnvBswModeElement
	//----------------------------------------------------------------
	
	public MIDiagnosticEnvBswModeElement getDiagnosticEnvBswModeElementModeOwner();
	/**
	 * Sets the owning diagnostic environment element; that element reads this link through its
	 * mode relation.
	 */
	public void setDiagnosticEnvBswModeElementModeOwner(MIDiagnosticEnvBswModeElement diagnosticEnvBswModeElementModeOwner);

}
