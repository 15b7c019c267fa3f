/*
 * Metaclass for MIConsistencyNeeds; its one method creates a new MIConsistencyNeeds instance.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIConsistencyNeedsClass extends MDFClass<MIConsistencyNeeds> {

	MIConsistencyNeeds createMIConsistencyNeeds();
}
