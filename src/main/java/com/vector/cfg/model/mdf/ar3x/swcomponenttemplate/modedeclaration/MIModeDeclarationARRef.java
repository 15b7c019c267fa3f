package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * model interface for ModeDeclarationARRef
 */
public interface MIModeDeclarationARRef extends MIARRef {

    /** model object class name */
    String CLASS_NAME = "ModeDeclarationARRef";

    /** attribute inspector for attribute specific information */
    String DEST = "dest";

    /**
     * The accessor lambdas cast the owner to MIModeDeclarationARRef and the value to
     * MIModeDeclarationTypesEnum, so any other type throws ClassCastException. A null value passes
     * the cast and reaches setDest.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST,
        "ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef",
        null,
        MIModeDeclarationTypesEnum.class, MIModeDeclarationARRefClass.class, null,
        owner -> ((MIModeDeclarationARRef) owner).getDest(),
        (owner, value) -> ((MIModeDeclarationARRef) owner).setDest((MIModeDeclarationTypesEnum) value),
        EnumSet.noneOf(MDFTag.class));

    /** attribute inspector for attribute specific information */
    String REF_TARGETS = "refTargets";

    /**
     * Many-valued target relation, exposed as a Collection by getRefTargets. getRefTarget and
     * setRefTarget below give single-value access next to it.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
        "ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef",
        3,
        null,
        MIModeDeclaration.class, MIModeDeclarationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1357786994;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // Mutual pair with
        // MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, whose opposite
        // points back here. Both are read inside methods, so these two interfaces can reference
        // each other without ordering their static initialisation.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /** attribute inspector for attribute specific information */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER = "modeDeclarationGroup_initialMode_Owner";

    /**
     * This and the two owner relations below each allow at most one owner of a particular kind.
     * The kinds are a group holding this as its initial mode, a mode disabling dependency, and a
     * mode switch event. Each kind has its own getter and setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER,
        "ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef",
        64,
        null,
        MIModeDeclarationGroup.class, MIModeDeclarationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 780529127;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return (1);
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This is the group's INITIAL_MODE_RELATION_INFO, not its
            // MODE_DECLARATION_RELATION_INFO, which pairs with MIModeDeclaration.
            return MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO;
        }
    };

    /** attribute inspector for attribute specific information */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER = "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner";

    /**
     * The owner is the instance-ref type MIModeDisablingDependencyDependentOnMode. Its
     * MODE_DECLARATION_RELATION_INFO is the opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER,
        "ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef",
        64,
        null,
        MIModeDisablingDependencyDependentOnMode.class, MIModeDeclarationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 877912850;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return (1);
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_RELATION_INFO;
        }
    };

    /** attribute inspector for attribute specific information */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER = "modeSwitchEventMode_modeDeclaration_Owner";

    /**
     * The owner is the instance-ref type MIModeSwitchEventMode. It uses the same lower bound 0 and
     * upper bound 1 as the other owner relations.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER,
        "ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef",
        64,
        null,
        MIModeSwitchEventMode.class, MIModeDeclarationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1975451701;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return (1);
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeSwitchEventMode.MODE_DECLARATION_RELATION_INFO;
        }
    };


    /**
     * returns the model class for this model object
     * @return model class
     */
    @Override
    MDFClass<? extends MIModeDeclarationARRef> mdfGetClass();


    /**
     * gets the value of attribute getDest
     * @return value
     */
    MIModeDeclarationTypesEnum getDest();


    /**
     * sets the value of attribute setDest
     * @param dest the new value to set
     */
    void setDest(MIModeDeclarationTypesEnum dest);



    /**
     * gets the Collection<MIModeDeclaration>  for list refTargets
     * @return Collection<MIModeDeclaration>  aggregate value
     */
    Collection<MIModeDeclaration> getRefTargets();


    /**
     * gets the value of attribute getModeDeclarationGroupInitialModeOwner
     * @return value
     */
    MIModeDeclarationGroup getModeDeclarationGroupInitialModeOwner();


    /**
     * sets the value of attribute setModeDeclarationGroupInitialModeOwner
     * @param modeDeclarationGroupInitialModeOwner the new value to set
     */
    void setModeDeclarationGroupInitialModeOwner(MIModeDeclarationGroup modeDeclarationGroupInitialModeOwner);



    /**
     * gets the value of attribute getModeDisablingDependencyDependentOnModeModeDeclarationOwner
     * @return value
     */
    MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeModeDeclarationOwner();


    /**
     * sets the value of attribute setModeDisablingDependencyDependentOnModeModeDeclarationOwner
     * @param modeDisablingDependencyDependentOnModeModeDeclarationOwner the new value to set
     */
    void setModeDisablingDependencyDependentOnModeModeDeclarationOwner(MIModeDisablingDependencyDependentOnMode modeDisablingDependencyDependentOnModeModeDeclarationOwner);



    /**
     * gets the value of attribute getModeSwitchEventModeModeDeclarationOwner
     * @return value
     */
    MIModeSwitchEventMode getModeSwitchEventModeModeDeclarationOwner();


    /**
     * sets the value of attribute setModeSwitchEventModeModeDeclarationOwner
     * @param modeSwitchEventModeModeDeclarationOwner the new value to set
     */
    void setModeSwitchEventModeModeDeclarationOwner(MIModeSwitchEventMode modeSwitchEventModeModeDeclarationOwner);


    /**
     * gets the value of attribute getRefTarget
     * @return value
     */
    MIModeDeclaration getRefTarget();


    /**
     * sets the value of attribute setRefTarget
     * @param refTarget the new value to set
     */
    void setRefTarget(MIModeDeclaration refTarget);



}
