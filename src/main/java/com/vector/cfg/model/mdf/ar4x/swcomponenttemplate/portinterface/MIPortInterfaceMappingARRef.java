/*
 * Declares a reference object that points at port interface mappings and carries a 'dest' enum
 * attribute naming the kind of mapping targeted. Its refTargets relation reaches any number of
 * MIPortInterfaceMapping objects and is paired both ways with the mapping's refTargets-owner
 * relation. Its swConnector-owner relation ties it to at most one MISwConnector and is paired with
 * MISwConnector.MAPPING_RELATION_INFO. DEST_ATTRIBUTE_INFO exposes the attribute to generic code
 * through lambdas that call getDest and setDest.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to PortInterfaceMappings.
 */
public interface MIPortInterfaceMappingARRef
        extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{



    /* mdf attribute name */
    public static final String DEST = "dest";

    /** Attribute info for 'dest'. */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, DEST, "ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingARRef", null,
            MIPortInterfaceMappingTypesEnum.class, MIPortInterfaceMappingARRefClass.class, null,
            owner -> ((MIPortInterfaceMappingARRef) owner).getDest(),
            (owner, value) -> ((MIPortInterfaceMappingARRef) owner).setDest( ( MIPortInterfaceMappingTypesEnum ) value ),
            EnumSet.noneOf(MDFTag.class) );

    /**
     * Returns the kind of mapping this reference targets, as an MIPortInterfaceMappingTypesEnum
     * constant.
     */
    public MIPortInterfaceMappingTypesEnum getDest();

    /**
     * Generic writes through DEST_ATTRIBUTE_INFO reach this setter only after a cast. A value that
     * is not an MIPortInterfaceMappingTypesEnum therefore fails with ClassCastException first, as
     * does an owner that is not an MIPortInterfaceMappingARRef.
     */
    public void setDest( MIPortInterfaceMappingTypesEnum dest);


    /**
     * Relation 'refTargets'.
     *
     * @see #getRefTargets()
     */
    public static final String REF_TARGETS = "refTargets";

    /** Relation info for 'refTargets'. */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingARRef", 3, null, MIPortInterfaceMapping.class, MIPortInterfaceMappingARRefClass.class,
            EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2085318031;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound -1 means unbounded, the 0..* multiplicity of refTargets; lower bound 0 lets
        // the collection be empty.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // Points back to the mapping-side constant, which names REF_TARGETS_RELATION_INFO as its
        // own opposite, so the relation can be navigated from either end. It is resolved at call
        // time so it does not depend on the order in which the interfaces are initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    };




    /**
     * Relation 'swConnector_mapping_Owner'.
     *
     * @see #getSwConnectorMappingOwner()
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String SW_CONNECTOR_MAPPING_OWNER = "swConnector_mapping_Owner";

    /** Relation info for 'swConnector_mapping_Owner'. */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO =
            new MDFRelationInfo(SW_CONNECTOR_MAPPING_OWNER, "ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingARRef", 64, null, MISwConnector.class, MIPortInterfaceMappingARRefClass.class,
            EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 256723526;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 with lower bound 0: a reference belongs to at most one connector, matching
        // the single-valued getter and setter.
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwConnector.MAPPING_RELATION_INFO;
        }

    };



    /**
     * Getter for relation 'refTargets'
     *
     * @return Collection< MIPortInterfaceMapping >
     */
    Collection< MIPortInterfaceMapping > getRefTargets();

    /**
     * Getter for relation 'swConnector_mapping_Owner'
     *
     * @return MISwConnector
     */
    MISwConnector getSwConnectorMappingOwner();

    /**
     * Setter for relation 'swConnector_mapping_Owner'
     *
     * @see #getSwConnectorMappingOwner()
     *
     * @param swConnectorMappingOwner As MISwConnector
     */
    void setSwConnectorMappingOwner( MISwConnector swConnectorMappingOwner );

    /*
     * convenience method to reduce to 1
     * the refTargets (collection with multiplicity 0..*) 
     */
    MIPortInterfaceMapping getRefTarget();
    /**
     * Single-valued counterpart of getRefTarget; getRefTargets still exposes the full collection
     * when more than one target exists.
     */
    void setRefTarget( MIPortInterfaceMapping refTarget );




    /* mdf class name */
    public static final String CLASS_NAME = "PortInterfaceMappingARRef";

    /**
     * Covariant override that types the class object for ARRef instances, whose factory is
     * MIPortInterfaceMappingARRefClass.
     */
    @Override
    public MDFClass< ? extends MIPortInterfaceMappingARRef > mdfGetClass();
}
