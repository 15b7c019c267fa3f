package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This interface belongs to the meta class of: {@link MIPdurIPduGroupARRef}.
 */
public interface MIPdurIPduGroupARRefClass
    extends MDFClass<MIPdurIPduGroupARRef> {

    /** Creates a new instance of {@link MIPdurIPduGroupARRef}. */
    MIPdurIPduGroupARRef createMIPdurIPduGroupARRef();
}
