package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Specifies the access to a dataElement sent to another SW-C or a basic SW module.
 *
 */
public interface MIDataSendPointClass
    extends MDFClass<MIDataSendPoint>
{
    /**
     * Factory for new DataSendPoint elements of this class proxy.
     */
    MIDataSendPoint createMIDataSendPoint();

}
