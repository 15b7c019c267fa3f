package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Specifies the access to a dataElement made by one Runnable Entity in the context of the
 * SWC-internal behavior.
 *
 */
public interface MIDataReadAccessClass
    extends MDFClass<MIDataReadAccess>
{
    /**
     * Factory for new DataReadAccess elements of this class proxy.
     */
    MIDataReadAccess createMIDataReadAccess();

}
