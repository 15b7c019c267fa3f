package com.vector.cfg.model.scopes.internal;

import com.vector.cfg.model.scopes.ISelectionService;
import com.vector.cfg.model.scopes.selection.ISelection;

/**
 * activateDefaultSelection is kept out of the public ISelectionService interface.
 */
public interface ISelectionServiceInternal extends ISelectionService {

  /**
   * Activates the given selection.
   */
  void activateSelection(ISelection selection);

  /**
   * Activates the default selection.
   */
  void activateDefaultSelection();
}
