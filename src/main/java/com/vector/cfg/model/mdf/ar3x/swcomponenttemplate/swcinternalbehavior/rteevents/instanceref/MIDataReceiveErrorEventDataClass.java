/*
 * Class proxy for MIDataReceiveErrorEventData, supplying the factory method for new instances of
 * that type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataReceiveErrorEventDataClass extends MDFClass<MIDataReceiveErrorEventData> {

    MIDataReceiveErrorEventData createMIDataReceiveErrorEventData();

}
