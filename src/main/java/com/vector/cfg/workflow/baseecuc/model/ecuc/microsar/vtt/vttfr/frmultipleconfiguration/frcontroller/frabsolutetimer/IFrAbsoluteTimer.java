/*
 * Declares a configuration container that holds one integer parameter, the absolute timer index,
 * which is read through a getter and written through two setter overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frabsolutetimer;

public interface IFrAbsoluteTimer extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer{

    void setFrAbsTimerIdx(java.math.BigInteger value);
    public void setFrAbsTimerIdx(java.math.BigInteger value, boolean allowDelete);
    java.math.BigInteger getFrAbsTimerIdx();

}
