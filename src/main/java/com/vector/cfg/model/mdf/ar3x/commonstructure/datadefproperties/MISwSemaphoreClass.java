package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <b>&lt;&lt;atpCapsule&gt;&gt; SwSemaphore (capsule class) </b>
 * <p>
 * This represents additional properties used to describe semaphore data
 */
public interface MISwSemaphoreClass extends MDFClass {
    /**
     * Creates a {@link MISwSemaphore} instance.
     * 
     * @return newly created instance of {@link MISwSemaphore}.
     */
    MISwSemaphore createMISwSemaphore();

}
