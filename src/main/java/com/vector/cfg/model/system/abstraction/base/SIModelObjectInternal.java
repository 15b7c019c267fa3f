package com.vector.cfg.model.system.abstraction.base;

import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.admindata.IAdminDataMdfAccess;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.view.IModelViewManager;

/**
 * Defines internal operations on the {@link SIModelObject} that clients must not use.
 *
 */
public interface SIModelObjectInternal {

  /**
   * Accessors for the services behind this object, kept out of the public SIModelObject API.
   */
  IMdfAccess mdfAccess();

  IReferrableAccess referrableAccess();

  IReferenceAccess referenceAccess();

  IModelOperations modelOperations();

  IFormulaExpressionAccess formulaAccess();

  IModelViewManager viewManager();

  IAdminDataMdfAccess adminDataAccess();

  /**
   * Getter for a internal service
   *
   * @param <T> type of the service
   * @param serviceClass {@link Class} of the requested service.
   */
  <T> T service(Class<T> serviceClass);

}
