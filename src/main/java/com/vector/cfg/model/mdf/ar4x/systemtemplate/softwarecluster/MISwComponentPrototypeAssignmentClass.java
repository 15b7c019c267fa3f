package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Typed metaclass for MISwComponentPrototypeAssignment, named as the owner class in both of its
 * relation infos. It is reached through
 * MISoftwareclusterPackage.getMISwComponentPrototypeAssignment().
 */
public interface MISwComponentPrototypeAssignmentClass extends MDFClass<MISwComponentPrototypeAssignment>
{

    /* ************************************************
     * Methods for meta-information
     * ************************************************/

    /**
     * Creates a new instance of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISwComponentPrototypeAssignment}
     * in this package
     *
     * @return the created instance of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISwComponentPrototypeAssignment}
    **/
    MISwComponentPrototypeAssignment createMISwComponentPrototypeAssignment();
}
