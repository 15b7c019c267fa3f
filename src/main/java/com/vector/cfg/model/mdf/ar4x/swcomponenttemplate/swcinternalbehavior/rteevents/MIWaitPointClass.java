package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p> Class object of {@link MIWaitPoint}.</p>
 */
public interface MIWaitPointClass
        extends MDFClass<MIWaitPoint> {

    /**
     * Factory for new wait points; the infos in MIWaitPoint name this class object as their owner
     * type.
     */
    MIWaitPoint createMIWaitPoint();

}
