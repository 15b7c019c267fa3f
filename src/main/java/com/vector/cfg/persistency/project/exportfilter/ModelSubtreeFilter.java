package com.vector.cfg.persistency.project.exportfilter;

import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Filters by subtrees that take part in the filter. If the parent element is contained in the filter the filter is also contained in the filter
 */
@NotThreadSafe
public abstract class ModelSubtreeFilter extends AbstractModelFilter {
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ModelSubtreeFilter.class);

   /**
    * Ancestors of added subtrees. They are exported as containers, not with all their content.
    */
   private final Set<IModelObject> containedParents = new HashSet<>();

   public ModelSubtreeFilter(IAutosarRoot autosarRoot) {
      super(autosarRoot);
   }

   /**
    * The content is contained if any in the parent chain some subtree is added or if the content is a parent of an added subtree.
    */
   @Override
   public boolean isContained(MIObject content) {
      if (content == null) {
         return false;
      }
      // Permission is checked before both lookups, so a refused element is excluded even when it
      // is a recorded parent.
      if (!isElementPermitted(content)) {
         return false;
      }
      // An ancestor of an added subtree counts as contained even without a state of its own.
      if (isParentOfContainedSubtree(content)) {
         return true;
      }
      return isMemberOfContainedSubtree(content);
   }

   /**
    * Sub types could decide which mandatory parts of a model graph should become added. For example a signal is required for a transmission then the complete subtree of the signal is required.
    */
   public void addNeededSubtree(MIObject content) {
   }

   /**
    * Check whether an element or a specific subtree by the object is supported.
    */
   public boolean isElementPermitted(MIObject content) {
      // The default permits everything. Overrides narrow every check in this class.
      return true;
   }

   public final void addContainedSubtree(MIObject content) {
      if (content == null) {
         return;
      }
      // The root is marked only if its whole parent chain is permitted; otherwise nothing is
      // recorded.
      if (addSubtreeParents(content)) {
         setContainedState(content, Boolean.TRUE);
      }
   }

   /**
    * Adds all parents of an non contained subtree to define them as a virtual content
    */
   protected boolean addSubtreeParents(MIObject content) {
      // Returns true only when the content and every ancestor up to the root are permitted.
      // Parents are recorded after the recursive call succeeds, so a refused ancestor leaves the
      // set unchanged.
      if (!isElementPermitted(content)) {
         return false;
      }
      MIObject parent = this.getMdfParent(content);
      if (parent == null) {
         return true;
      }
      if (!isElementPermitted(parent)) {
         return false;
      }
      if (addSubtreeParents(parent)) {
         containedParents.add(parent);
         return true;
      }
      return false;
   }

   protected final boolean isParentOfContainedSubtree(MIObject content) {
      return containedParents.contains(content);
   }

   protected final boolean isMemberOfContainedSubtree(MIObject content) {
      if (content == null) {
         return false;
      }
      if (!isElementPermitted(content)) {
         return false;
      }

      // An explicit state wins. Null means undecided, and the search moves up to the root, where
      // getMdfParent gives null and the result is false.
      Boolean contained = getContainedState(content);
      if (contained != null) {
         return contained;
      }
      return this.isMemberOfContainedSubtree(getMdfParent(content));
   }

   /**
    * Uses the immediate composite and stops at the AUTOSAR root, so nothing above the root is included.
    */
   protected final MIObject getMdfParent(MIObject mmObj) {
      // Compared by identity with the root held by this filter.
      if (mmObj == null || mmObj == getAutosarRoot()) {
         return null;
      }
      return mmObj.miImmediateComposite();
   }
}
