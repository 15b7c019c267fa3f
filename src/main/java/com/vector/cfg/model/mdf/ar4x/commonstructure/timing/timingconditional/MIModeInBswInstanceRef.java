/*
 * Holds a mode reference in a BSW context as a model interface with three optional single-valued
 * relations: to a BSW implementation, to a mode declaration group prototype and to a target mode
 * declaration. Each relation has a getter and setter pair and is described twice, once by its
 * property name string and once by an MDFRelationInfo constant that fixes bounds 0 to 1 and names
 * the matching owner relation on the referenced ARRef type as its opposite. The owner link to a
 * timing mode instance is inherited from MIModeInSwcBswInstanceRef, and
 * MIModeInBswInstanceRefClass creates instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"unused", "RedundantSuppression"})
public interface MIModeInBswInstanceRef extends MIModeInSwcBswInstanceRef {

    // Hides the inherited CLASS_NAME, so MIModeInBswInstanceRef.CLASS_NAME gives this type's name
    // while MIModeInSwcBswInstanceRef.CLASS_NAME keeps its own.
    String CLASS_NAME = "ModeInBswInstanceRef";
    @Override
    MDFClass<? extends MIModeInBswInstanceRef> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_BSW_IMPLEMENTATION = "contextBswImplementation";
    // Each relation constant is an anonymous MDFRelationInfo subclass. It is built from the
    // property name, the qualified owner class name, the referenced ARRef type and this type's
    // meta-class, with both MDFTag sets empty. The overridden methods supply the id, the bounds
    // and the opposite end.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO = new MDFRelationInfo(CONTEXT_BSW_IMPLEMENTATION, 
            "ar4x.commonstructure.timing.timingconditional.ModeInBswInstanceRef",
            128,null,
            MIBswImplementationARRef.class,MIModeInBswInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 91722168; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; } 
        // The opposite constant is read when this method is called, not when the constant is
        // built, so the cross-reference between this interface and MIBswImplementationARRef does
        // not depend on which of them is initialized first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIBswImplementationARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO; } 
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = "contextModeDeclarationGroupPrototype";
    // MIModeInSwcInstanceRef has the same property name, but this is a separate relation with its
    // own id and its own opposite constant on MIModeDeclarationGroupPrototypeARRef.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE, 
            "ar4x.commonstructure.timing.timingconditional.ModeInBswInstanceRef",
            128,null,
            MIModeDeclarationGroupPrototypeARRef.class,MIModeInBswInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1540213124; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; } 
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO; } 
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_MODE_DECLARATION = "targetModeDeclaration";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo(TARGET_MODE_DECLARATION, 
            "ar4x.commonstructure.timing.timingconditional.ModeInBswInstanceRef",
            128,null,
            MIModeDeclarationARRef.class,MIModeInBswInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 430398906; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; } 
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO; } 
    };

    MIBswImplementationARRef getContextBswImplementation();

    void setContextBswImplementation(MIBswImplementationARRef contextBswImplementation);

    MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype();

    void setContextModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroupPrototype);

    MIModeDeclarationARRef getTargetModeDeclaration();

    void setTargetModeDeclaration(MIModeDeclarationARRef targetModeDeclaration);

}
