package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass for MILinUnconditionalFrameARRef. All three relation infos and the attribute info of
 * that interface name it as owner class.
 */
@SuppressWarnings({"java:S101"})
public interface MILinUnconditionalFrameARRefClass extends MDFClass<MILinUnconditionalFrameARRef> {

/**
 * Create a instance of the classifier {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef}.
 *
 * @return the new instance
 */
MILinUnconditionalFrameARRef createMILinUnconditionalFrameARRef();

}
