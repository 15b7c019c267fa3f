package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * A reference to a DataSendPoint.
 *
 */
public interface MIDataSendPointARRefClass
    extends MDFClass<MIDataSendPointARRef>
{
    /**
     * Factory for new reference instances of this type.
     */
    MIDataSendPointARRef createMIDataSendPointARRef();

}
