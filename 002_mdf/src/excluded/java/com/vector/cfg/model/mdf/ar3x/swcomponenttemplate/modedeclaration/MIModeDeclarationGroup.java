/*
 * Declares the metadata and accessors for the ModeDeclarationGroup class. It has an initialMode
 * reference to one MIModeDeclarationARRef, a modeDeclaration list, and a collection of the ARRefs
 * that target the group. MIModeDeclarationGroup$1 to $3 give the bounds and opposites for these
 * three ends.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
MetaInfo for DataModelClass "ModeDeclarationGroup"
*/
public interface MIModeDeclarationGroup extends MIARElement
{

// class fields
    /**
       Name of Class in MDF model.
    */
    public final static String CLASS_NAME = "ModeDeclarationGroup";

// element constants
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String INITIAL_MODE = "initialMode";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo INITIAL_MODE_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String MODE_DECLARATION = "modeDeclaration";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo MODE_DECLARATION_RELATION_INFO = null;

    public final static String MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER = "modeDeclarationGroupARRef_refTargets_Owner";

    /**
     * Like the refTargets owner in MIModeDeclaration, this pair carries no AtpStatus annotation.
     */
    public final static MDFRelationInfo MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

// getters and setters
    public MIModeDeclarationARRef getInitialMode();

    /**
     * Sets the initial mode ARRef. The opposite owner end on MIModeDeclarationARRef is
     * single-valued, so an ARRef serves as the initial mode of at most one group.
     */
    public void setInitialMode( MIModeDeclarationARRef value );

    public List<MIModeDeclaration> getModeDeclaration();

    public Collection<MIModeDeclarationGroupARRef> getModeDeclarationGroupARRefRefTargetsOwner();

} // end of class
