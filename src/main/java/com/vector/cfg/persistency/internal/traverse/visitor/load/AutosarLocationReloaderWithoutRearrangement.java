package com.vector.cfg.persistency.internal.traverse.visitor.load;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.persistency.internal.traverse.behavior.IPersistencyLoadBehavior;
import com.vector.cfg.persistency.internal.traverse.node.IModelPair;

import java.util.List;
import java.util.function.Predicate;

/**
 * Reloads the state of the model to the state of the persisted location without rearranging existing children.
 *
 */
public class AutosarLocationReloaderWithoutRearrangement extends AutosarLocationReloader {

  public AutosarLocationReloaderWithoutRearrangement(final IModelPair autosarPair, final IPersistencyLoadBehavior loadBehavior,
      final Predicate<IModelObject> removalFilter) {
    super(autosarPair, loadBehavior, removalFilter);
  }

  /**
   * Leaves matched referrable children in their current model order. ECUC parameters are still
   * reordered, since that path does not use this method.
   */
  @Override
  protected void moveToIndex(final IModelObject element, final List<IModelObject> reloadResult, final int index) {
    // do nothing
  }
}
