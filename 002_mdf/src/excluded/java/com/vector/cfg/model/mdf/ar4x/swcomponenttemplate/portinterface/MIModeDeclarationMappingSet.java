/*
 * Declares the model interface for a mode declaration mapping set, which is both an MIARElement
 * and an MIAtpType. It holds a list of mappings and offers a read-only collection of the
 * references that target it. Both relations have only getters. MIModeDeclarationMappingSet$1 and
 * $2 mark both as 0 to many.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ModeDeclarationMappingSet
 */
public interface MIModeDeclarationMappingSet extends MIARElement, MIAtpType
{
	/* Names of relations */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MODE_DECLARATION_MAPPING = "modeDeclarationMapping";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_DECLARATION_MAPPING_RELATION_INFO = null;
	/**
	 * Owner end of the refTargets relation from MIModeDeclarationMappingSetARRef; unlike the
	 * relation above, these constants carry no AtpStatus annotation.
	 */
	public static final String MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER = "modeDeclarationMappingSetARRef_refTargets_Owner";
	public static final MDFRelationInfo MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	
	/* Getters for relations */
    public List<MIModeDeclarationMapping> getModeDeclarationMapping();
    /**
     * Returns a Collection rather than a List, and no setter is declared.
     */
    public Collection<MIModeDeclarationMappingSetARRef> getModeDeclarationMappingSetARRefRefTargetsOwner();

    public static final String CLASS_NAME = "ModeDeclarationMappingSet";
}
