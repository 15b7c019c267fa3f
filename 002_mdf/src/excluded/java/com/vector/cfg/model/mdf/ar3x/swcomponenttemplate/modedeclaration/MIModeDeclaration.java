/*
 * Declares the metadata and accessors for the ModeDeclaration class, which takes part as the far
 * end in two relations: the ARRef refTargets link and the group's modeDeclaration link. Each
 * relation has a name constant, a relation-info constant and accessors. MIModeDeclaration$1 and $2
 * give their bounds and opposites.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
MetaInfo for DataModelClass "ModeDeclaration"
*/
public interface MIModeDeclaration extends MIIdentifiable
{

// class fields
    /**
       Name of Class in MDF model.
    */
    public final static String CLASS_NAME = "ModeDeclaration";

// element constants
    public final static String MODE_DECLARATION_ARREF_REF_TARGETS_OWNER = "modeDeclarationARRef_refTargets_Owner";

    /**
     * Neither this constant nor its name string carries an AtpStatus annotation, unlike the group
     * owner pair below.
     */
    public final static MDFRelationInfo MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER = "modeDeclarationGroup_modeDeclaration_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO = null;

// getters and setters
    public Collection<MIModeDeclarationARRef> getModeDeclarationARRefRefTargetsOwner();

    public MIModeDeclarationGroup getModeDeclarationGroupModeDeclarationOwner();

    public void setModeDeclarationGroupModeDeclarationOwner( MIModeDeclarationGroup value );

} // end of class
