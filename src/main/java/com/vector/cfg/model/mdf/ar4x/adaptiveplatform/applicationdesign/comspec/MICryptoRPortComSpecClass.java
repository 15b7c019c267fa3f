/*
 * Factory contract, typed as the metaclass, for creating crypto required-port comspecs.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import ru.novosoft.mdf.ext.MDFClass;

public abstract interface MICryptoRPortComSpecClass
  extends MDFClass<MICryptoRPortComSpec>
{
  public abstract MICryptoRPortComSpec createMICryptoRPortComSpec();
}
