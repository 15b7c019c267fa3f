/*
 * Declares a container with one String value read by the getter and written by either setter
 * overload, the second also taking a doExistenceCheck flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadshutdownfinishedcallback;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ISoAdShutdownFinishedCallback extends IContainer {

    public void setSoAdShutdownFinished(String soadShutdownFinished);

    public void setSoAdShutdownFinished(String soadShutdownFinished, boolean doExistenceCheck);

    public String getSoAdShutdownFinished();

}
