package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Specifies the access to a dataElement made by one Runnable Entity in the context of the
 * SWC-internal behavior.
 *
 */
public interface MIDataWriteAccessClass
    extends MDFClass<MIDataWriteAccess>
{
    /**
     * Factory for new DataWriteAccess elements of this class proxy.
     */
    MIDataWriteAccess createMIDataWriteAccess();

}
