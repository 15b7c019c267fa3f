/*
 * Narrows the model to what an RTE system extract needs, and adds every internal behavior subtree
 * together with the objects those subtrees reference. Element typing is widened so BSW internal
 * behaviors are accepted, and the base step that adds software component types is left empty.
 * Administrative data is always refused before the base permission check runs. The subtree-view
 * queries delegate to the base's member and parent checks for contained subtrees. forceInitialize
 * lets callers run the base initialization on demand.
 */
package com.vector.cfg.persistency.internal.util.filters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.persistency.addons.contribution.IModelSubtreeFilterView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * Extension of {@link SystemExtractForRteFilter} which additionally contains the subtrees of all
 * internal behaviors and the objects referenced by them.
 */
public class DetailedRteSystemExtractFilter extends SystemExtractForRteFilter implements
        IModelSubtreeFilterView {

  private static final ILogger logger = Logger.INSTANCE
          .createLogger(DetailedRteSystemExtractFilter.class);

  /**
   * Creates a new filter based on the given project.
   */
  public DetailedRteSystemExtractFilter(IProjectContext projectContext) {
    super(projectContext);
  }

  /**
   * Triggers the initialization of the filter.
   */
  public void forceInitialize() {
    super.initialize();
  }

  @Override
  protected boolean hasRelevantElementType(MIPackageableElement obj) {
    boolean mayBeContained;
    // BSW internal behaviors pass no matter what the base rule says; every other type is decided
    // by the base.
    if (obj instanceof MIBswInternalBehavior) {
      mayBeContained = true;
    } else {
      mayBeContained = super.hasRelevantElementType(obj);
    }
    return mayBeContained;
  }

  @Override
  protected void addRelevantSubtrees() {
    // The base subtrees are collected first and the internal behavior subtrees are added on top,
    // so this extends the base collection rather than replacing it.
    super.addRelevantSubtrees();
    addInternalBehaviorSubtrees();
  }

  private void addInternalBehaviorSubtrees() {
    // The raw Collection cast retypes the result of getAllInstancesOfType without checking
    // elements; AR4 and AR3 internal behaviors are separate classes, so each needs its own lookup
    // and loop.
    Collection<MIInternalBehavior> intBehaviorList =
            (Collection<MIInternalBehavior>) (Collection) getModelAccess().getAllInstancesOfType(MIInternalBehavior.class);

    for (MIInternalBehavior intBehavior : intBehaviorList) {
      // Each behavior goes through the overridable addSubtreeAndReferencedObjects, so subclasses
      // can veto individual behaviors.
      addSubtreeAndReferencedObjects(intBehavior);
    }

    Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior> intBehaviorList3x =
            (Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior>) (Collection) getModelAccess().getAllInstancesOfType(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior.class);

    for (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior intBehavior : intBehaviorList3x) {
      addSubtreeAndReferencedObjects(intBehavior);
    }
  }

  /**
   * An empty body means the base step for software component types adds nothing in this filter.
   */
  @Override
  protected void addAllSWComponentTypes() {
    // Intentionally empty: SW component types are not added by this filter.
  }

  @Override
  protected boolean isElementPermitted(MIObject mdfObj) {
    boolean permitted = true;
    // The admin data check comes first, so the base permission rule can never let such objects
    // through.
    if (mdfObj instanceof MIAdminData) {
      // Administrative data is never taken
      permitted = false;
    } else {
      permitted = super.isElementPermitted(mdfObj);
    }
    return permitted;
  }

  @Override
  public boolean isRootOrChildOfContainedSubtree(MIObject obj) {
    // A subtree-view root-or-child query is answered by membership in a contained subtree.
    return isMemberOfContainedSubtree(obj);
  }

  @Override
  public boolean isOnRootPathOfContainedSubtree(MIObject obj) {
    // Being on the root path of a contained subtree means being a parent of one.
    return isParentOfContainedSubtree(obj);
  }
}
