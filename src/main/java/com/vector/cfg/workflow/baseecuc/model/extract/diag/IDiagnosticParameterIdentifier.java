/*
 * Parameter identifier element with a BigInteger id and size, a list of parameters made by
 * createDataElement, and a single support-info byte that is made by its create method and read by
 * its getter.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.math.BigInteger;
import java.util.List;

public interface IDiagnosticParameterIdentifier extends IDiagnosticCommonElement {
    List<IDiagnosticParameter> getDataElements();

    IDiagnosticParameter createDataElement();

    BigInteger getId();

    void setId(final BigInteger id);

    BigInteger getPidSize();

    void setPidSize(final BigInteger pidSize);

    IDiagnosticSupportInfoByte getDiagnosticSupportInfoByte();

    IDiagnosticSupportInfoByte createDiagnosticSupportInfoByte();
}
