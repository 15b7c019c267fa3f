/*
 * Class proxy for MIDataReceivedEventData, offering a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataReceivedEventDataClass extends MDFClass<MIDataReceivedEventData> {

    MIDataReceivedEventData createMIDataReceivedEventData();

}
