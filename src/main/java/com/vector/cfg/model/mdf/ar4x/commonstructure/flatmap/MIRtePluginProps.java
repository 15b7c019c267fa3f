/*
 * Describes an RtePluginProps model element for the MDF runtime. Each of its three association
 * ends has a string name, an MDFRelationInfo and typed accessors on the interface. The
 * MDFRelationInfo records the end's owning class object, target interface, bounds and opposite
 * end. Two ends target MIEcucContainerValueARRef, and one targets the owning
 * MIFlatInstanceDescriptor. Each relation info returns a static field of the target interface as
 * its opposite, so the metadata on both sides point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRtePluginProps extends MIARObject {

    /**
     * Name of the class as defined at registration in the MDF package.
     */
    public static final String CLASS_NAME = "RtePluginProps";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN = "associatedCrossSwClusterComRtePlugin";

    /**
     * Metadata for the associatedCrossSwClusterComRtePlugin end; the anonymous subclass overrides
     * methods to fix the end's id, its bounds and its opposite end, rather than passing them to
     * the constructor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO = new MDFRelationInfo(
            ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN,
            "ar4x.commonstructure.flatmap.RtePluginProps",
            128,
            null,
            MIEcucContainerValueARRef.class,
            MIRtePluginPropsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            // This id differs from the ids of the other two ends declared in this interface.
            return 1626689183;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of 1 with a lower bound of 0 makes the end optional and
            // single-valued, which matches the single-object getter and setter below.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the owner end on MIEcucContainerValueARRef, so the relation can be
            // navigated from the referenced container value back to this object.
            return MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ASSOCIATED_RTE_PLUGIN = "associatedRtePlugin";

    /**
     * Same shape as the previous relation, but for the associatedRtePlugin end, with its own id
     * and its own opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ASSOCIATED_RTE_PLUGIN_RELATION_INFO = new MDFRelationInfo(
            ASSOCIATED_RTE_PLUGIN,
            "ar4x.commonstructure.flatmap.RtePluginProps",
            128,
            null,
            MIEcucContainerValueARRef.class,
            MIRtePluginPropsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 2017845790;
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
            return MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER = "flatInstanceDescriptor_rtePluginProps_Owner";

    /**
     * Owner end that links this object to the MIFlatInstanceDescriptor holding it; its opposite is
     * that descriptor's rtePluginProps relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
            FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER,
            "ar4x.commonstructure.flatmap.RtePluginProps",
            64,
            null,
            MIFlatInstanceDescriptor.class,
            MIRtePluginPropsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1494165684;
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
            return MIFlatInstanceDescriptor.RTE_PLUGIN_PROPS_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type so that the class object is typed to MIRtePluginProps.
     */
    @Override
    public MDFClass<? extends MIRtePluginProps> mdfGetClass();

    /**
     * Accessors for the 0..1 end described by
     * ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO; they take and return a single
     * value, not a collection.
     */
    public MIEcucContainerValueARRef getAssociatedCrossSwClusterComRtePlugin();
    public void setAssociatedCrossSwClusterComRtePlugin(
            final MIEcucContainerValueARRef associatedCrossSwClusterComRtePlugin);

    public MIEcucContainerValueARRef getAssociatedRtePlugin();
    public void setAssociatedRtePlugin(final MIEcucContainerValueARRef associatedRtePlugin);

    /**
     * Accessors for the owner end; the parameter is the owning descriptor.
     */
    public MIFlatInstanceDescriptor getFlatInstanceDescriptorRtePluginPropsOwner();
    public void setFlatInstanceDescriptorRtePluginPropsOwner(
            final MIFlatInstanceDescriptor flatInstanceDescriptor);
}
