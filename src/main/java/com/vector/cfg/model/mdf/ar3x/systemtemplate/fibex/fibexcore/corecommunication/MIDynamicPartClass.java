/*
 * Class proxy whose createMIDynamicPart method makes new MIDynamicPart instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDynamicPartClass extends MDFClass<MIDynamicPart> {
    MIDynamicPart createMIDynamicPart();
}
