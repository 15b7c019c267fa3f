/*
 * Compares three system description trees (mine, other and an optional base) level by level and
 * collects their differences as a flat list. matchElements works through a FIFO queue of node
 * triples. For each triple, createChildrenMapping builds a key-to-child map for each of the three
 * nodes, choosing the listing from the grouping node type or from the wrapped model object's
 * interface. Keys found in both mine and other give a MODIFIED difference and are queued for the
 * next level; keys only in other give ADDED, and keys only in mine give REMOVED. The base map only
 * supplies the root of each difference.
 */
package com.vector.cfg.workflow.diff.access.compare.sysdesc;

import com.google.common.collect.Lists;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.internal.Difference;
import com.vector.cfg.workflow.diff.differences.internal.SysDescDifference;
import com.vector.cfg.workflow.diff.internal.IElementMatching;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class SysDescElementMatching implements IElementMatching {
  private static final ILogger logger = Logger.INSTANCE.createLogger(SysDescElementMatching.class);

  @Override
  public List<IDifference> matchElements(IDiffTreeNode mineRootNode, IDiffTreeNode otherRootNode, IDiffTreeNode baseRootNode) throws NoSuchAlgorithmException {
    List<IDifference> result = Lists.newArrayList();

    // Triples are processed in insertion order, level by level. Only matched pairs are enqueued,
    // so an added or removed subtree is reported once, at its top node, and is not descended into.
    Queue<Triple> remainingElements = Lists.newLinkedList();
    // All three roots must be ISysDescNode or the cast throws ClassCastException; a null base root
    // passes the cast and later yields an empty base map.
    remainingElements.add(new Triple((ISysDescNode) mineRootNode, (ISysDescNode) otherRootNode, (ISysDescNode) baseRootNode));

    while (!remainingElements.isEmpty()) {
      Triple triple = remainingElements.remove();

      ISysDescNode mineNode = triple.getMine();
      // The mine node's helper is also used to wrap base-side children for ADDED and REMOVED
      // differences below.
      SysDescDiffAccessHelper diffAccessHelper = mineNode.getSysDescDiffAccessHelper();

      ISysDescNode otherNode = triple.getOther();
      ISysDescNode baseNode = triple.getBase(); // can be null

      HashMap<String, IDiffTreeNode> mineMap = createChildrenMapping(mineNode);
      HashMap<String, IDiffTreeNode> otherMap = createChildrenMapping(otherNode);
      // A null base node gives the empty result, so baseMap is never null and lookups on it simply
      // miss.
      HashMap<String, IDiffTreeNode> baseMap = createChildrenMapping(baseNode);

      // Children that exist only in base produce no difference, because only the other and mine
      // keys are iterated.
      if (mineMap.isEmpty() && otherMap.isEmpty()) {
        // nothing to do
        continue;
      }

      // Example: if mine has keys A and B and other has B and C, then B becomes MODIFIED and is
      // queued, C becomes ADDED, and A stays in mineMap and becomes REMOVED in the second loop.
      for (Map.Entry<String, IDiffTreeNode> entry : otherMap.entrySet()) {
        final String key = entry.getKey();
        final ISysDescNode mine = (ISysDescNode) mineMap.get(key);
        final IDiffTreeNode _other = entry.getValue();

        if (mine != null) {
          ISysDescNode other = (ISysDescNode) _other;
          ISysDescNode base = (ISysDescNode) baseMap.get(key); // can be null
          // Every key present on both sides is reported as MODIFIED; no content comparison happens
          // here.
          Difference difference = new SysDescDifference(EDifferenceType.MODIFIED, EDifferenceOrigin.SYSTEM_DESCRIPTION);
          difference.setMine(mine);
          difference.setOther(other);
          if (base != null) {
            difference.setRoot(base);
          }

          result.add(difference);
          // Removing the matched key leaves only mine-only children for the REMOVED loop that
          // follows.
          mineMap.remove(key);
          // When base is null the next level's base map is empty, so differences found below get
          // no root.
          remainingElements.add(new Triple(mine, other, base));
        } else {
          Difference difference = new SysDescDifference(EDifferenceType.ADDED, EDifferenceOrigin.SYSTEM_DESCRIPTION);
          if (!baseMap.isEmpty()) {
            final ISysDescNode forkData = (ISysDescNode) baseMap.get(key);
            if (forkData != null) {
              // The root is a new SysDescNode around the base child's object, with the current
              // base node as its root node.
              difference.setRoot(new SysDescNode(forkData.getObject(), baseNode, diffAccessHelper));
            }
          }
          difference.setContextObject(_other);
          difference.setOther(_other);
          // The context data is the mine-side parent under which the other-only child was found.
          difference.setContextData(mineNode);
          result.add(difference);
        }
      }

      for (Map.Entry<String, IDiffTreeNode> entry : mineMap.entrySet()) {
        final String key = entry.getKey();
        final IDiffTreeNode mineNode2 = entry.getValue();

        Difference difference = new SysDescDifference(EDifferenceType.REMOVED, EDifferenceOrigin.SYSTEM_DESCRIPTION);
        // removed, but other data is available
        if (!baseMap.isEmpty() && baseMap.containsKey(key)) {
          final ISysDescNode forkData = (ISysDescNode) baseMap.get(key);
          if (forkData != null) {
            difference.setRoot(new SysDescNode(baseMap.get(key).getObject(), baseNode, diffAccessHelper));
          }
        }

        // A REMOVED difference sets the mine child as both context object and mine; no other side
        // is set.
        difference.setContextObject(mineNode2);
        difference.setMine(mineNode2);
        result.add(difference);

      }
    }

    // Within one triple, HashMap iteration decides the order of entries, so that order is not
    // fixed.
    return result;
  }

  /**
   * The node's own helper builds the map. Grouping nodes dispatch on their type. A SysDescNode
   * takes the first interface check that matches its model object, so an object that implements
   * several of these interfaces gets the earliest listing. A null node or any other node gets the
   * shared empty result.
   */
  @Override
  public HashMap<String, IDiffTreeNode> createChildrenMapping(IDiffTreeNode node) {
    // PRQA S 3142, 3143 1
    if (node == null) {
      return SysDescDiffAccessHelper.EMPTY_RESULT;
    }

    SysDescDiffAccessHelper diffAccessHelper = ((ISysDescNode) node).getSysDescDiffAccessHelper();
    
    if (node instanceof SysDescGroupingNode) {
      SysDescGroupingNode groupingNode = (SysDescGroupingNode) node;
      switch (groupingNode.getGroupingNodeType()) {
        case APPLICATION_COMPONENTS:
          return diffAccessHelper.addApplicationComponents(groupingNode);
        case SERVICE_COMPONENTS:
          return diffAccessHelper.addServiceComponents(groupingNode);
        case CONNECTORS:
          return diffAccessHelper.addConnectors(groupingNode);
        case DATAMAPPINGS:
          return diffAccessHelper.addDataMappings(groupingNode);
        case PORTINTERFACEMAPPINGSETS:
          return diffAccessHelper.addPortInterfaceMappingSets(groupingNode);
        default:
          // Any grouping type not listed above is rejected, so adding an enum constant needs a
          // case here.
          throw new RuntimeException("Unknown SysDescGroupingNode: " + groupingNode.getGroupingNodeType());
      }
    }

    if (node instanceof SysDescNode) {
      SysDescNode sysDescNode = (SysDescNode) node;
      IModelAbstraction modelAbstraction = sysDescNode.getModelAbstraction();
      
      // The order of these checks decides the listing for objects that implement more than one of
      // the interfaces.
      if(modelAbstraction instanceof IComponentType) {
        return diffAccessHelper.addDelegationPorts((IComponentType) modelAbstraction);
      }
      
      if (modelAbstraction instanceof IDataMapping) {
        return diffAccessHelper.addChildDataMappings(sysDescNode);
      }

      if (modelAbstraction instanceof IComponent) {
        return diffAccessHelper.addComponentPorts(sysDescNode);
      }

      if (modelAbstraction instanceof IPortInterfaceMappingSet) {
        return diffAccessHelper.addPortInterfaceMappings(sysDescNode);
      }

      if (modelAbstraction instanceof IPortInterfaceMapping) {
        return diffAccessHelper.addDataPrototypeMappings(sysDescNode);
      }
  
      if (modelAbstraction instanceof IDataPrototypeMapping) {
        return diffAccessHelper.addDataPrototoypeMappingChildren(sysDescNode);        
      }

      if (modelAbstraction instanceof ITextTableMapping) {
        return diffAccessHelper.addTextTableValuePairs(sysDescNode);        
      }

      if (modelAbstraction instanceof ISubElementMapping) {
        return diffAccessHelper.addSubElementMappingChildren(sysDescNode);        
      }
    }

    return SysDescDiffAccessHelper.EMPTY_RESULT;
  }

  /**
   * One aligned set of nodes under the same key in the three trees; base is null when the base
   * tree has no such child.
   */
  final static class Triple {
    private final ISysDescNode mine;
    private final ISysDescNode other;
    private final ISysDescNode base; // can be null

    Triple(ISysDescNode mine, ISysDescNode other, ISysDescNode base) {
      this.mine = mine;
      this.other = other;
      this.base = base;
    }

    public ISysDescNode getMine() {
      return mine;
    }

    public ISysDescNode getOther() {
      return other;
    }

    public ISysDescNode getBase() {
      return base;
    }
  }
}
