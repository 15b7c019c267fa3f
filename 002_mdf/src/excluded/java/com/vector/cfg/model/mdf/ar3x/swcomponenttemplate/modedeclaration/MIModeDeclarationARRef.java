/*
 * Declares the metadata and accessors for the ModeDeclarationARRef class. It has a dest attribute
 * typed by MIModeDeclarationTypesEnum, a refTargets collection of MIModeDeclaration, and three
 * optional owner links back to a group's initialMode, a mode-disabling dependency and a mode
 * switch event mode. Each element has a name constant and an info constant. The owner links and
 * dest have getter-setter pairs, while refTargets has only a getter. MIModeDeclarationARRef$1 to
 * $4 give the relation bounds and opposites.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
MetaInfo for DataModelClass "ModeDeclarationARRef"
*/
public interface MIModeDeclarationARRef extends MIARRef
{

// class fields
    /**
       Name of Class in MDF model.
    */
    public final static String CLASS_NAME = "ModeDeclarationARRef";

// element constants
    public final static String DEST = "dest";

    /**
     * dest is an attribute, so it uses MDFAttributeInfo rather than MDFRelationInfo and has no
     * MIModeDeclarationARRef$N class.
     */
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public final static String REF_TARGETS = "refTargets";

    /**
     * refTargets and dest carry no AtpStatus annotation, unlike the three owner pairs below.
     */
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER = "modeDeclarationGroup_initialMode_Owner";

    /**
     * The owner-end name joins the opposite class modeDeclarationGroup, its element initialMode,
     * and Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER = "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER = "modeSwitchEventMode_modeDeclaration_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO = null;

// getters and setters
    public MIModeDeclarationTypesEnum getDest();

    public void setDest( MIModeDeclarationTypesEnum value );

    public Collection<MIModeDeclaration> getRefTargets();

    public MIModeDeclarationGroup getModeDeclarationGroupInitialModeOwner();

    public void setModeDeclarationGroupInitialModeOwner( MIModeDeclarationGroup value );

    public MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeModeDeclarationOwner();

    public void setModeDisablingDependencyDependentOnModeModeDeclarationOwner( MIModeDisablingDependencyDependentOnMode value );

    public MIModeSwitchEventMode getModeSwitchEventModeModeDeclarationOwner();

    public void setModeSwitchEventModeModeDeclarationOwner( MIModeSwitchEventMode value );

    /**
     * These are singular accessors for the ref target, beside getRefTargets, and no element
     * constant of their own is declared for them.
     */
    public MIModeDeclaration getRefTarget();

    public void setRefTarget( MIModeDeclaration value );

} // end of class
