/*
 * Parameter placed at a bit offset inside a common element. It owns data elements, each created
 * from a string reference plus a category and later looked up by that same reference.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigInteger;
import java.util.Collection;

public interface IDiagnosticParameter extends IArObject {

    BigInteger getBitOffset();

    void setBitOffset(final BigInteger bitOffset);

    IDiagnosticDataElement createDataElement(final String ref, final String category);

    IDiagnosticDataElement getDataElement(final String ref);

    Collection<IDiagnosticDataElement> getDataElements();

    @Override
    IDiagnosticCommonElement getParent();
}
