/*
 * Service class for dynamically defining data identifiers, holding a configuration handling value
 * and a list of supported subfunctions. Subfunctions are appended through addSubfunction and read
 * back through getSubfunctions in the order they were added.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticDynamicallyDefineDataIdentifierSubfunction;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticHandleDDDIConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collections;
import java.util.List;

public class DiagnosticDynamicallyDefineDataIdentifierClass extends DiagnosticServiceClass implements IDiagnosticDynamicallyDefineDataIdentifierClass {

    private DiagnosticHandleDDDIConfiguration configurationHandling;

    private final List<DiagnosticDynamicallyDefineDataIdentifierSubfunction> subfunctions = ModelStructures.newFlexibleSizedList();

    public DiagnosticDynamicallyDefineDataIdentifierClass(String shortName, String path, String category) {
        super(shortName, path, category);
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public DiagnosticHandleDDDIConfiguration getConfigurationHandling() {
        return configurationHandling;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public void setConfigurationHandling(DiagnosticHandleDDDIConfiguration value) {
        this.configurationHandling = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public void addSubfunction(DiagnosticDynamicallyDefineDataIdentifierSubfunction subfunction) {
        // This method does not check for duplicates, so adding the same subfunction twice stores
        // it twice.
        this.subfunctions.add(subfunction);
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public List<DiagnosticDynamicallyDefineDataIdentifierSubfunction> getSubfunctions() {
        // The view is backed by the live list, so subfunctions added later appear in it, but
        // callers cannot change it.
        return Collections.unmodifiableList(subfunctions);
    }

}
