package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import javax.jmi.reflect.RefPackage;

/**
 * Entry point for this package. It returns every meta class, including
 * MIDocumentViewSelectableClass and MIPaginateableClass, which declare no create method. It also
 * builds MIChapterEnumBreak and MIKeepWithPreviousEnum values from literal strings.
 */
public interface MIPaginationandviewPackage
    extends RefPackage
{

  /**
   * @return MIChapterEnumBreakItemClass, NEVER {@code null}.
   */
  MIChapterEnumBreakItemClass getMIChapterEnumBreakItem();

  /**
   * @return MIDocumentViewSelectableClass, NEVER {@code null}.
   */
  MIDocumentViewSelectableClass getMIDocumentViewSelectable();

  /**
   * @return MIKeepWithPreviousEnumItemClass, NEVER {@code null}.
   */
  MIKeepWithPreviousEnumItemClass getMIKeepWithPreviousEnumItem();

  /**
   * @return MIPaginateableClass, NEVER {@code null}.
   */
  MIPaginateableClass getMIPaginateable();


  /**
   * creates MIChapterEnumBreak objects.
   *
   * @param aLiteral a member of MIChapterEnumBreak. Use the public static members of MIChapterEnumBreak:
   *
   * <ul>
   *
   * <li>BREAK
   *
   * <li>NO_BREAK
   *
   * </ul>
   *
   * @return MIChapterEnumBreak.
   */
  MIChapterEnumBreak createChapterEnumBreak( final String aLiteral );

  /**
   * creates MIKeepWithPreviousEnum objects.
   *
   * @param aLiteral a member of MIKeepWithPreviousEnum. Use the public static members of MIKeepWithPreviousEnum:
   *
   * <ul>
   *
   * <li>KEEP
   *
   * <li>NO_KEEP
   *
   * </ul>
   *
   * @return MIKeepWithPreviousEnum.
   */
  MIKeepWithPreviousEnum createKeepWithPreviousEnum( final String aLiteral );

}
