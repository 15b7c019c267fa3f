/*
 * Metaclass handle typed to MIIdsCommonElementRefConditional that also supplies a factory method
 * for creating new instances of that type.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIdsCommonElementRefConditionalClass
   extends  MDFClass<MIIdsCommonElementRefConditional> {

        /**
         * Factory method creating a new {@link MIIdsCommonElementRefConditional}.
         */
    MIIdsCommonElementRefConditional createMIIdsCommonElementRefConditional();

}
