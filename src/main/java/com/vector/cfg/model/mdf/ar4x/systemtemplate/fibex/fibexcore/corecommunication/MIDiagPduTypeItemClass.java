/*
 * Class proxy for MIDiagPduTypeItem; its single method builds a new item instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public abstract interface MIDiagPduTypeItemClass extends MDFClass<MIDiagPduTypeItem>
{
  public abstract MIDiagPduTypeItem createMIDiagPduTypeItem();
}
