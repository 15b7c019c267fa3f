/*
 * Service class for dynamically defined data identifiers, holding a configuration-handling setting
 * and a list of subfunctions that is filled through addSubfunction and read back through
 * getSubfunctions.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.util.List;

public interface IDiagnosticDynamicallyDefineDataIdentifierClass extends IDiagnosticServiceClass {

    DiagnosticHandleDDDIConfiguration getConfigurationHandling();

    void setConfigurationHandling(final DiagnosticHandleDDDIConfiguration configurationHandling);

    void addSubfunction(final DiagnosticDynamicallyDefineDataIdentifierSubfunction subfunction);

    List<DiagnosticDynamicallyDefineDataIdentifierSubfunction> getSubfunctions();
}
