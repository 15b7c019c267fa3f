/*
 * Factory contract, typed as the metaclass, for creating field sender comspecs.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import ru.novosoft.mdf.ext.MDFClass;

public abstract interface MIFieldSenderComSpecClass
  extends MDFClass<MIFieldSenderComSpec>
{
  public abstract MIFieldSenderComSpec createMIFieldSenderComSpec();
}
