/*
 * Class proxy for MIDcmIPdu; its single method builds a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public abstract interface MIDcmIPduClass extends MDFClass<MIDcmIPdu>
{
  public abstract MIDcmIPdu createMIDcmIPdu();
}
