/*
 * Class object for MIRunnableEntityARRef, typed over that interface, with a method that creates
 * new instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRunnableEntityARRefClass
    extends MDFClass<MIRunnableEntityARRef>
{
    /**
     *  create
     * */
    MIRunnableEntityARRef createMIRunnableEntityARRef();
}
