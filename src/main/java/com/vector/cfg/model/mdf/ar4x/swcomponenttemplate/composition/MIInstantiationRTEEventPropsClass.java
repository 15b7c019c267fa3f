/*
 * MDFClass bound to MIInstantiationRTEEventProps; unlike the sibling Class interfaces, it declares
 * no create method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInstantiationRTEEventPropsClass
        extends
            MDFClass<MIInstantiationRTEEventProps>
{

}
