/*
 * Service instance for dynamically defining a data identifier: it links a dynamic data identifier,
 * a service class of the matching kind and a maximum source element count. The class sits in one
 * field that both getServiceClass and the typed getter return, so the general service view and the
 * typed view always give the same object.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;

import java.math.BigInteger;

public class DiagnosticDynamicallyDefineDataIdentifier extends DiagnosticServiceInstance implements IDiagnosticDynamicallyDefineDataIdentifier {

    private IDiagnosticDynamicDataIdentifier dataIdentifier;

    private IDiagnosticDynamicallyDefineDataIdentifierClass dynamicallyDefineDataIdentifierClass;

    private BigInteger maxSourceElement;

    public DiagnosticDynamicallyDefineDataIdentifier(String shortName, String path, String type, String category) {
        super(shortName, path, category);
        // Overwrites the category field that the superclass constructor just set, so the field
        // ends up holding type rather than category.
        this.category = type;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public IDiagnosticDynamicDataIdentifier getDataIdentifier() {
        return dataIdentifier;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDataIdentifier(IDiagnosticDynamicDataIdentifier dataIdentifier) {
        this.dataIdentifier = dataIdentifier;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public IDiagnosticServiceClass getServiceClass() {
        // Same object as getDynamicallyDefineDataIdentifierClass returns, typed as the general
        // service class.
        return dynamicallyDefineDataIdentifierClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public IDiagnosticDynamicallyDefineDataIdentifierClass getDynamicallyDefineDataIdentifierClass() {
        return dynamicallyDefineDataIdentifierClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public void setDynamicallyDefineDataIdentifierClass( IDiagnosticDynamicallyDefineDataIdentifierClass dynamicallyDefineDataIdentifierClass) {
        this.dynamicallyDefineDataIdentifierClass = dynamicallyDefineDataIdentifierClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public BigInteger getMaxSourceElement() {
        return maxSourceElement;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public void setMaxSourceElement(BigInteger value) {
        // Stored without a range check; null means no maximum was set.
        this.maxSourceElement = value;
    }

}
