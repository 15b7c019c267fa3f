package com.vector.cfg.model.scopes.internal;

import com.vector.cfg.model.scopes.ISelectionService;

/**
 * activateDefaultSelection is kept out of the public ISelectionService interface.
 */
public interface ISelectionServiceInternal extends ISelectionService {

  /**
   * Activates the default selection.
   */
  void activateDefaultSelection();
}
