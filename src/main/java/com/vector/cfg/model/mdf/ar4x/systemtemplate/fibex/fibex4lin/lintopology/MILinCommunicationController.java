/*
 * Places the LIN communication controller under the generic communication controller type.
 * MILinMaster extends it with its variant list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinCommunicationController extends MICommunicationController {

    String CLASS_NAME = "LinCommunicationController";

    @Override
    MDFClass<? extends MILinCommunicationController> mdfGetClass();
}
