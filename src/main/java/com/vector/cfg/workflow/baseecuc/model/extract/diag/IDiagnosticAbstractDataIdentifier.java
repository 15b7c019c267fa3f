package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.math.BigInteger;

/**
* General configuration of a DataIdentifier which is the base class for DiagnosticDataIdentifier,
 * dynamically defined data identifiers and IOControl.  */
public interface IDiagnosticAbstractDataIdentifier extends IDiagnosticCommonElement {

    /**The numeric data identifier.*/
    BigInteger getID();

    /**
     * Sets the numeric data identifier that getID returns.
     */
    void setID(BigInteger id);
}
