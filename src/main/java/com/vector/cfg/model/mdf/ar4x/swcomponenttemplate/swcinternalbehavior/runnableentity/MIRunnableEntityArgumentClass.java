/*
 * Class object for runnable entity arguments: an MDFClass typed to MIRunnableEntityArgument, with
 * a factory method returning that type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p> Class object of {@link MIRunnableEntityArgument}.</p>
 */
public interface MIRunnableEntityArgumentClass
        extends MDFClass<MIRunnableEntityArgument> {

    MIRunnableEntityArgument createMIRunnableEntityArgument();

}
