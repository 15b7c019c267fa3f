package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * A view-selectable section that adds page-break and keep-with-previous settings. It inherits si
 * and view from MIDocumentViewSelectable.
 */
public interface MIPaginateable
    extends MIDocumentViewSelectable
{


  public final static String CLASS_NAME = "Paginateable";

  public final static String BREAK = "break";

  /**
   * break is typed by MIChapterEnumBreak, the same enum that ChapterEnumBreakItem wraps. The owner
   * is cast to MIPaginateable and the value to MIChapterEnumBreak, so any other type throws
   * ClassCastException.
   */
  public final static MDFAttributeInfo BREAK_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, 
      "break", 
      "model.autosar.commonpatterns.blockelements.paginationandview.Paginateable", 
      null, 
      MIChapterEnumBreak.class, 
      MIPaginateableClass.class, 
      null,
      owner -> ((MIPaginateable)owner).getBreak(),
      (owner, value) -> ((MIPaginateable)owner).setBreak(((MIChapterEnumBreak)value)),
      EnumSet.noneOf( MDFTag.class )
    );

  public final static String KEEP_WITH_PREVIOUS = "keepWithPrevious";

  /**
   * keepWithPrevious is typed by MIKeepWithPreviousEnum. Like break, it names MIPaginateableClass
   * as its owning meta class, and the same casts apply.
   */
  public final static MDFAttributeInfo KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, 
      "keepWithPrevious", 
      "model.autosar.commonpatterns.blockelements.paginationandview.Paginateable", 
      null, 
      MIKeepWithPreviousEnum.class, 
      MIPaginateableClass.class, 
      null,
      owner -> ((MIPaginateable)owner).getKeepWithPrevious(),
      (owner, value) -> ((MIPaginateable)owner).setKeepWithPrevious(((MIKeepWithPreviousEnum)value)),
      EnumSet.noneOf( MDFTag.class )
    );

  /**
   * @return the objects meta class, never {@code null}
   */
  @Override
  MDFClass<? extends MIPaginateable> mdfGetClass();

  /**
   * This attribute defines the default selection of a section.
   * BREAK: the section is shown in a separate page
   * NO-BREAK: the section is accessible through a link on the page where the parent section is located
   * @return MIChapterEnumBreak.
   */
  MIChapterEnumBreak getBreak();

  /**
   * @param currentValue MIChapterEnumBreak.
   */
  void setBreak( final MIChapterEnumBreak currentValue );

  /**
   * This attribute defines whether the section keeps with the previous one or not. To be used by the rendering tool to determine whether to keep two sections together or not.
   * @return MIKeepWithPreviousEnum.
   */
  MIKeepWithPreviousEnum getKeepWithPrevious();

  /**
   * @param currentValue MIKeepWithPreviousEnum.
   */
  void setKeepWithPrevious( final MIKeepWithPreviousEnum currentValue );



}
