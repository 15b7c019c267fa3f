/*
 * Specializes the mode-group instance ref for a provided port. An instance points forward to a
 * context provided port and to a target mode-group prototype. It can be owned from two sides: a
 * HasModeGroup wrapper and a synchronized SWC/BSW mode-group prototype. Each reference has a
 * role-name constant and a relation-info constant whose getOppositeRelationInfo names the matching
 * end on the other type, and the getter and setter pairs below read and write those ends. New
 * instances come from createMIPModeGroupInAtomicSwcInstanceRef on the class proxy.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPModeGroupInAtomicSwcInstanceRef extends MIModeGroupInAtomicSwcInstanceRef {
    /**
     * Hides the inherited CLASS_NAME, so the value read depends on the static type used:
     * MIModeGroupInAtomicSwcInstanceRef.CLASS_NAME still gives the base name.
     */
    public static final String CLASS_NAME = "PModeGroupInAtomicSwcInstanceRef";
    
    /**
     * Role name of the forward reference to the providing port; the relation info below passes it
     * as its first argument.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_PPORT = "contextPPort";
    
    /**
     * Relation info for the context port, built as an anonymous subclass that sets the id, the
     * bounds and the opposite end. It passes 128 where the owner-side relations in this file pass
     * 64.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_PPORT_RELATION_INFO = new MDFRelationInfo(CONTEXT_PPORT, "ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef", 128, null, MIAbstractProvidedPortPrototypeARRef.class, MIPModeGroupInAtomicSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Fixed relation id; each relation constant in this file returns a different value.
            return 1944953905;
        }

        @Override
        public int getLowerBound() {
            // Bounds 0..1 mean a ref may have no context port set and holds at most one.
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end lives on the provided-port ARRef type, under a name built from this
            // metaclass, the role and Owner.
            return MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO;
        }
    };
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_MODE_GROUP = "targetModeGroup";
    
    /**
     * Same shape as the context port relation, with the mode-group prototype ARRef as the
     * referenced type; the target is likewise optional and single-valued.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_MODE_GROUP_RELATION_INFO = new MDFRelationInfo(TARGET_MODE_GROUP, "ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef", 128, null, MIModeDeclarationGroupPrototypeARRef.class, MIPModeGroupInAtomicSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 974221288;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

              
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs the target role with its owner end on the mode-group prototype ARRef.
            return MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO;
        }
    };
    /**
     * HasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner of MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.modeGroup
     * 
     */
    public static final String HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER = "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner";

    /**
     * Owner-side relation toward the HasModeGroup wrapper; unlike the other relation constants
     * here, it and its name constant carry no AtpStatus annotation.
     */
    public static final MDFRelationInfo HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER, "ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef", 64, null, MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.class, MIPModeGroupInAtomicSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1201355892;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the wrapper's modeGroup relation, so this owner link is the reverse of
            // that role.
            return MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.MODE_GROUP_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER = "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner";

    /**
     * Second owner-side relation, toward the synchronized SWC/BSW mode-group prototype, which
     * reaches this ref through its swcModeGroup role.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER, "ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef", 64, null, MISwcBswSynchronizedModeGroupPrototype.class, MIPModeGroupInAtomicSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 946785656;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcBswSynchronizedModeGroupPrototype.SWC_MODE_GROUP_RELATION_INFO;
        }
    };
    

    /**
     * Narrows the inherited return type, so callers get a class proxy typed to this P-variant
     * without casting.
     */
    @Override
    MDFClass <? extends MIPModeGroupInAtomicSwcInstanceRef> mdfGetClass();
    

    /**
     * Reads the end described by CONTEXT_PPORT_RELATION_INFO; with lower bound 0 it may be unset.
     */
    MIAbstractProvidedPortPrototypeARRef getContextPPort();

    /**
     * Writes the same context port end; because the upper bound is 1, a ref holds at most one
     * port.
     */
    void setContextPPort(MIAbstractProvidedPortPrototypeARRef contextPPort);

    /**
     * Reads the end described by TARGET_MODE_GROUP_RELATION_INFO, which is optional like the port.
     */
    MIModeDeclarationGroupPrototypeARRef getTargetModeGroup();

    /**
     * Writes the target mode-group end, single-valued.
     */
    void setTargetModeGroup(MIModeDeclarationGroupPrototypeARRef targetModeGroup);
    
    /**
     * The HasModeGroupPModeGroupInAtomicSwcInstanceRef class has a relationship to PModeGroupInAtomicSwcInstanceRef class in the role modeGroup.
     * This method returns the corresponding HasModeGroupPModeGroupInAtomicSwcInstanceRef object.
     * @return The corresponding HasModeGroupPModeGroupInAtomicSwcInstanceRef object.
     */
    MIHasModeGroupPModeGroupInAtomicSwcInstanceRef getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner();

    /**
     * The HasModeGroupPModeGroupInAtomicSwcInstanceRef class has a relationship to PModeGroupInAtomicSwcInstanceRef class in the role modeGroup.
     * This method sets the corresponding HasModeGroupPModeGroupInAtomicSwcInstanceRef object.
     * @param hasModeGroupPModeGroupInAtomicSwcInstanceRef the corresponding HasModeGroupPModeGroupInAtomicSwcInstanceRef object.
     */
    void setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner(MIHasModeGroupPModeGroupInAtomicSwcInstanceRef hasModeGroupPModeGroupInAtomicSwcInstanceRef);
    
    /**
     * Owner reached through the swcModeGroup role; as with the wrapper owner, there is at most one
     * per ref.
     */
    MISwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner();

    /**
     * Sets the synchronized-prototype owner end described by the last relation constant.
     */
    void setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner(MISwcBswSynchronizedModeGroupPrototype swcBswSynchronizedModeGroupPrototype);
}
