package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doiptriggergidsynccallback;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Callback function, which is called to trigger the GID synchronization.
 */
public interface IDoIPTriggerGidSyncCallback extends IContainer {

    /**
     * Defines the plain C function name of the GID synchronization callback.
     */
    void setDoIPTriggerGidSyncDirect(String doIPTriggerGidSyncDirect);

    /**
     * Overload of the setter above that takes an explicit validate flag.
     */
    void setDoIPTriggerGidSyncDirect(String doIPTriggerGidSyncDirect, boolean validate);

    /**
     * Returns a plain String; the type does not check that the named C function exists.
     */
    String getDoIPTriggerGidSyncDirect();

}
