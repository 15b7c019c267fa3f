/*
 * MDFClass bound to MIInstantiationTimingEventProps with one factory method creating a new
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInstantiationTimingEventPropsClass
        extends
            MDFClass<MIInstantiationTimingEventProps>
{
    MIInstantiationTimingEventProps createMIInstantiationTimingEventProps();

}
