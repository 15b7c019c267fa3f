/*
 * Joins the sender com spec type with the data-filter and init-value mixins, adding only a class
 * name and an mdfGetClass narrowed to its own class type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <c>MINonqueuedSenderComSpec</c> interface.
 *
 */
public interface MINonqueuedSenderComSpec extends
   MISenderComSpec,
   MIHasDataFilter,
   MIHasInitValueValueSpecification
{
  /**
   * Unqualified name, unlike the package-qualified class strings given to the attribute and
   * relation infos.
   */
  String CLASS_NAME = "NonqueuedSenderComSpec";


  /**
   * Gets <c>NonqueuedSenderComSpecClass</c> class information of this object.
   */
  @Override
  MDFClass<? extends MINonqueuedSenderComSpec>
  mdfGetClass();
}
