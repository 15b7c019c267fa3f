package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipshutdownfinishedcallback;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Callback function, which is called when the DoIP shutdown has finished.
 */
public interface IDoIPShutdownFinishedCallback extends IContainer {

    /**
     * Defines the plain C function name of the shutdown finished callback.
     */
    void setDoIPShutdownFinishedDirect(String doIPShutdownFinishedDirect);

    /**
     * Overload of the setter above that takes an explicit validate flag.
     */
    void setDoIPShutdownFinishedDirect(String doIPShutdownFinishedDirect, boolean validate);

    /**
     * Returns the name as a plain String; nothing in this type ties it to an existing C function.
     */
    String getDoIPShutdownFinishedDirect();

}
