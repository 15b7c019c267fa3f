/*
 * Metaclass for the specialized MIVf, with a factory creating its instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVfClass
        extends MDFClass<MIVf>
{
    MIVf createMIVfSpecializedvf();

}
