/*
 * Model element that holds a single break literal as its value. Its attribute metadata lets
 * generic code read and write that value through lambdas instead of calling getValue and setValue
 * by name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIChapterEnumBreakItem
    extends MICoreArtefact
{


  public final static String CLASS_NAME = "ChapterEnumBreakItem";

  public final static String VALUE = "value";

  /**
   * Generic access path for value: the getter lambda casts the owner to this type, and the setter
   * also casts the incoming object to the break enum, so a value of any other type raises a
   * ClassCastException.
   */
  public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, 
      "value", 
      "model.autosar.commonpatterns.blockelements.paginationandview.ChapterEnumBreakItem", 
      null, 
      MIChapterEnumBreak.class, 
      MIChapterEnumBreakItemClass.class, 
      null,
      owner -> ((MIChapterEnumBreakItem)owner).getValue(),
      (owner, value) -> ((MIChapterEnumBreakItem)owner).setValue(((MIChapterEnumBreak)value)),
      EnumSet.noneOf( MDFTag.class )
    );

  /**
   * @return the objects meta class, never {@code null}
   */
  @Override
  MDFClass<? extends MIChapterEnumBreakItem> mdfGetClass();


  /**
   * @return MIChapterEnumBreak.
   */
  MIChapterEnumBreak getValue();

  /**
   * @param currentValue MIChapterEnumBreak.
   */
  void setValue( final MIChapterEnumBreak currentValue );



}
