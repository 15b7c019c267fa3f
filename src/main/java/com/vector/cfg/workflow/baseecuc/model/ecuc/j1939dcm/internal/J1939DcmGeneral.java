/*
 * Holds the J1939Dcm general container with no settings of its own; the module configuration is
 * passed as both owning module and parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm.IJ1939DcmGeneral;

public class J1939DcmGeneral extends Container implements IJ1939DcmGeneral {

    public J1939DcmGeneral(ModuleConfiguration moduleConfiguration, INamingKey namingKey) {
        super(moduleConfiguration, moduleConfiguration, namingKey);
    }
    
}
