package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This interface belongs to the meta class of: {@link MIPdurIPduGroup}.
 */
public interface MIPdurIPduGroupClass
    extends MDFClass<MIPdurIPduGroup> {

    /** Creates a new instance of {@link MIPdurIPduGroup}. */
    MIPdurIPduGroup createMIPdurIPduGroup();
}
