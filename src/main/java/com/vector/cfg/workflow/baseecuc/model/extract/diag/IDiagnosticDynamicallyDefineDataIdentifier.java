/*
 * Service instance for dynamically defining a data identifier: it references the dynamic
 * identifier and the matching service class, and holds a maximum source-element count.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.math.BigInteger;

public interface IDiagnosticDynamicallyDefineDataIdentifier extends IDiagnosticServiceInstance {

    IDiagnosticDynamicDataIdentifier getDataIdentifier();

    void setDataIdentifier(final IDiagnosticDynamicDataIdentifier dataIdentifier);

    IDiagnosticDynamicallyDefineDataIdentifierClass getDynamicallyDefineDataIdentifierClass();

    void setDynamicallyDefineDataIdentifierClass(final IDiagnosticDynamicallyDefineDataIdentifierClass dynamicallyDefineDataIdentifierClass);

    /**
     * A BigInteger, so any limit fits without overflow.
     */
    BigInteger getMaxSourceElement();

    void setMaxSourceElement(final BigInteger maxSourceElement);
}
