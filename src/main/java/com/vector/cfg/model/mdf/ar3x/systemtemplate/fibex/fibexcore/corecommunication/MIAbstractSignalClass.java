/*
 * Class proxy typed to MIAbstractSignal that adds no members of its own.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbstractSignalClass extends MDFClass<MIAbstractSignal> {

}
