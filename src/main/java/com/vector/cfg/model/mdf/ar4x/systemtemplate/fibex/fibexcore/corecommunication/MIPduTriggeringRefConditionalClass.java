package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This interface belongs to the meta class of: {@link MIPduTriggeringRefConditional}.
 */
public interface MIPduTriggeringRefConditionalClass
    extends MDFClass<MIPduTriggeringRefConditional> {

    /** Creates a new instance of {@link MIPduTriggeringRefConditional}. */
    MIPduTriggeringRefConditional createMIPduTriggeringRefConditional();
}
