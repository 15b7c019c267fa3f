/*
 * Extends the RTE system extract filter to include the internal behaviors of both AUTOSAR 4 and
 * AUTOSAR 3 models, and also counts BSW internal behaviors as relevant element types. It skips
 * adding SWC types and rejects admin data objects. It also exposes the base class's subtree
 * membership checks through the subtree view interface.
 */
package com.vector.cfg.persistency.project.internal.filters;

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
 * Filter to export elements relevant for RTE code generation.
 * 
 * <p>
 * This subclass uses SystemExtractForRteFilter's filtering, adds internal behaviors and excludes
 * {@link MIAdminData}.
 * </p>
 */
public class DetailedRteSystemExtractFilter extends SystemExtractForRteFilter
    implements IModelSubtreeFilterView {

  private static final ILogger logger = Logger.INSTANCE
      .createLogger(DetailedRteSystemExtractFilter.class);

  public DetailedRteSystemExtractFilter(IProjectContext project) {
    super(project);
  }

  /**
   * Force initialization (create filtered subtrees).
   */
  public void forceInitialize() {

    // Public entry point that triggers the base initialization, which builds the filtered
    // subtrees.
    super.initialize();
  }

  @Override
  protected boolean hasRelevantElementType(final MIPackageableElement element) {
    // BSW internal behaviors count as relevant in addition to the types the base class accepts.
    if (element instanceof MIBswInternalBehavior) {
      return true;
    }
    return super.hasRelevantElementType(element);
  }

  @Override
  protected void addRelevantSubtrees() {
    super.addRelevantSubtrees();
    // Behavior subtrees are added after the base subtrees, so the result is a superset of what the
    // base class collects.
    addBehaviorSubtrees();
  }

  private void addBehaviorSubtrees() {
    // Collects every internal behavior in the model, first the AUTOSAR 4 type and then the AUTOSAR
    // 3 type. Each is added together with the objects it references.
    for (MIInternalBehavior behavior : getModelAccess()
        .getAllInstancesOfType(MIInternalBehavior.class)) {
      addSubtreeAndReferencedObjects(behavior);
    }
    for (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior behavior : getModelAccess()
        .getAllInstancesOfType(
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior.class)) {
      addSubtreeAndReferencedObjects(behavior);
    }
  }

  /**
   * An empty override, so the base class's SWC type subtrees are not added.
   */
  @Override
  protected void addAllSWComponentTypes() {
    // SWC types are not added by this filter
  }

  @Override
  public boolean isElementPermitted(final MIObject object) {
    // Admin data is rejected wherever it occurs, before the base class checks run.
    if (object instanceof MIAdminData) {
      return false;
    }
    return super.isElementPermitted(object);
  }

  @Override
  public boolean isRootOrChildOfContainedSubtree(final MIObject object) {
    // Maps the view's query onto the base class's membership test.
    return isMemberOfContainedSubtree(object);
  }

  @Override
  public boolean isOnRootPathOfContainedSubtree(final MIObject object) {
    // Maps the view's query onto the base class's ancestor test.
    return isParentOfContainedSubtree(object);
  }
}
