package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass for MIIdsCommonElementARRef. New references come from its create method.
 */
public interface MIIdsCommonElementARRefClass
   extends  MDFClass<MIIdsCommonElementARRef> {

        /**
         * Factory method creating a new {@link MIIdsCommonElementARRef}.
         */
    MIIdsCommonElementARRef createMIIdsCommonElementARRef();

}
