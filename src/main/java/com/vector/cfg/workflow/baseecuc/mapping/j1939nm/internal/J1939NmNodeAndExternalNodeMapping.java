/*
 * Creates or reuses a J1939Nm node for a local group, or an external node otherwise, in the config
 * set, and attaches the given channel to it. The naming key comes from the first node of the list,
 * so calls from other clusters of the same merge group find the existing container and only add
 * their channel reference. The sub-mapping copies fields from the first node only when the
 * container is created, and values that differ among the group's nodes are then cleared to null.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939nm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.j1939nm.IJ1939NmNodeAndExternalNodeMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939nm.INmNode2J1939NmExternalNodeMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939nm.INmNode2J1939NmNodeMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.IJ1939NmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.IJ1939NmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmexternalnode.IJ1939NmExternalNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.List;

import javax.inject.Inject;

public class J1939NmNodeAndExternalNodeMapping implements IJ1939NmNodeAndExternalNodeMapping {

    private final INamingRule namingRule;
    private final IInternalMappingManager internalMappingManager;

    @Inject
    public J1939NmNodeAndExternalNodeMapping(INamingRule namingRule,
                                             IInternalMappingManager internalMappingManager) {
        this.namingRule = namingRule;

        this.internalMappingManager = internalMappingManager;
    }

    @Override
    public void execute(List<INmNode> list, IJ1939NmChannel j1939NmChannel, IJ1939NmConfigSet j1939NmConfigSet, boolean local) {
        // The list must not be empty, or get(0) throws; both callers pass at least one node.
        INmNode nmNode = list.get(0);

        INamingKey namingKey = namingRule
                .create()
                .setEcucType(IJ1939NmNode.class)
                .setTarget(nmNode)
                .build();

        if (local) {
            // An existing container means an earlier channel already mapped this group, so field
            // copying is skipped.
            IJ1939NmNode j1939NmNode = j1939NmConfigSet.getJ1939NmNode(namingKey);
            if (j1939NmNode == null) {
                j1939NmNode = j1939NmConfigSet.createJ1939NmNode(namingKey);
                // If creation fails, no channel reference is added either.
                if (j1939NmNode == null) {
                    return;
                }

                internalMappingManager
                        .getMapping(INmNode2J1939NmNodeMapping.class)
                        .execute(nmNode, j1939NmNode);

                // For example, node ids 32 and 33 give a distinct count of 2, so the preferred
                // address is cleared, while ids 32 and 32 give 1 and keep it.
                if (list.stream().map(INmNode::getNmNodeId).distinct().count() > 1) {
                    j1939NmNode.setJ1939NmNodePreferredAddress(null);
                }

                // The commanded-name flag follows the same rule, and two null values count as one.
                if (list.stream().map(INmNode::getJ1939NmAcceptsCommandedName).distinct().count() > 1) {
                    j1939NmNode.setJ1939NmAcceptsCommandedName(null);
                }
            }

            j1939NmNode.addJ1939NmNodeChannelRef(j1939NmChannel);
        } else {
            IJ1939NmExternalNode externalNode = j1939NmConfigSet.getJ1939NmExternalNode(namingKey);
            if (externalNode == null) {
                externalNode = j1939NmConfigSet.createJ1939NmExternalNode(namingKey);
                if (externalNode == null) {
                    return;
                }

                internalMappingManager
                        .getMapping(INmNode2J1939NmExternalNodeMapping.class)
                        .execute(nmNode, externalNode);

                // Only the preferred address is checked here, since the external-node mapping
                // copies no commanded-name flag.
                if (list.stream().map(INmNode::getNmNodeId).distinct().count() > 1) {
                    externalNode.setJ1939NmExternalNodePreferredAddress(null);
                }
            }

            externalNode.addJ1939NmExternalNodeChannelRef(j1939NmChannel);
        }
    }
}
