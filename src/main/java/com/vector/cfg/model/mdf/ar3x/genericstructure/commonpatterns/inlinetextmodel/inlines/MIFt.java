/*
 * Models an Ft element as a list of MIFtChild items, with its own class name constant and a class
 * accessor narrowed to MIFt.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFClass;

import java.util.List;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class Ft.
 */
public interface MIFt extends MIARObject
{
  String CLASS_NAME = "Ft";

  @Override
  MDFClass<? extends MIFt> mdfGetClass();

  String FT_CHILDREN = "ftChildren";

  /**
   * This multi-valued relation passes 133 and is read through getFtChildren, and the interface
   * declares no setter for it.
   */
  MDFRelationInfo FT_CHILDREN_RELATION_INFO = new MDFRelationInfo(FT_CHILDREN, "ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.Ft", 133, null, MIFtChild.class);

  List<MIFtChild> getFtChildren();
}
