/*
 * Declares the model interface for objects that carry admin data, a multilanguage overview
 * paragraph and an introduction block, and adds one string attribute named category. Generic code
 * can reach that attribute through CATEGORY_ATTRIBUTE_INFO instead of calling getCategory or
 * setCategory directly.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDescribable extends MIARObject, MIHasAdminData, MIHasDescMultiLanguageOverviewParagraph,
    MIHasIntroductionDocumentationBlock {

  String CLASS_NAME = "Describable";
  String CATEGORY = "category";

  /**
   * The owner name evaluates to
   * ar4x.genericstructure.generaltemplateclasses.identifiable.Describable. The setter lambda casts
   * the value to String, so a non-string value throws ClassCastException, while null passes
   * through to setCategory.
   */
  public static final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      CATEGORY,
      "ar4x.genericstructure.generaltemplateclasses.identifiable" + "." + MIDescribable.CLASS_NAME,
      null,
      MDFPrimitiveType.STRING,
      MIDescribableClass.class,
      null,
      owner -> ((MIDescribable) owner).getCategory(),
      (owner, value) -> ((MIDescribable) owner).setCategory((String) value),
      EnumSet.noneOf(MDFTag.class)
  );

  @Override
  MDFClass<? extends MIDescribable> mdfGetClass();

  String getCategory();

  void setCategory(String value);

}
