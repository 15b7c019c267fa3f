/*
 * Class proxy for abstract signal references, adding a factory for new MIAbstractSignalARRef
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbstractSignalARRefClass extends MDFClass<MIAbstractSignalARRef> {
    MIAbstractSignalARRef createMIAbstractSignalARRef();

}
