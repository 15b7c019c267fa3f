/*
 * Class proxy whose create method makes new deferred application data type instances.
 */
package com.vector.cfg.model.mdf.ar4x.abstractplatform;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationDeferredDataTypeClass
    extends
        MDFClass<MIApplicationDeferredDataType>
{
    MIApplicationDeferredDataType createMIApplicationDeferredDataType();

}
