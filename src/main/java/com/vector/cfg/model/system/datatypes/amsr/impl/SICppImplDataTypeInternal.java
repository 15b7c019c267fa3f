/*
 * Gives a data type wrapper the model services it works through: MDF, referrable and reference
 * access, model operations, formula expressions, the view manager and admin-data access. It also
 * offers a generic service lookup by interface class. getInterfaceType returns a class bounded by
 * SICppImplDataType for the wrapper.
 */
package com.vector.cfg.model.system.datatypes.amsr.impl;

import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.admindata.IAdminDataMdfAccess;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.view.IModelViewManager;

/**
 * Contains internal access functionality for {@link SICppImplDataType}.
 */
public interface SICppImplDataTypeInternal
{
   IMdfAccess mdfAccess();

   IReferrableAccess referrableAccess();

   IReferenceAccess referenceAccess();

   IModelOperations modelOperations();

   IFormulaExpressionAccess formulaAccess();

   IModelViewManager viewManager();

   IAdminDataMdfAccess adminDataAccess();

   <T> T service(final Class<T> serviceInterface);

   Class<? extends SICppImplDataType> getInterfaceType();
}
