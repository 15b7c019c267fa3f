/*
 * Typed MDFClass for MIRunnableEntityGroup, named as the owner class in every relation info that
 * interface declares.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRunnableEntityGroupClass extends MDFClass<MIRunnableEntityGroup> {
	public MIRunnableEntityGroup createMIRunnableEntityGroup();
}
