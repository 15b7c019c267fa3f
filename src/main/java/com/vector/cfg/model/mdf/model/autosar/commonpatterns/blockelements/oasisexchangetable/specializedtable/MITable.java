/*
 * Specialized Table model type that joins the general exchange table type with the topic content
 * child role, and narrows the meta class accessor to Table subtypes.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITable
    extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable, MITopicContentChild
{


  /**
   * Model class name; it matches the name the Table meta class uses when creating objects.
   */
  public final static String CLASS_NAME = "Table";

  /**
   * @return the objects meta class, never {@code null}
   */
  @Override
  MDFClass<? extends MITable> mdfGetClass();



}
