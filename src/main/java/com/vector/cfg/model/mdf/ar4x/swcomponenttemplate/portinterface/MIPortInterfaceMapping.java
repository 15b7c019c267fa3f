/*
 * Declares the model interface for one mapping between port interfaces, along with static metadata
 * for its two relations. The refTargets-owner relation links a mapping back to any number of
 * MIPortInterfaceMappingARRef objects that reference it. Its opposite is
 * MIPortInterfaceMappingARRef.REF_TARGETS_RELATION_INFO, which names this constant as its own
 * opposite. The set-owner relation links a mapping to at most one MIPortInterfaceMappingSet, whose
 * PORT_INTERFACE_MAPPING_RELATION_INFO likewise points back here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping between two PortInterfaces.
 */
public interface MIPortInterfaceMapping
        extends MIAtpBlueprint,
                com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable,
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint
{



    /**
     * Relation 'portInterfaceMappingARRef_refTargets_Owner'.
     *
     * @see #getPortInterfaceMappingARRefRefTargetsOwner()
     */
    public static final String PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER = "portInterfaceMappingARRef_refTargets_Owner";

    /** Relation info for 'portInterfaceMappingARRef_refTargets_Owner'. */
    public static final MDFRelationInfo PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo(PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER, "ar4x.swcomponenttemplate.portinterface.PortInterfaceMapping", 3, null, MIPortInterfaceMappingARRef.class, MIPortInterfaceMappingClass.class,
            EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        // The id, both bounds and the opposite all come from overrides in this anonymous subclass,
        // not from constructor arguments.
        @Override
        public int getRelationId() {
            return 749741000;
        }

        // Lower bound 0: a mapping may have no referencing ARRef at all, so the returned
        // collection can be empty.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound -1 marks no limit, matching the Collection-typed getter and the 0..*
        // multiplicity noted on the opposite side.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // The opposite is looked up when this method is called, not when the constant is built.
        // This lets the two interfaces' constants name each other without depending on which
        // interface is initialized first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortInterfaceMappingARRef.REF_TARGETS_RELATION_INFO;
        }

    };




    /**
     * Relation 'portInterfaceMappingSet_portInterfaceMapping_Owner'.
     *
     * @see #getPortInterfaceMappingSetPortInterfaceMappingOwner()
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER = "portInterfaceMappingSet_portInterfaceMapping_Owner";

    /** Relation info for 'portInterfaceMappingSet_portInterfaceMapping_Owner'. */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO =
            new MDFRelationInfo(PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER, "ar4x.swcomponenttemplate.portinterface.PortInterfaceMapping", 74, null, MIPortInterfaceMappingSet.class, MIPortInterfaceMappingClass.class,
            EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 855701695;
        }

        // Lower bound 0: a mapping is allowed to have no owning set.
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1: at most one owning set. That is why this side has a single-valued
            // getter and setter while the set side exposes a List.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO;
        }

    };




    /**
     * Getter for relation 'portInterfaceMappingARRef_refTargets_Owner'
     *
     * @return Collection< MIPortInterfaceMappingARRef >
     */
    Collection< MIPortInterfaceMappingARRef > getPortInterfaceMappingARRefRefTargetsOwner();





    /**
     * Getter for relation 'portInterfaceMappingSet_portInterfaceMapping_Owner'
     *
     * @return MIPortInterfaceMappingSet
     */
    MIPortInterfaceMappingSet getPortInterfaceMappingSetPortInterfaceMappingOwner();

    /**
     * Setter for relation 'portInterfaceMappingSet_portInterfaceMapping_Owner'
     *
     * @see #getPortInterfaceMappingSetPortInterfaceMappingOwner()
     *
     * @param portInterfaceMappingSetPortInterfaceMappingOwner As MIPortInterfaceMappingSet
     */
    void setPortInterfaceMappingSetPortInterfaceMappingOwner( MIPortInterfaceMappingSet portInterfaceMappingSetPortInterfaceMappingOwner );








    /* mdf class name */
    public static final String CLASS_NAME = "PortInterfaceMapping";

    /**
     * Narrows the inherited return type so callers get the class object for mappings without a
     * cast.
     */
    @Override
    public MDFClass< ? extends MIPortInterfaceMapping > mdfGetClass();
}
