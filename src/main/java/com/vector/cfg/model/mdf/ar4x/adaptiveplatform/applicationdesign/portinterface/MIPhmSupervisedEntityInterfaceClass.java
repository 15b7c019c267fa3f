package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/** 
 * 
 * This PortInterface provides methods to update the status of checkpoints.
 * 
 */
public interface MIPhmSupervisedEntityInterfaceClass
    extends MDFClass<MIPhmSupervisedEntityInterface>
{


    /**
     * Creates a new MIPhmSupervisedEntityInterface element belonging to this metaclass.
     */
    public MIPhmSupervisedEntityInterface createMIPhmSupervisedEntityInterface();

}
