/*
 * Declares the model view of a multi-language plain-text element: a list of language-specific
 * plain texts read through getL10, and three optional owner back-links. Those back-links point to
 * admin data that lists it as a used language and to a formula's generic-math and TeX-math slots.
 * Each relation pairs a String feature name with an MDFRelationInfo constant. The package-private
 * RelationInfo classes in this package give the same relations their ids, bounds and opposite
 * ends.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMultiLanguagePlainText
  extends MIARObject
{
  String CLASS_NAME = "MultiLanguagePlainText";
  
  /**
   * Feature name of the language-text list; AtpStatus marks it, like the other members here, as
   * valid.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String L10 = "l10";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo L10_RELATION_INFO = null;
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ADMIN_DATA_USED_LANGUAGES_OWNER = "adminData_usedLanguages_Owner";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO = null;
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ML_FORMULA_GENERIC_MATH_OWNER = "mlFormula_genericMath_Owner";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO = null;
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ML_FORMULA_TEX_MATH_OWNER = "mlFormula_texMath_Owner";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO = null;
  
  /**
   * Returns the contained texts; the matching relation info sets a lower bound of 0, so the list
   * may be empty.
   */
  List<MILPlainText> getL10();
  
  MIAdminData getAdminDataUsedLanguagesOwner();
  
  /**
   * The relation set here is bounded 0..1 by its relation info, so a text has at most one such
   * owner and may have none.
   */
  void setAdminDataUsedLanguagesOwner(MIAdminData adminData);
  
  MIMlFormula getMlFormulaGenericMathOwner();
  
  void setMlFormulaGenericMathOwner(MIMlFormula mlFormula);
  
  MIMlFormula getMlFormulaTexMathOwner();
  
  void setMlFormulaTexMathOwner(MIMlFormula mlFormula);
}
