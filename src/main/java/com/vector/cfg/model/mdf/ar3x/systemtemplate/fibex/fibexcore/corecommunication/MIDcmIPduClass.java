/*
 * Class proxy for MIDcmIPdu; createMIDcmIPdu makes a new instance of it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDcmIPduClass extends MDFClass<MIDcmIPdu> {
    MIDcmIPdu createMIDcmIPdu();
}
