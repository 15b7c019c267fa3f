/*
 * Class proxy for MIDynamicPartAlternative; createMIDynamicPartAlternative returns a new
 * alternative instance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDynamicPartAlternativeClass extends MDFClass<MIDynamicPartAlternative> {
    MIDynamicPartAlternative createMIDynamicPartAlternative();
}
