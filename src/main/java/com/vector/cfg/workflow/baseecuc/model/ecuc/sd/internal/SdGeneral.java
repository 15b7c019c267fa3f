package com.vector.cfg.workflow.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.Sd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdGeneral;

/**
 * SdGeneral implementation.
 */
public class SdGeneral extends Container implements ISdGeneral {

    /**
     * Creates an <code>SdGeneral</code>.
     *
     * @param parent The parent.
     * @param key The naming key.
     */
    public SdGeneral(Sd parent, INamingKey key) {
        // Sd is passed both as the module configuration and as the parent, so Sd itself acts as
        // the module here.
        super(parent, parent, key);
    }

}
