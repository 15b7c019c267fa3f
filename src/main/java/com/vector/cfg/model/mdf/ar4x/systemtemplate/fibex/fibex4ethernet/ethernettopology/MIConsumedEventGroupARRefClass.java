/*
 * Factory-style class descriptor for reference objects; it creates new, typed
 * MIConsumedEventGroupARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>
 * reference class for ConsumedEventGroupARRef
 * </p>
 */
public interface MIConsumedEventGroupARRefClass extends MDFClass<MIConsumedEventGroupARRef>{
    MIConsumedEventGroupARRef createMIConsumedEventGroupARRef();
}
