/*
 * Describes a mapping from a first to a second mode declaration group prototype. It also holds a
 * reference to a mode declaration mapping set and a link to the mode interface mapping that owns
 * it. Three outgoing relations target reference wrappers: two MIModeDeclarationGroupPrototypeARRef
 * and one MIModeDeclarationMappingSetARRef. The owner relation targets MIModeInterfaceMapping
 * directly. Every descriptor allows zero or one value and names its opposite descriptor in the
 * target interface, and the four get/set pairs at the end expose the same four links as single
 * values.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends only MIARObject. Unlike the prototype interface, it declares no attribute descriptors,
 * only relation descriptors.
 */
public interface MIModeDeclarationGroupPrototypeMapping extends 
    MIARObject {
    /**
     * Model-level class name without the MI prefix of the Java interface.
     */
    String CLASS_NAME = "ModeDeclarationGroupPrototypeMapping";

    
    // ===== REFTARGETS ===== 
    /**
     * Reference to the ModeDeclarationGroupPrototype that is the left hand side of the mapping.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String FIRST_MODE_GROUP = "firstModeGroup";
    /**
     * The first and second mode group descriptors share target type, bounds and constructor
     * arguments and differ only in name, relation id and opposite descriptor. This keeps a mapping
     * directional: swapping the two setters reverses which prototype is the left side and which
     * the right.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FIRST_MODE_GROUP_RELATION_INFO = new MDFRelationInfo(
            FIRST_MODE_GROUP,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping",
            128, 
            null,
            MIModeDeclarationGroupPrototypeARRef.class,
            MIModeDeclarationGroupPrototypeMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Relation id literal, distinct from the other three ids in this interface.
        @Override
        public int getRelationId() {
            return 1765869994;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Pairs with the FIRST_MODE_GROUP owner descriptor on the reference interface, read only
        // when this method is called.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO;
        }
    };
    /**
     * Reference to the ModeDeclarationMappingSet in which this mapping is defined.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_MAPPING_SET = "modeDeclarationMappingSet";
    /**
     * Like the two mode group relations, the mapping set relation targets a reference wrapper
     * rather than the set object itself, and it holds at most one value.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_MAPPING_SET_RELATION_INFO = new MDFRelationInfo(
            MODE_DECLARATION_MAPPING_SET,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping",
            128, 
            null,
            MIModeDeclarationMappingSetARRef.class,
            MIModeDeclarationGroupPrototypeMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Relation id literal for the mapping set link.
        @Override
        public int getRelationId() {
            return 599483560;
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
            return MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO;
        }
    };
    /**
     * Reference to the ModeDeclarationGroupPrototype that is the right hand side of the mapping.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SECOND_MODE_GROUP = "secondModeGroup";
    /**
     * Right-hand side of the mapping. Its opposite is the SECOND_MODE_GROUP owner descriptor, kept
     * separate from the first-group owner so that the two sides stay distinguishable from the
     * reference end.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SECOND_MODE_GROUP_RELATION_INFO = new MDFRelationInfo(
            SECOND_MODE_GROUP,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping",
            128, 
            null,
            MIModeDeclarationGroupPrototypeARRef.class,
            MIModeDeclarationGroupPrototypeMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Relation id literal, different from the first mode group's id despite the otherwise
        // identical descriptor shape.
        @Override
        public int getRelationId() {
            return 1768187856;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Resolved at call time from MIModeDeclarationGroupPrototypeARRef, like the first mode
        // group's opposite.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * Reference to the ModeInterfaceMapping that owns this mapping.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER = "modeInterfaceMapping_modeMapping_Owner";
    /**
     * Owner relation, paired with MODE_MAPPING on the mode interface mapping. It passes 64 as the
     * numeric constructor argument, while the three outgoing reference relations pass 128.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
            MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping",
            64, 
            null,
            MIModeInterfaceMapping.class,
            MIModeDeclarationGroupPrototypeMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1436581546;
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
            return MIModeInterfaceMapping.MODE_MAPPING_RELATION_INFO;
        }
    };

    // ===== METHODS ===== 
    @Override
    MDFClass<? extends MIModeDeclarationGroupPrototypeMapping> mdfGetClass();
    
    /**
     * Accessor pair for the left-hand prototype reference, single-valued because
     * FIRST_MODE_GROUP_RELATION_INFO has an upper bound of 1.
     */
    MIModeDeclarationGroupPrototypeARRef getFirstModeGroup();
    void setFirstModeGroup(MIModeDeclarationGroupPrototypeARRef firstModeGroup);
    /**
     * Accessor pair for the mapping set reference, backed by
     * MODE_DECLARATION_MAPPING_SET_RELATION_INFO.
     */
    MIModeDeclarationMappingSetARRef getModeDeclarationMappingSet();
    void setModeDeclarationMappingSet(MIModeDeclarationMappingSetARRef modeDeclarationMappingSet);
    /**
     * Accessor pair for the right-hand prototype reference, using the same type as the first mode
     * group pair.
     */
    MIModeDeclarationGroupPrototypeARRef getSecondModeGroup();
    void setSecondModeGroup(MIModeDeclarationGroupPrototypeARRef secondModeGroup);
    /**
     * Accessor pair for the owning mode interface mapping. The setter takes the owner object
     * directly, not a reference wrapper.
     */
    MIModeInterfaceMapping getModeInterfaceMappingModeMappingOwner();
    void setModeInterfaceMappingModeMappingOwner(MIModeInterfaceMapping modeInterfaceMapping);

}
