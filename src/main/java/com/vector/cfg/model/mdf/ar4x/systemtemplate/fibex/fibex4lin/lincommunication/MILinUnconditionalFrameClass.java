package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass for MILinUnconditionalFrame.
 * LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO names it as owner class.
 */
@SuppressWarnings({"java:S101"})
public interface MILinUnconditionalFrameClass extends MDFClass<MILinUnconditionalFrame> {

/**
 * Create a instance of the classifier {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame}.
 *
 * @return the new instance
 */
MILinUnconditionalFrame createMILinUnconditionalFrame();

}
