/*
 * Conditional reference from trouble-code properties to one extended data record; the narrowed
 * parent type fixes the owner.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

public interface IDiagnosticExtendedDataRecordRefConditional extends IArObject {
    @Override
    IDiagnosticTroubleCodeProps getParent();

    IDiagnosticExtendedDataRecord getDiagnosticExtendedDataRecord();
}
