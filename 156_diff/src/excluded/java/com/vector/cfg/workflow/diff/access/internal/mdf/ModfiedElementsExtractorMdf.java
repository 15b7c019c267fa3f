/*
 * Pairs added and removed differences that refer to the same model element and turns each pair
 * into one MODIFIED difference. Two elements match when their UUIDs, object links and parent
 * object links all compare equal through areEqual. Matched entries are taken out of the caller's
 * added and removed lists, which are changed in place.
 */
package com.vector.cfg.workflow.diff.access.internal.mdf;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.workflow.diff.access.internal.AbstractModifiedElementsExtractor;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.internal.Difference;

import java.util.ArrayList;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class ModfiedElementsExtractorMdf extends AbstractModifiedElementsExtractor {

  @Override
  public List<IDifference> extractModifiedElements(List<IDifference> added, List<IDifference> removed) {
    List<IDifference> modified = new ArrayList<>();

    List<IDifference> matchedAdded = new ArrayList<>();

    // For all added element it is checked if one of the removed elements has the same UUID, object link and object parent link as the element
    for (IDifference addedDiff : added) {
      MDFObject addObj = (MDFObject) addedDiff.getContextObject().getObject();
      MDFObject addObjParent = ModelUtil.getImmediateParent(addObj);

      String addObjString = ModelUtil.getModelAccess(addObj).getObjectLink(addObj);
      // Stays null for an object without an immediate parent.
      String addObjParentString = null;
      if (addObjParent != null) {
        addObjParentString = ModelUtil.getModelAccess(addObjParent).getObjectLink(addObjParent);
      }
      
      // Stays null when the object is not MIIdentifiable.
      String addedUuid = null;
      if(addObj instanceof MIIdentifiable){
        addedUuid = ((MIIdentifiable) addObj).getUuid2();
      }

      // the list holds matched IDifferences of the current loop entry, from removed.
      List<IDifference> matchedRemoved = new ArrayList<>();
      for (IDifference removedDiff : removed) {
        // These values are recomputed for every added element, so the work grows with the product
        // of the two list sizes.
        MDFObject remObj = (MDFObject) removedDiff.getContextObject().getObject();
        MDFObject remObjParent = ModelUtil.getImmediateParent(remObj);

        String remObjModelAcc = ModelUtil.getModelAccess(remObj).getObjectLink(remObj);
        String remObjParentString = null;
        if (remObjParent != null) {
          remObjParentString = ModelUtil.getModelAccess(remObjParent).getObjectLink(remObjParent);
        }
        
        String removedUuid = null;
        if(remObj instanceof MIIdentifiable){
          removedUuid = ((MIIdentifiable) remObj).getUuid2();
        }

        if (areEqual(addedUuid, removedUuid) 
            && areEqual(addObjString, remObjModelAcc) 
            && areEqual(addObjParentString, remObjParentString)) {
          matchedRemoved.add(removedDiff);
          matchedAdded.add(addedDiff);

          Difference diff = new Difference(EDifferenceType.MODIFIED);
          // The removed side comes from the mine tree and the added side from the other tree, so
          // mine and other keep their meaning in the MODIFIED entry.
          diff.setMine(removedDiff.getContextObject());
          diff.setOther(addedDiff.getContextObject());
          modified.add(diff);

          // Remove the matched element in order to avoid that the same element can be matched twice
          break;
        }
      }
      // Holds at most one entry, because of the break above.
      removed.removeAll(matchedRemoved);
    }
    // Added entries are removed only after the loop, because removing them while iterating over
    // added would throw a ConcurrentModificationException.
    added.removeAll(matchedAdded);

    return modified;
  }

}
