/*
 * Read-DTC-information service instance that only references its service class, through a getter
 * and setter pair.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticReadDTCInformation extends IDiagnosticServiceInstance {

    IDiagnosticReadDTCInformationClass getReadDTCInformationClass();

    void setReadDTCInformationClass(final IDiagnosticReadDTCInformationClass readDTCInformationClass);
}
