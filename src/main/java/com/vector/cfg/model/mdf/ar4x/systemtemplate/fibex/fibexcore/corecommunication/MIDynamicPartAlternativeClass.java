/*
 * Class proxy for MIDynamicPartAlternative; its single method creates a new alternative instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public abstract interface MIDynamicPartAlternativeClass extends MDFClass<MIDynamicPartAlternative>
{
  public abstract MIDynamicPartAlternative createMIDynamicPartAlternative();
}
