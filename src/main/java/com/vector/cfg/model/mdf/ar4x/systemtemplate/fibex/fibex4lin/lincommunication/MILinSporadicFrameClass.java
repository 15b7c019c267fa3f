package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass for MILinSporadicFrame. SUBSTITUTED_FRAME_RELATION_INFO names it as owner class.
 */
@SuppressWarnings({"java:S101"})
public interface MILinSporadicFrameClass extends MDFClass<MILinSporadicFrame> {

/**
 * Create a instance of the classifier {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame}.
 *
 * @return the new instance
 */
MILinSporadicFrame createMILinSporadicFrame();

}
