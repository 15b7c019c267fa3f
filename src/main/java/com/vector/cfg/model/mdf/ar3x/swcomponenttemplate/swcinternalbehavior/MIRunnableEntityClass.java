/*
 * Class object for MIRunnableEntity, with a single create method for new runnable entities.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRunnableEntityClass
    extends MDFClass<MIRunnableEntity>
{
    /**
     * create
     */
    MIRunnableEntity createMIRunnableEntity();
}
