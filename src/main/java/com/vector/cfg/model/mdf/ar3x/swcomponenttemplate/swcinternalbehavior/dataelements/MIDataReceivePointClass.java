package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Specifies the access to a dataElement received from another SW-C or from a basic SW module.
 *
 */
public interface MIDataReceivePointClass
    extends MDFClass<MIDataReceivePoint>
{
    /**
     * Factory for new DataReceivePoint elements of this class proxy.
     */
    MIDataReceivePoint createMIDataReceivePoint();

}
