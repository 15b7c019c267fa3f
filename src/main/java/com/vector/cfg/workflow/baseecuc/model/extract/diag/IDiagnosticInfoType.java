/*
 * Info type identified by a BigInteger id, whose data elements are parameters made by
 * createDataElement and read back as a list.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.math.BigInteger;
import java.util.List;

public interface IDiagnosticInfoType extends IDiagnosticCommonElement {

    List<IDiagnosticParameter> getDataElements();

    IDiagnosticParameter createDataElement();

    BigInteger getId();

    void setId(final BigInteger id);
}
