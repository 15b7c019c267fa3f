/*
 * MDFClass bound to MICompositionSwComponentTypeRefConditional that adds one factory method
 * creating a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompositionSwComponentTypeRefConditionalClass
        extends
            MDFClass<MICompositionSwComponentTypeRefConditional>
{
    MICompositionSwComponentTypeRefConditional createMICompositionSwComponentTypeRefConditional();

}
