/*
 * Class proxy for MIDynamicPart; its only method creates a new dynamic part instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public abstract interface MIDynamicPartClass extends MDFClass<MIDynamicPart>
{
  public abstract MIDynamicPart createMIDynamicPart();
}
