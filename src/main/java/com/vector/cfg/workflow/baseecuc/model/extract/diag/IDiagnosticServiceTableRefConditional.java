/*
 * A reference element that points to a diagnostic service table; its parent is typed as a general
 * identifiable element.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

/**
 * The table can only be read through getDiagnosticServiceTable, since no setter is declared.
 * getParent is redeclared here with an IIdentifiable return type.
 */
public interface IDiagnosticServiceTableRefConditional
   extends IArObject
{
   /***********************************************************************************************************************
    * Getter / Parent methods
    **********************************************************************************************************************/
   @Override
   public IIdentifiable getParent();

   /*************************************************************************************************************
    *  'diagnosticServiceTable' role
    ************************************************************************************************************/
   public IDiagnosticServiceTable getDiagnosticServiceTable();
}
