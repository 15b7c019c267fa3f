/*
 * Class object for MISwVariableRef, whose single create method yields new instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwVariableRefClass extends MDFClass<MISwVariableRef> {

	MISwVariableRef createMISwVariableRef();

}
