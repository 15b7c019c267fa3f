/*
 * Class object for CAN cluster content, declaring no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanClusterContentClass
    extends MDFClass<MICanClusterContent>
{

}
