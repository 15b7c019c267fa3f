/*
 * Declares the model interface for a mode declaration mapping. It relates any number of first
 * modes to at most one second mode, and links back to the mapping set that holds it. All three
 * relations target other model types: MIModeDeclarationARRef for both modes and
 * MIModeDeclarationMappingSet for the owner. MIModeDeclarationMapping$1 to $3 give their bounds
 * and opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ModeDeclarationMapping
 */
public interface MIModeDeclarationMapping extends MIAtpStructureElement
{
	/* Names of relations */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FIRST_MODE = "firstMode";
	/**
	 * Descriptor for firstMode, which MIModeDeclarationMapping$1 bounds as 0 to many.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FIRST_MODE_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SECOND_MODE = "secondMode";
	/**
	 * Descriptor for secondMode, bounded 0 to 1 by MIModeDeclarationMapping$2.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SECOND_MODE_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER = "modeDeclarationMappingSet_modeDeclarationMapping_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO = null;
	
	/* Getters and setters for relations */
    public List<MIModeDeclarationARRef> getFirstMode();
    /**
     * The second side is a single reference with a getter and setter.
     */
    public MIModeDeclarationARRef getSecondMode();
    public void setSecondMode(MIModeDeclarationARRef _secondMode);
    public MIModeDeclarationMappingSet getModeDeclarationMappingSetModeDeclarationMappingOwner();
    public void setModeDeclarationMappingSetModeDeclarationMappingOwner(MIModeDeclarationMappingSet _modeDeclarationMappingSetModeDeclarationMappingOwner);

    public static final String CLASS_NAME = "ModeDeclarationMapping";
}
