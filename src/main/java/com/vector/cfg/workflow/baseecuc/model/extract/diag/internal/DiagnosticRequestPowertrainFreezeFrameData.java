/*
 * Service instance that references one powertrain freeze frame and one typed service class.
 * Despite its name, getRequestPowertrainFreezeFrameData returns the class field. The generic
 * getServiceClass returns that same reference. Both fields start null and are set independently.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestPowertrainFreezeFrameData;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestPowertrainFreezeFrameDataClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;

public class DiagnosticRequestPowertrainFreezeFrameData extends DiagnosticServiceInstance implements IDiagnosticRequestPowertrainFreezeFrameData {

    
    /**
     * Not tied to the class field. Changing it never changes what getServiceClass returns.
     */
    private IDiagnosticPowertrainFreezeFrame freezeFrame;
    private IDiagnosticRequestPowertrainFreezeFrameDataClass requestPowertrainFreezeFrameDataClass;
    

    public DiagnosticRequestPowertrainFreezeFrameData(String category, String n, String id) {
        super(category, n, id);
    }


    @Override
    public IDiagnosticPowertrainFreezeFrame getFreezeFrame() {
        return freezeFrame;
    }


    @Override
    public void setFreezeFrame(IDiagnosticPowertrainFreezeFrame freezeFrame) {
        this.freezeFrame = freezeFrame;
    }


    @Override
    public IDiagnosticRequestPowertrainFreezeFrameDataClass getRequestPowertrainFreezeFrameData() {
        return requestPowertrainFreezeFrameDataClass;
    }


    @Override
    public void setRequestPowertrainFreezeFrameData(IDiagnosticRequestPowertrainFreezeFrameDataClass requestPowertrainFreezeFrameDataClass) {
        this.requestPowertrainFreezeFrameDataClass = requestPowertrainFreezeFrameDataClass;
    }

    
    
    /**
     * Returns the value last passed to setRequestPowertrainFreezeFrameData, or null before any
     * call.
     */
    @Override
    public IDiagnosticServiceClass getServiceClass() {
        return requestPowertrainFreezeFrameDataClass;
    }

}
