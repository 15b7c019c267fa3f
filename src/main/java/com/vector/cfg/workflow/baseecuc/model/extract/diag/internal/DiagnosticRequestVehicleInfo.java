/*
 * Service instance that stores one info type and one typed service class, each in its own field
 * that starts null. The class is read and written through getRequestVehicleInformationClass and
 * setRequestVehicleInformationClass. The generic getServiceClass returns that same field.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticInfoType;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestVehicleInfo;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestVehicleInfoClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;

public class DiagnosticRequestVehicleInfo extends DiagnosticServiceInstance implements IDiagnosticRequestVehicleInfo {

    
    /**
     * Independent of vehicleInfoClass. Setting it has no effect on getServiceClass.
     */
    private IDiagnosticInfoType infoType;
    private IDiagnosticRequestVehicleInfoClass vehicleInfoClass;


    public DiagnosticRequestVehicleInfo(String category, String n, String id) {
        super(category, n, id);
    }
        

    @Override
    public IDiagnosticInfoType getInfoType() {
        return infoType;
    }


    @Override
    public void setInfoType(IDiagnosticInfoType infoType) {
        this.infoType = infoType;
    }


    @Override
    public IDiagnosticRequestVehicleInfoClass getRequestVehicleInformationClass() {
        return vehicleInfoClass;
    }


    @Override
    public void setRequestVehicleInformationClass(IDiagnosticRequestVehicleInfoClass vehicleInfoClass) {
        this.vehicleInfoClass = vehicleInfoClass;
    }

    

    /**
     * Returns null until setRequestVehicleInformationClass has run, and otherwise the last value
     * set.
     */
    @Override
    public IDiagnosticServiceClass getServiceClass() {
        return vehicleInfoClass;
    }

}
