/*
 * Class object for the base component type; unlike the other class interfaces in this package, it
 * declares no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwComponentTypeClass
    extends MDFClass<MISwComponentType>
{

}
