package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Owner class passed in the controller's variant relation info.
 */
public interface MITtcanCommunicationControllerClass extends MDFClass<MITtcanCommunicationController> {
    MITtcanCommunicationController createMITtcanCommunicationController();
}
