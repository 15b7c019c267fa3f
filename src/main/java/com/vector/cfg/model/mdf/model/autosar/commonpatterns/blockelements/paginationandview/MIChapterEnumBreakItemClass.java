package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class for ChapterEnumBreakItem. Each create call returns a new item.
 */
public interface MIChapterEnumBreakItemClass
    extends MDFClass<MIChapterEnumBreakItem>
{

  /**
   * creates "ChapterEnumBreakItem" objects.
   * @return a new MIChapterEnumBreakItem.
   */
  MIChapterEnumBreakItem createMIChapterEnumBreakItem();

}
