/*
 * Communication-control service instance that holds its service class and an optional custom
 * sub-function number. Unlike the sibling service instances shown here, its constructor also takes
 * a category and stores it in an inherited category field.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticComControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticComControlClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;

import java.math.BigInteger;

public class DiagnosticComControl extends DiagnosticServiceInstance implements IDiagnosticComControl {

    private IDiagnosticComControlClass comControlClass;
    /**
     * Null until set; no range check is applied to the number.
     */
    private BigInteger customSubFunctionNumber;

    public DiagnosticComControl(final String name, final String path, final String category, final String modificationKind) {

        super(name, path, modificationKind);

        // Assigns the inherited category field directly after the base constructor runs, because
        // the base constructor receives only the name, path and modification kind.
        this.category = category;

    }

    @Override
    public IDiagnosticServiceClass getServiceClass() {
        return comControlClass;
    }

    @Override
    public IDiagnosticComControlClass getComControlClass() {

        return comControlClass;

    }

    @Override
    public void setComControlClass(final IDiagnosticComControlClass comControlClass) {
        this.comControlClass = comControlClass;
    }

    @Override
    public BigInteger getCustomSubFunctionNumber() {
        return customSubFunctionNumber;
    }

    @Override
    public void setCustomSubFunctionNumber(BigInteger customSubFunctionNumber) {
        this.customSubFunctionNumber = customSubFunctionNumber;
    }

}
