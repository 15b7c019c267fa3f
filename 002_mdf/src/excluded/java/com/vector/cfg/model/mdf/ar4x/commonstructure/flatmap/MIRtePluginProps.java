/*
 * Declares a properties object that links a flat instance descriptor to two
 * MIEcucContainerValueARRef references. Three relation descriptors carry fixed ids and name their
 * opposite ends. The two associated-plugin relations pair with distinct owner relations on
 * MIEcucContainerValueARRef, and the owner relation pairs with
 * MIFlatInstanceDescriptor.RTE_PLUGIN_PROPS_RELATION_INFO. Every relation here has bounds 0 and 1,
 * which matches how each is exposed: as a single-valued getter and setter rather than a
 * collection.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRtePluginProps extends MIARObject {

    String CLASS_NAME = "RtePluginProps";

    /**
     * <b>Shortcut:</b><br/>
     * associatedCrossSwClusterComRtePlugin
     * 
     * <b>Java shortcut:</b><br/>
     * ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN = "associatedCrossSwClusterComRtePlugin";

    /**
     * Uses id 1626689183 and the cross-cluster owner relation on MIEcucContainerValueARRef as its
     * opposite. MIRtePluginProps$1 returns the same values, so the two must change together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1626689183;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
	};
	
    /**
     * <b>Shortcut:</b><br/>
     * associatedRtePlugin
     * 
     * <b>Java shortcut:</b><br/>
     * ASSOCIATED_RTE_PLUGIN
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ASSOCIATED_RTE_PLUGIN = "associatedRtePlugin";

    /**
     * Same shape as the cross-cluster relation but with its own id, 2017845790, and a different
     * opposite on MIEcucContainerValueARRef. This keeps the two plugin links apart even though
     * both point at the same interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ASSOCIATED_RTE_PLUGIN_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 2017845790;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
	};
	
    /**
     * <b>Shortcut:</b><br/>
     * flatInstanceDescriptor_rtePluginProps_Owner
     * 
     * <b>Java shortcut:</b><br/>
     * FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER = "flatInstanceDescriptor_rtePluginProps_Owner";

    /**
     * Points back at the descriptor that holds these properties. Lower bound 0 lets a properties
     * object exist without an owning descriptor, and upper bound 1 limits it to one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1494165684;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlatInstanceDescriptor.RTE_PLUGIN_PROPS_RELATION_INFO;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
	};
	
	/** associatedCrossSwClusterComRtePlugin */
	MIEcucContainerValueARRef getAssociatedCrossSwClusterComRtePlugin();
	/** associatedCrossSwClusterComRtePlugin */
	void setAssociatedCrossSwClusterComRtePlugin(MIEcucContainerValueARRef val);
	
	/** associatedRtePlugin */
	MIEcucContainerValueARRef getAssociatedRtePlugin();
	/** associatedRtePlugin */
	void setAssociatedRtePlugin(MIEcucContainerValueARRef val);

	/** flatInstanceDescriptor_rtePluginProps_Owner */
	MIFlatInstanceDescriptor getFlatInstanceDescriptorRtePluginPropsOwner();
	/** flatInstanceDescriptor_rtePluginProps_Owner */
	void setFlatInstanceDescriptorRtePluginPropsOwner(MIFlatInstanceDescriptor val);
}
