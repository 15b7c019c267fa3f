/*
 * Declares one range entry of a FIFO as a container with a minimum and a maximum BigInteger bound.
 * Each bound has its own setters, so the interface does not check how the two compare.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frfifo.frrange;

public interface IFrRange extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer{

    void setFrRangeMax(java.math.BigInteger value);
    public void setFrRangeMax(java.math.BigInteger value, boolean allowDelete);
    java.math.BigInteger getFrRangeMax();

    void setFrRangeMin(java.math.BigInteger value);
    public void setFrRangeMin(java.math.BigInteger value, boolean allowDelete);
    java.math.BigInteger getFrRangeMin();

}
