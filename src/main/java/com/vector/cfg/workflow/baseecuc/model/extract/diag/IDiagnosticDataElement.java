/*
 * Declares a data element owned by a diagnostic parameter, with array-size settings and a
 * BigInteger element count. Its software data-definition properties are made by
 * createSwDataDefProps and then read through getSwDataDefProps.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwDataDefProps;

import java.math.BigInteger;

public interface IDiagnosticDataElement extends IIdentifiable {

    @Override
    IDiagnosticParameter getParent();

    ArraySizeSemantics getArraySizeSemantics();

    void setArraySizeSemantics(final ArraySizeSemantics arraySizeSemantics);

    BigInteger getMaxNumberOfElements();

    void setMaxNumberOfElements(final BigInteger maxNumberOfElements);

    ISwDataDefProps<IDiagnosticDataElement> createSwDataDefProps();

    ISwDataDefProps<IDiagnosticDataElement> getSwDataDefProps();
}
