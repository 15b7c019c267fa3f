/*
 * Compares three MDF model trees (mine, other and an optional base) level by level and turns the
 * result into a flat list of differences. matchElements walks a queue of node triples. For each
 * triple it keys the children of all three nodes through createChildrenMapping, pairs the children
 * of mine and other by equal key, and records them as matched, added or removed. Only matched
 * pairs are queued, so the walk descends only where both sides still hold the same element, and it
 * stops when no triple is left. The workingKeyMode flag goes to DiffObjectLink.create and so
 * decides how the keys are built.
 */
package com.vector.cfg.workflow.diff.access.compare.mdf;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.internal.Difference;
import com.vector.cfg.workflow.diff.internal.IElementMatching;
import com.vector.cfg.workflow.diff.tree.DiffTreeNode;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;
import com.vector.cfg.util.VUtil;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

/**
 * Element matching for MDF model objects.
 */
public class MdfElementMatching implements IElementMatching
{
   /**
    * Passed unchanged into every DiffObjectLink.create call, so it stays fixed for the life of
    * this matcher.
    */
   private final boolean workingKeyMode;

   public MdfElementMatching(boolean workingKeyMode)
   {
      super();
      this.workingKeyMode = workingKeyMode;
   }

   @Override
   public List<IDifference> matchElements(IDiffTreeNode treeNodeMine, IDiffTreeNode treeNodeOther,
         IDiffTreeNode treeNodeBase) throws NoSuchAlgorithmException
   {
      List<IDifference> differences = new ArrayList<>();
      // The queue always holds whole triples in mine, other, base order, and three polls per pass
      // keep them aligned. A LinkedList is used because it accepts null elements, which is what a
      // matched child with no base counterpart puts in the base slot.
      Queue<IDiffTreeNode> queue = new LinkedList<>();
      queue.offer(treeNodeMine);
      queue.offer(treeNodeOther);
      queue.offer(treeNodeBase);

      do
      {

         IDiffTreeNode mineParent = queue.poll();
         IDiffTreeNode otherParent = queue.poll();
         IDiffTreeNode baseParent = queue.poll();

         // A null parent, as the base slot may hold, yields an empty map, so the rest of the pass
         // needs no null checks on parents.
         HashMap<String, IDiffTreeNode> mineChildren = createChildrenMapping(mineParent);
         HashMap<String, IDiffTreeNode> otherChildren = createChildrenMapping(otherParent);
         HashMap<String, IDiffTreeNode> baseChildren = createChildrenMapping(baseParent);

         // When neither mine nor other has children, the triple is a leaf and produces nothing.
         if (!mineChildren.isEmpty() || !otherChildren.isEmpty())
         {
            // HashMap iteration order is unspecified, so the order of differences within one level
            // does not follow the model order.
            for (Map.Entry<String,IDiffTreeNode> childEntry : otherChildren.entrySet())
            {
               String link = childEntry.getKey(); 
               IDiffTreeNode otherChild = childEntry.getValue();
               IDiffTreeNode mineChild = mineChildren.get(link);
               IDiffTreeNode treeNodeChildBase = null;

               if (mineChild != null)
               {
                  treeNodeChildBase = baseChildren.get(link);

                  // Nodes from createChildrenMapping are created without a parent, so matched
                  // children get theirs here before they are queued or stored in a difference.
                  mineChild.setParent(mineParent);
                  otherChild.setParent(otherParent);
                  if (treeNodeChildBase != null)
                  {
                     treeNodeChildBase.setParent(baseParent);
                  }

                  // containers get no difference of their own; their contents are compared
                  if (!(mineChild.getObject() instanceof MIContainer))
                  {
                     // Each matched non-container pair gets a MODIFIED record without its values
                     // being compared here; the base node, if there is one, becomes the root.
                     Difference diff = new Difference(EDifferenceType.MODIFIED, EDifferenceOrigin.ECUC);
                     diff.setMine(mineChild);
                     diff.setOther(otherChild);
                     if (treeNodeChildBase != null)
                     {
                        diff.setRoot(treeNodeChildBase);
                     }
                     differences.add(diff);
                  }
                  // Removing the matched key leaves in mineChildren only the keys that other
                  // lacks, and the second loop reports those as removed. Example: mine {a, b} and
                  // other {b, c} give c ADDED, b matched and a REMOVED.
                  mineChildren.remove(link);
                  queue.offer(mineChild);
                  queue.offer(otherChild);
                  queue.offer(treeNodeChildBase);
               }
               else
               {

                  // added element
                  Difference diff = new Difference(EDifferenceType.ADDED, EDifferenceOrigin.ECUC);
                  // The added child is wrapped in a fresh node whose parent is otherParent. It is
                  // not queued, so nothing below it is compared.
                  DiffTreeNode contextElement = new DiffTreeNode(otherChild.getObject(), otherParent);
                  
                  if (!baseChildren.isEmpty())
                  {
                     treeNodeChildBase = baseChildren.get(link);
                     if (treeNodeChildBase != null)
                     {
                        diff.setRoot(new DiffTreeNode(treeNodeChildBase.getObject(), baseParent));
                     }
                  }
                     diff.setOther(contextElement);
                     diff.setContextObject(contextElement);
                     differences.add(diff);
                  
               }

            }

            //All other elements which are not matched are treated as deleted
            for (Map.Entry<String,IDiffTreeNode> childEntry : mineChildren.entrySet())
            {
               Difference diff = new Difference(EDifferenceType.REMOVED, EDifferenceOrigin.ECUC);
               // As with added elements, the removed child is wrapped with its mine parent, and
               // its subtree is not walked.
               DiffTreeNode contextElement = new DiffTreeNode(childEntry.getValue().getObject(), mineParent);
               
               // Base presence only sets the root; the record stays REMOVED either way.
               if (!baseChildren.isEmpty() && baseChildren.containsKey(childEntry.getKey()))
               {
                  IDiffTreeNode baseChild = baseChildren.get(childEntry.getKey());
                  if (baseChild != null)
                  { 
                     diff.setRoot(new DiffTreeNode(baseChildren.get(childEntry.getKey()).getObject(), baseParent));
                  }
               }
                  diff.setMine(contextElement);
                  diff.setContextObject(contextElement);
                  differences.add(diff);
               
            }

         }
      }
      while (!queue.isEmpty());
      
      // Records of a parent triple are added before its queued children are visited, so shallower
      // differences come first.
      return differences;
   }

