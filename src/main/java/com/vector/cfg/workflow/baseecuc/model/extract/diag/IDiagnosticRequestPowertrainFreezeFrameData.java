/*
 * A service instance that requests powertrain freeze frame data. It references one freeze frame
 * and its service class, each through a getter and setter pair; the class accessor is named
 * without the word Class.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticRequestPowertrainFreezeFrameData
      extends IDiagnosticServiceInstance
{
   public IDiagnosticPowertrainFreezeFrame getFreezeFrame();
   public void setFreezeFrame( IDiagnosticPowertrainFreezeFrame eFreezeFrame );
   
   public IDiagnosticRequestPowertrainFreezeFrameDataClass getRequestPowertrainFreezeFrameData();
   public void setRequestPowertrainFreezeFrameData( IDiagnosticRequestPowertrainFreezeFrameDataClass eRequestPowertrainFreezeFrameData );
}
