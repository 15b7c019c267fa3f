/*
 * Declares the model interface for a mode declaration with two back links, each described by an
 * MDFRelationInfo constant and exposed through accessors. The first gathers the
 * MIModeDeclarationARRef objects at the other end of their refTargets relation and is read as a
 * Collection, with no setter. The second is an optional single MIModeDeclarationGroup reached
 * through that group's modeDeclaration relation and has both a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * model interface for ModeDeclaration
 */
public interface MIModeDeclaration extends MIIdentifiable {

    /** model object class name */
    String CLASS_NAME = "ModeDeclaration";

    /** attribute inspector for attribute specific information */
    String MODE_DECLARATION_ARREF_REF_TARGETS_OWNER = "modeDeclarationARRef_refTargets_Owner";

    /**
     * Forms a many-to-many link with MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO. Both ends
     * use bounds 0 and -1, and that descriptor's opposite returns this one.
     */
    MDFRelationInfo MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_DECLARATION_ARREF_REF_TARGETS_OWNER,
        "ar3x.swcomponenttemplate.modedeclaration.ModeDeclaration",
        3,
        null,
        MIModeDeclarationARRef.class, MIModeDeclarationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // This id differs from the other relation's id here and from the refTargets end it
            // pairs with.
            return 506340568;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // Upper bound -1 matches the Collection returned by
            // getModeDeclarationARRefRefTargetsOwner.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Resolved when called, so the constants of MIModeDeclaration and
            // MIModeDeclarationARRef, which refer to each other, need no fixed initialization
            // order.
            return MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /** attribute inspector for attribute specific information */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER = "modeDeclarationGroup_modeDeclaration_Owner";

    /**
     * Optional single link to an MIModeDeclarationGroup. Its opposite is that group's
     * MODE_DECLARATION_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER,
        "ar3x.swcomponenttemplate.modedeclaration.ModeDeclaration",
        74,
        null,
        MIModeDeclarationGroup.class, MIModeDeclarationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 164770141;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // Upper bound 1: at most one group per declaration, matching the single-valued getter
            // and setter.
            return (1);
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO;
        }
    };


    /**
     * returns the model class for this model object
     * @return model class
     */
    @Override
    MDFClass<? extends MIModeDeclaration> mdfGetClass();


    /**
     * gets the Collection<MIModeDeclarationARRef>  for list modeDeclarationARRefRefTargetsOwner
     * @return Collection<MIModeDeclarationARRef>  aggregate value
     */
    Collection<MIModeDeclarationARRef> getModeDeclarationARRefRefTargetsOwner();


    /**
     * gets the value of attribute getModeDeclarationGroupModeDeclarationOwner
     * @return value
     */
    MIModeDeclarationGroup getModeDeclarationGroupModeDeclarationOwner();


    /**
     * sets the value of attribute setModeDeclarationGroupModeDeclarationOwner
     * @param modeDeclarationGroupModeDeclarationOwner the new value to set
     */
    void setModeDeclarationGroupModeDeclarationOwner(MIModeDeclarationGroup modeDeclarationGroupModeDeclarationOwner);


}
