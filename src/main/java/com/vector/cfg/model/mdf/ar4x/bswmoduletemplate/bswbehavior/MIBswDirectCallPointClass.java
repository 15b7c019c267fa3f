package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This meta-class represents the ability to describe calls to another BSW module or to an RTE API. The entity to call is defined per ref in this meta-class.
 *
 */
public interface MIBswDirectCallPointClass extends MDFClass<MIBswDirectCallPoint> {

    /**
     * Factory for new direct call points, typed to the concrete interface.
     */
    MIBswDirectCallPoint createMIBswDirectCallPoint();
}
