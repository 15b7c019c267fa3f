/*
 * Draft sender comspec for fields that also carries an initial value through
 * MIHasInitValueValueSpecification. Beyond its class name, its only member is mdfGetClass,
 * narrowed to its own metaclass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public abstract interface MIFieldSenderComSpec
  extends MISenderComSpec, MIHasInitValueValueSpecification
{
  public static final String CLASS_NAME = "FieldSenderComSpec";
  
  public abstract MDFClass<? extends MIFieldSenderComSpec> mdfGetClass();
}
