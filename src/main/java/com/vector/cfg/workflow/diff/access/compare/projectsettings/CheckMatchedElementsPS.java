/*
 * Post-processes the raw project-settings differences from ProjectSettingsElementMatching into the
 * final list. For a MODIFIED record, whose mine and other nodes are label nodes, it reads their
 * first child, which is the value. It keeps a new MODIFIED record only when the two values differ,
 * and flags the side that still equals the base. Added and removed records are always kept. When a
 * base root is available they are flagged through elementSameInBase, which compares their subtree
 * with the base subtree key by key.
 */
package com.vector.cfg.workflow.diff.access.compare.projectsettings;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.workflow.diff.access.IDiffAccessService;
import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.internal.Difference;
import com.vector.cfg.workflow.diff.internal.ICheckElements;
import com.vector.cfg.workflow.diff.internal.IElementMatching;
import com.vector.cfg.workflow.diff.tree.DiffTreeNode;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Compare of the TreeNodes
 *
 */
public class CheckMatchedElementsPS implements ICheckElements
{
   /**
    * The raw differences to check. The list itself is only read, but nodes reached through it get
    * their same-in-base flag set.
    */
   private final List<IDifference> differences;

   public CheckMatchedElementsPS(List<IDifference> differences)
   {
      super();
      this.differences = differences;
   }

   @Override
   /**
    * Compare with base and mark with setSameInBase(), if the elements are in the base
    */
   public List<IDifference> checkAllElements() throws NoSuchAlgorithmException
   {
      // Only isRootAvailable is used from this service; it decides whether added and removed
      // records are flagged against the base.
      IDiffAccessService diffAccessService =
            ApplicationContexts.applicationContext().getService(IDiffAccessService.class);
      List<IDifference> differencesList = new ArrayList<>();
      
      for (IDifference difference : differences)
      {
         if (difference.getDifferenceType() == EDifferenceType.MODIFIED)
         {
            // A label node such as "Version" has exactly one child holding its value, so index 0
            // is the value; an empty child list would throw here.
            IDiffTreeNode mine = difference.getMine().getChildren().get(0);
            IDiffTreeNode other = difference.getOther().getChildren().get(0);
            // When the values are equal, nothing is added to differencesList for this record.
            if (!mine.getObject().equals(other.getObject()))
            {
              
               Difference checkedDiff;
               checkedDiff = new Difference(EDifferenceType.MODIFIED, EDifferenceOrigin.PROJECT_SETTING);
               if (difference.getRoot() != null)
               {
                  IDiffTreeNode base = difference.getRoot().getChildren().get(0);
                     // Only one side is flagged. Example: mine "1.0", other "1.1" and base "1.0"
                     // flag mine; a base of "2.0" flags neither.
                     if (base.getObject().equals(mine.getObject()))
                     {
                        mine.setSameInBase(true);
                     }
                     else if (base.getObject().equals(other.getObject()))
                     {
                        other.setSameInBase(true);
                     }  
                     // The new record's root is the base value node, not the base label node.
                     checkedDiff.setRoot(base);
                  }
               
                  checkedDiff.setMine(mine);
                  checkedDiff.setOther(other);
                  differencesList.add(checkedDiff);
               
            }
         }
         //The element is added or removed. Mark, if the element is in the base.
        
         else if(diffAccessService.isRootAvailable())
         {
            if (difference.getRoot() != null)
            {
                  boolean sameInBase;
                  // Compares the added or removed subtree, held as the context object, with its
                  // counterpart in the base.
                  sameInBase = elementSameInBase(difference.getContextObject(), difference.getRoot());
                  difference.getContextObject().setSameInBase(sameInBase);
            }
            else
            {
               // No counterpart in the base means the element was not in the base.
               difference.getContextObject().setSameInBase(false);
            }
           differencesList.add(difference);
         
         }
         else
         {
           differencesList.add(difference);
         }
      }   
      return differencesList;
   }
   
   @Override
   /**
    * Special case: the compared elements are two strings - example (Versions). Compare all elements of the both nodes and compare with the base Project Settings.
    * Compare e.g. are the names and the values the same
    */
   public boolean elementSameInBase(IDiffTreeNode diffTreeBasis, IDiffTreeNode diffTreeCompared) throws NoSuchAlgorithmException
   {

      // Uses the same keying as the matching step, so strings are keyed by their text and other
      // objects by class name.
      IElementMatching elementMatching = new ProjectSettingsElementMatching();

      // Holds pairs in basis, compared order, and each pass polls both.
      Queue<IDiffTreeNode> queue = new LinkedList<>();
      queue.offer(diffTreeBasis);
      queue.offer(diffTreeCompared);

      do
      {
         HashMap<String, IDiffTreeNode> basis = elementMatching.createChildrenMapping(queue.poll());
         HashMap<String, IDiffTreeNode> compared = elementMatching.createChildrenMapping(queue.poll());
         for (Map.Entry<String, IDiffTreeNode> comparedEntry : compared.entrySet())
         {
            String link = comparedEntry.getKey();
            IDiffTreeNode comparedIn = comparedEntry.getValue();
            // A key present only on the compared side ends the check with false.
            if (!basis.containsKey(link))
            {
               return false;
            }
            else
            {
               // String values must be equal
               if ((basis.get(link).getObject() instanceof String)
                     && !basis.get(link).getObject().equals(comparedIn.getObject()))
               {
                  return false;
               }

               // Matched children are wrapped in new nodes and queued as the next pair to compare.
               queue.offer(new DiffTreeNode(basis.get(link).getObject()));
               queue.offer(new DiffTreeNode(comparedIn.getObject()));
               // Removing the matched key leaves in basis only the keys the compared side lacks;
               // any leftover also yields false.
               basis.remove(link);

            }
         }
         if (!basis.isEmpty())
         {
            return false;
         }

      }
      while (!queue.isEmpty());
      // Reached only when every level matched in both directions.
      return true;
   }

}
