/*
 * Holds a mode reference in a SWC context and combines the MIAtpInstanceRef contract with the
 * shared MIModeInSwcBswInstanceRef base. It has four relations: a list of context component
 * prototypes, plus optional single references to a mode declaration group prototype, a context
 * port and the target mode declaration. Each relation has a name string and an MDFRelationInfo
 * constant that gives its bounds and the opposite owner relation on the referenced ARRef type.
 * Only the component relation is many-valued, so it gets a List getter and no setter, while the
 * other three use getter and setter pairs.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"unused", "RedundantSuppression"})
public interface MIModeInSwcInstanceRef extends MIAtpInstanceRef, MIModeInSwcBswInstanceRef {

    String CLASS_NAME = "ModeInSwcInstanceRef";
    // Narrows the inherited meta-class return type to this interface's own bound, so callers need
    // no cast.
    @Override
    MDFClass<? extends MIModeInSwcInstanceRef> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_COMPONENT = "contextComponent";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo(CONTEXT_COMPONENT, 
            "ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef",
            133,null,
            MISwComponentPrototypeARRef.class,MIModeInSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1663261744; }
        @Override
        public int getLowerBound() { return 0; }
        // This is the only relation here with an upper bound of -1 rather than 1. It pairs with
        // the List returned by getContextComponent instead of a single getter and setter.
        @Override
        public int getUpperBound() { return -1; } 
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO; } 
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = "contextModeDeclarationGroupPrototype";
    // Shares its property name with the constant in MIModeInBswInstanceRef, but the owner class
    // string, the relation id and the opposite constant on MIModeDeclarationGroupPrototypeARRef
    // all differ, so the two relations are never interchangeable.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE, 
            "ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef",
            128,null,
            MIModeDeclarationGroupPrototypeARRef.class,MIModeInSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1377117404; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; } 
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO; } 
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_PORT = "contextPort";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo(CONTEXT_PORT, 
            "ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef",
            128,null,
            MIPortPrototypeARRef.class,MIModeInSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1247749498; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; } 
        // As in the other constants, the opposite end is read at call time; it links this context
        // port to the owner relation on MIPortPrototypeARRef.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO; } 
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_MODE_DECLARATION = "targetModeDeclaration";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo(TARGET_MODE_DECLARATION, 
            "ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef",
            128,null,
            MIModeDeclarationARRef.class,MIModeInSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 987039578; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; } 
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIModeDeclarationARRef.MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO; } 
    };

    // Exposes the many-valued context component relation as a List; lower bound 0 allows it to be
    // empty.
    List<MISwComponentPrototypeARRef> getContextComponent();

    MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype();

    void setContextModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroupPrototype);

    MIPortPrototypeARRef getContextPort();

    void setContextPort(MIPortPrototypeARRef contextPort);

    // Same method names as in MIModeInBswInstanceRef, but backed by this interface's own
    // TARGET_MODE_DECLARATION_RELATION_INFO with a different relation id.
    MIModeDeclarationARRef getTargetModeDeclaration();

    void setTargetModeDeclaration(MIModeDeclarationARRef targetModeDeclaration);

}
