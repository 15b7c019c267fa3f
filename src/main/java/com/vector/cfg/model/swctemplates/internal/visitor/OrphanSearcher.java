/*
 * Collects the nodes that OrphanSearchOperation reports as orphans when it searches the SWC graph
 * starting from the EcuC element nodes, and keeps the result for printing. searchForOrphans must
 * run first. It gathers every EcuCElementNode as a root, hands the graph and roots to the
 * operation, and drops the builder's own node. It then stores the set and returns it. getOrphans,
 * toString and toDebugString all read that stored set.
 */
package com.vector.cfg.model.swctemplates.internal.visitor;

import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.graph.Node;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.EcuCElementNode;
import com.vector.cfg.model.swctemplates.internal.graph.operations.OrphanSearchOperation;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Class to search for orphans in SWC model, starting from the EcuC element nodes.
 */
public class OrphanSearcher implements IDebugable {
    /**
     * Null until searchForOrphans runs, and replaced by each search. The same set object is both
     * returned and kept, so a caller that changes the returned set also changes what getOrphans
     * and the printers see.
     */
    private Set<Node> orphans;


    Set<Node> searchForOrphans(SwcBuilder swcBuilder) {
        Stream<? extends Node> roots = swcBuilder.getGraph().getAllNodesOfType(EcuCElementNode.class);

        orphans = OrphanSearchOperation.searchForOrphans(swcBuilder.getGraph(), roots);

        orphans.remove(swcBuilder.getNode()); // the builder's own node is not reported as orphan

        return orphans;
    }

    public Set<Node> getOrphans() {
        return orphans;
    }


    @Override
    public String toString() {
        return printOrphanList(orphans);
    }


    public String toDebugString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrphanSearcher: Following orphans found:" + VUtil.NL);

        for (Node orphan : orphans) {
            // Uses each node's debug string. A node whose text is "A", NL, "B" is written as tab
            // "A", NL, tab "B", NL, so continuation lines stay indented under the header.
            sb.append("\t").append(orphan.toDebugString().replace(VUtil.NL, VUtil.NL + "\t")).append(VUtil.NL);
        }

        return sb.toString();
    }


    public static String printOrphanList(Collection<Node> orphans) {
        StringBuilder sb = new StringBuilder();
        sb.append("OrphanSearcher: Following orphans found:" + VUtil.NL);

        for (Node orphan : orphans) {
            sb.append("\t").append(orphan.toString().replace(VUtil.NL, VUtil.NL + "\t")).append(VUtil.NL);
        }

        return sb.toString();
    }
}
