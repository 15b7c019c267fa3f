package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class 'MIUserDefinedClusterContent'
 *
 * @generated
 */
public interface MIUserDefinedClusterContentClass extends MDFClass<MIUserDefinedClusterContent>
{
}
