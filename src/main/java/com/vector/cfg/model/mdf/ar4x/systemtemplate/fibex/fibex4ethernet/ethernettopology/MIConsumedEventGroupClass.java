/*
 * Class descriptor for consumed event groups that creates new, typed MIConsumedEventGroup
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>
 * reference class for ConsumedEventGroup
 * </p>
 */
public interface MIConsumedEventGroupClass extends MDFClass<MIConsumedEventGroup>{
    MIConsumedEventGroup createMIConsumedEventGroup();
}
