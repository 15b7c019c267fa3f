/*
 * Declares a test routine identifier with a numeric id and request and response data sizes, all
 * held as BigInteger values.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.math.BigInteger;

public interface IDiagnosticTestRoutineIdentifier extends IDiagnosticCommonElement {

    BigInteger getId();

    void setId(final BigInteger id);

    BigInteger getRequestDataSize();

    void setRequestDataSize(BigInteger size);

    BigInteger getResponseDataSize();

    void setResponseDataSize(BigInteger size);

}
