/*
 * Draft comspec type for required ports in a crypto context. It adds nothing to MIRPortComSpec
 * except its class name and an mdfGetClass narrowed to its own metaclass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public abstract interface MICryptoRPortComSpec
  extends MIRPortComSpec
{
  public static final String CLASS_NAME = "CryptoRPortComSpec";
  
  public abstract MDFClass<? extends MICryptoRPortComSpec> mdfGetClass();
}
