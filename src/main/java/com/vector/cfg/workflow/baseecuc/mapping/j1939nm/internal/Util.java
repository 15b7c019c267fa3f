/*
 * Groups the J1939 NM nodes of all J1939 NM clusters across the given NM configs by their J1939
 * name, comparing field by field, where two nulls count as equal. Results go into two
 * caller-supplied maps: node to group id, and group id to member list, with ids 0, 1, 2 handed out
 * in first-seen order. Each cluster gets three passes. The first drops nodes whose name clashes
 * with another node in the same cluster, the second joins the rest to an existing group with that
 * name, and the third opens a new group for each node left over.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939nm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDJ1939Nm;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

public final class Util {

    private Util() {
    }

    /**
     * Extract2J1939NmMapping passes new empty maps, which matters because new ids are taken from
     * groupNodeMap's size. With a null log service, clashing nodes are dropped without a log
     * entry.
     */
    public static void buildMergeList(Collection<INmConfig> nmConfigCollection,
                                      Map<INmNode, Integer> nodeGroupMap,
                                      Map<Integer, List<INmNode>> groupNodeMap,
                                      @Nullable IMappingLogService mappingLogService) {
        List<IJ1939NmCluster> mergedNmClusters = nmConfigCollection.stream()
                .flatMap(nmConfig -> nmConfig.getJ1939NmClusters().stream())
                .collect(Collectors.toList());
        for (IJ1939NmCluster nmCluster : mergedNmClusters) {
            List<INmNode> nmNodeList = nmCluster
                    .getNmNodes()
                    .stream()
                    .filter(nmNode -> nmNode instanceof IJ1939NmNode)
                    .collect(Collectors.toList());
            // Looping over a copy lets nodes be removed from nmNodeList mid-loop while each node
            // is still compared with the full cluster list, so every member of a clash is removed.
            // For example, if A and B share a name and C differs, A and B are dropped and C stays.
            List<INmNode> localNmNodeList = new ArrayList<>(nmNodeList);
            for (INmNode nmNode : localNmNodeList) {
                List<INmNode> nmNodes = localNmNodeList;
                if (nmNodes.stream()
                        .filter(other -> other != nmNode && isSameJ1939Node(other, nmNode))
                        .findAny()
                        .isPresent()) {
                    if (mappingLogService != null) {
                        mappingLogService.error(EMsgIDJ1939Nm.J1939NM39000.toMessage(), nmNode, null);
                    }
                    nmNodeList.remove(nmNode);
                }
            }

            // After the first pass, names within a cluster are unique, and each name already
            // grouped owns exactly one id. So the first match in this linear scan gives the right
            // group whatever the HashMap order.
            Iterator<INmNode> nmNodeIterator = nmNodeList.iterator();
            while (nmNodeIterator.hasNext()) {
                INmNode nmNode = nmNodeIterator.next();
                int groupId = -1;
                for (Map.Entry<INmNode, Integer> nodeGroupEntry : nodeGroupMap.entrySet()) {
                    if (isSameJ1939Node(nmNode, nodeGroupEntry.getKey())) {
                        groupId = nodeGroupEntry.getValue();
                        groupNodeMap.get(groupId).add(nmNode);
                        break;
                    }
                }
                // Grouped nodes leave nmNodeList, so the last pass opens groups only for nodes
                // with no match.
                if (groupId > -1) {
                    nodeGroupMap.put(nmNode, groupId);
                    nmNodeIterator.remove();
                }
            }

            for (INmNode nmNode : nmNodeList) {
                // Ids run from 0 to size minus 1 with no gaps, so the current size is the next
                // free id; with groups 0 and 1 present, the new group gets 2.
                int newGroup = groupNodeMap.size();
                nodeGroupMap.put(nmNode, newGroup);
                // The list is a mutable ArrayList because later clusters append matching nodes to
                // it.
                groupNodeMap.put(newGroup, new ArrayList<>(Arrays.asList(nmNode)));
            }
        }
    }

    /**
     * Compares only the nine name fields and ignores the node id and the commanded-name flag,
     * which is why merged nodes can disagree on those.
     */
    private static boolean isSameJ1939Node(INmNode nmNode, INmNode other) {
        return isNullSafeEqual(nmNode.getJ1939NmArbitraryAddressCapable(), other.getJ1939NmArbitraryAddressCapable())
                && isNullSafeEqual(nmNode.getJ1939NmECUInstance(), other.getJ1939NmECUInstance())
                && isNullSafeEqual(nmNode.getJ1939NmFunction(), other.getJ1939NmFunction())
                && isNullSafeEqual(nmNode.getJ1939NmFunctionInstance(), other.getJ1939NmFunctionInstance())
                && isNullSafeEqual(nmNode.getJ1939NmIdentityNumber(), other.getJ1939NmIdentityNumber())
                && isNullSafeEqual(nmNode.getJ1939NmIndustryGroup(), other.getJ1939NmIndustryGroup())
                && isNullSafeEqual(nmNode.getJ1939NmManufacturerCode(), other.getJ1939NmManufacturerCode())
                && isNullSafeEqual(nmNode.getJ1939NmVehicleSystem(), other.getJ1939NmVehicleSystem())
                && isNullSafeEqual(nmNode.getJ1939NmVehicleSystemInstance(), other.getJ1939NmVehicleSystemInstance());
    }

    /**
     * Two nulls give true and one null gives false; otherwise the first object's equals decides.
     */
    private static boolean isNullSafeEqual(Object objA, Object objB) {
        if (objA != null) {
            if (!objA.equals(objB)) {
                return false;
            }
        } else {
            if (objB != null) {
                return false;
            }
        }

        return true;
    }
}
