/*
 * Class object for the activation line needs, whose single factory method creates new instances of
 * that model type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Wake-up message (also activation line).
 */
public interface MIDoIpActivationLineNeedsClass extends MDFClass<MIDoIpActivationLineNeeds> {

	public MIDoIpActivationLineNeeds createMIDoIpActivationLineNeeds();

}