   /**
    * Here: get all children nodes by applying the default create link in combination with working keys. 
    * 
    */
   @Override
   public HashMap<String, IDiffTreeNode> createChildrenMapping(IDiffTreeNode treeNode)
   {
      HashMap<String, IDiffTreeNode> mapChildren = new HashMap<>();
      if (treeNode != null && treeNode.getObject() != null)
      {
         // Children come from the MDF element contents of the node's object, which must be an
         // MIObject for this cast.
         Set<MIObject> elementContents = VUtil.uncheckedCast(((MIObject) treeNode.getObject()).mdfGetElementContents());
         // One link map is created per call and passed to the DiffObjectLink.create call of every
         // sibling, so whatever it holds is shared only among the children of this one parent.
         DiffObjectLink.DiffObjectLinkMap linkMap = new DiffObjectLink.DiffObjectLinkMap();
         for (MIObject child : elementContents)
         {
            String diffMiObjectLink = createDiffObjectLink(linkMap,child);
            // A child for which no link is built is left out of the map and so never appears in
            // any difference.
            if (diffMiObjectLink != null)
            {
               putChildNode(treeNode, mapChildren, diffMiObjectLink, child);
            }
         }
      }
      return mapChildren;
   }

   /**
    * Protected so that a subclass can change how keys are derived; it returns null when
    * DiffObjectLink.create yields no link.
    */
   protected String createDiffObjectLink(DiffObjectLink.DiffObjectLinkMap linkMap, MIObject element)
   {
      DiffObjectLink diffObjectLink = DiffObjectLink.create(linkMap, element, workingKeyMode);
      if (diffObjectLink == null)
      {
         return null;
      }
      return diffObjectLink.getLink();
   }

   private void putChildNode(IDiffTreeNode treeNode, HashMap<String, IDiffTreeNode> mapChildren, String diffMiObjectLink, MIObject child)
   {
      // If two children get the same link, HashMap.put keeps only the later one.
      mapChildren.put(diffMiObjectLink, new DiffTreeNode(child));
   }
}
