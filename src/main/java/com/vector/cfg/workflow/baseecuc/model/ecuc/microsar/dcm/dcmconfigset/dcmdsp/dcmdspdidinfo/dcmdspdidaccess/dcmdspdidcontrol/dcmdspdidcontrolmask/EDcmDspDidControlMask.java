/*
 * Lists the three control-mask choices accepted and returned by IDcmDspDidControl's control-mask
 * setters and getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.dcmdspdidcontrolmask;

public enum EDcmDspDidControlMask
{
  DCM_CONTROLMASK_EXTERNAL,
  DCM_CONTROLMASK_INTERNAL,
  DCM_CONTROLMASK_NO;
}
