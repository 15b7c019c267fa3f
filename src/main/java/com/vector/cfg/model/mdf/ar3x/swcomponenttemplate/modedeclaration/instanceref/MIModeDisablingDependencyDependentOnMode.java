/*
 * Model element that holds one required mode declaration reference, an optional mode declaration
 * group prototype reference and an optional R-port prototype reference, and knows the
 * MIModeDisablingDependency that owns it. Each relation has a name constant, an MDFRelationInfo
 * constant, and a getter and setter. Each relation's metadata names its opposite constant on the
 * target type, so every link here is described from both ends. New instances come from
 * MIModeDisablingDependencyDependentOnModeClass, which is reached through MIInstancerefPackage.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDisablingDependencyDependentOnMode extends MIARObject {
    /**
     * Narrows the inherited metaclass accessor, so callers get the class proxy typed to this
     * element without a cast.
     */
    @Override
    MDFClass<? extends MIModeDisablingDependencyDependentOnMode> mdfGetClass();

    String CLASS_NAME = "ModeDisablingDependencyDependentOnMode";


    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String MODE_DECLARATION = "modeDeclaration";
    /**
     * Relation metadata shared by all implementations as an interface constant. Its bounds of 1 to
     * 1 make this the only relation in the file that must be set, exactly once.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo MODE_DECLARATION_RELATION_INFO
            = new MDFRelationInfo(MODE_DECLARATION, "ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode", 128, null, MIModeDeclarationARRef.class, MIModeDisablingDependencyDependentOnModeClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override public int getRelationId() {return 293774743;}
            @Override public int getLowerBound() {return 1;}
            @Override public int getUpperBound() {return 1;}
            // The opposite side is read inside a method rather than passed to the constructor. It
            // is fetched only when asked for, so the two interfaces that refer to each other do
            // not depend on which one initializes first.
            @Override public MDFRelationInfo getOppositeRelationInfo() {
                return MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO;
            }
    };
    MIModeDeclarationARRef getModeDeclaration();
    void setModeDeclaration(MIModeDeclarationARRef modeDeclaration);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String MODE_DECLARATION_GROUP_PROTOTYPE = "modeDeclarationGroupPrototype";
    /**
     * Optional single-valued relation with bounds 0 to 1, unlike the mandatory mode declaration
     * above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO
            = new MDFRelationInfo(MODE_DECLARATION_GROUP_PROTOTYPE, "ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode", 128, null, MIModeDeclarationGroupPrototypeARRef.class, MIModeDisablingDependencyDependentOnModeClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override public int getRelationId() {return 95041807;}
            @Override public int getLowerBound() {return 0;}
            @Override public int getUpperBound() {return 1;}
            @Override public MDFRelationInfo getOppositeRelationInfo() {
                return MIModeDeclarationGroupPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
            }
    };
    MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype();
    void setModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototype);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String R_PORT_PROTOTYPE = "rPortPrototype";
    /**
     * Optional, with at most one R-port prototype reference; its relation id differs from every
     * other relation id in this file.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO
            = new MDFRelationInfo(R_PORT_PROTOTYPE, "ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode", 128, null, MIRPortPrototypeARRef.class, MIModeDisablingDependencyDependentOnModeClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override public int getRelationId() {return 1869061879;}
            @Override public int getLowerBound() {return 0;}
            @Override public int getUpperBound() {return 1;}
            @Override public MDFRelationInfo getOppositeRelationInfo() {
                return MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
            }
    };
    MIRPortPrototypeARRef getRPortPrototype();
    void setRPortPrototype(MIRPortPrototypeARRef rPortPrototype);
    /**
     * Back link to the containing dependency, the reverse of
     * MIModeDisablingDependency.DEPENDENT_ON_MODE_RELATION_INFO as recorded by the constant below.
     */
    MIModeDisablingDependency getModeDisablingDependencyDependentOnModeOwner();
    void setModeDisablingDependencyDependentOnModeOwner(MIModeDisablingDependency modeDisablingDependency);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER = "modeDisablingDependency_dependentOnMode_Owner";
    /**
     * Owner side of the link, optional with at most one owner. The constructor passes 74 where the
     * three outgoing references pass 128; that is the only argument, besides names and types, that
     * differs.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO
            = new MDFRelationInfo(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER, "ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode", 74, null, MIModeDisablingDependency.class, MIModeDisablingDependencyDependentOnModeClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override public int getRelationId() {return 128199428;}
            @Override public int getLowerBound() {return 0;}
            @Override public int getUpperBound() {return 1;}
            @Override public MDFRelationInfo getOppositeRelationInfo() {
                return MIModeDisablingDependency.DEPENDENT_ON_MODE_RELATION_INFO;
            }
    };
}
