/*
 * Class object for cycle counters; createMICycleCounter creates new MICycleCounter instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICycleCounterClass
	extends MDFClass<MICycleCounter>
{
	public MICycleCounter createMICycleCounter();
}
