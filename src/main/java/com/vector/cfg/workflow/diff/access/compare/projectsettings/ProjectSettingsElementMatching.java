/*
 * Matches three project-settings trees built by TreeStructureProjectSettings and produces raw
 * differences. createChildrenMapping keys each child by its text if it is a String and by its
 * class name otherwise. Matched non-string children are queued as mine, other, base triples and
 * walked breadth-first, while matched strings become MODIFIED records and are not descended.
 * Unmatched children of other are reported as added, and leftover children of mine as removed.
 * CheckMatchedElementsPS later decides which MODIFIED records stand.
 */
package com.vector.cfg.workflow.diff.access.compare.projectsettings;

import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.internal.Difference;
import com.vector.cfg.workflow.diff.internal.IElementMatching;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Element Mapping for the ProjectSettings
 *
 *
 */
public class ProjectSettingsElementMatching implements IElementMatching {

    @Override
    public List<IDifference> matchElements(IDiffTreeNode treeNodeMine, IDiffTreeNode treeNodeOther,
            IDiffTreeNode treeNodeBase) {
        List<IDifference> differences = new ArrayList<>();

        // LinkedList accepts the null base entries that get queued when the base lacks a child or
        // no base tree is given.
        Queue<IDiffTreeNode> queue = new LinkedList<>();
        queue.offer(treeNodeMine);
        queue.offer(treeNodeOther);
        queue.offer(treeNodeBase);

        do {
            IDiffTreeNode mineNode = queue.poll();
            IDiffTreeNode otherNode = queue.poll();
            IDiffTreeNode baseNode = queue.poll();

            HashMap<String, IDiffTreeNode> mineChildren = createChildrenMapping(mineNode);
            HashMap<String, IDiffTreeNode> otherChildren = createChildrenMapping(otherNode);
            HashMap<String, IDiffTreeNode> baseChildren = createChildrenMapping(baseNode);

            // When both sides are childless the triple is a leaf and yields nothing.
            if (!mineChildren.isEmpty() || !otherChildren.isEmpty()) {
                for (Map.Entry<String,IDiffTreeNode> childEntry : otherChildren.entrySet()) {
                    String link = childEntry.getKey();
                    IDiffTreeNode otherChild = childEntry.getValue();
                    IDiffTreeNode mineChild = mineChildren.get(link);
                    IDiffTreeNode baseChild = null;

                    if (mineChild != null) {
                        baseChild = baseChildren.get(link);

                        // A matched String here is a label such as "Name", and its value lies one
                        // level down for CheckMatchedElementsPS to compare. So every matched label
                        // gives a MODIFIED record, even when the values are equal.
                        if (mineChild.getObject() instanceof String) {
                            Difference diff = new Difference(EDifferenceType.MODIFIED, EDifferenceOrigin.PROJECT_SETTING);
                            diff.setMine(mineChild);
                            diff.setOther(otherChild);
                            if (baseChild != null) {
                                diff.setRoot(baseChild);
                            }
                             differences.add(diff);

                        }
                        else {
                            // Non-string children, such as the group nodes, are matched by class
                            // name and descended into.
                            queue.offer(mineChild);
                            queue.offer(otherChild);
                            queue.offer(baseChild);
                        }
                       // Leaves in mineChildren only the keys missing from other, which the loop
                       // below reports as removed.
                       mineChildren.remove(link);

                    } else {

                        // Add Element
                        Difference diff = new Difference(EDifferenceType.ADDED, EDifferenceOrigin.PROJECT_SETTING);

                       // Only the context object, the other-side child, is set; added and removed
                       // records carry no mine or other node.
                       diff.setContextObject(childEntry.getValue());
                        baseChild = baseChildren.get(link);
                        if (baseChild != null) {
                            diff.setRoot(baseChild);
                        }
                        differences.add(diff);
                    }
                }

                // Remove Element
                for (Map.Entry<String,IDiffTreeNode> childEntry : mineChildren.entrySet()) {
                    Difference diff = new Difference(EDifferenceType.REMOVED, EDifferenceOrigin.PROJECT_SETTING);

                    diff.setContextObject(childEntry.getValue());
                    // A missing key or an empty base map gives null here, so the root stays unset.
                    IDiffTreeNode baseChild = baseChildren.get(childEntry.getKey());
                    if (baseChild != null) {
                        diff.setRoot(baseChild);
                    }
                    differences.add(diff);
                }
            }
        }
        while (!queue.isEmpty());

        return differences;
    }


    @Override
    public HashMap<String, IDiffTreeNode> createChildrenMapping(IDiffTreeNode treeNode) {
        HashMap<String, IDiffTreeNode> mapChildren = new HashMap<>();
       if (treeNode != null)
       {
          for (IDiffTreeNode mineChildren : treeNode.getChildren())
          {
             // Key example: a String child "Version" gets the key "Version", while a group object
             // gets the fully qualified name of its class.
             StringBuffer patternBodyBuffer = new StringBuffer();
             //If a String, take the String
             if (mineChildren.getObject() instanceof String)
             {
                patternBodyBuffer.append(mineChildren.<String> getObject());
             }
             else
             {
                //If no String, take the class name of the object
                patternBodyBuffer.append(mineChildren.getObject().getClass().getName());
             }
             // Two children with the same key collapse to one entry, and the later one wins.
             mapChildren.put(patternBodyBuffer.toString(), mineChildren);
          }
       }

   return mapChildren;
   }

}
