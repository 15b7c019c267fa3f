/*
 * Declares the model view of multi-language verbatim text, combining the pagination,
 * AUTOSAR-object and variation-point contracts it extends. It has five attributes, allow break,
 * float, help entry, page width and XML space. Each attribute pairs a String feature name and an
 * MDFAttributeInfo constant with a getter and setter. Float and page width use enum types, and the
 * other three are plain Strings. It also holds a list of language-specific verbatim texts from
 * getL5 and one optional back-link to its owner.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMultiLanguageVerbatim
  extends MIPaginateable, MIARObject, MIHasVariationPoint
{
  String CLASS_NAME = "MultiLanguageVerbatim";
  
  /**
   * Attribute feature names are the keys matched by their MDFAttributeInfo constants; unlike L5
   * they carry no AtpStatus mark.
   */
  String ALLOW_BREAK = "allowBreak";
  
  MDFAttributeInfo ALLOW_BREAK_ATTRIBUTE_INFO = null;
  
  String FLOAT_VALUE = "floatValue";
  
  MDFAttributeInfo FLOAT_VALUE_ATTRIBUTE_INFO = null;
  
  String HELP_ENTRY = "helpEntry";
  
  MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = null;
  
  String PGWIDE = "pgwide";
  
  MDFAttributeInfo PGWIDE_ATTRIBUTE_INFO = null;
  
  String XMLSPACE = "xmlspace";
  
  MDFAttributeInfo XMLSPACE_ATTRIBUTE_INFO = null;
  
  /**
   * Only L5 and its relation info carry the AtpStatus valid mark in this interface.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String L5 = "l5";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo L5_RELATION_INFO = null;
  
  String HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER = "hasVerbatimMultiLanguageVerbatim_verbatim_Owner";
  
  MDFRelationInfo HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO = null;
  
  String getAllowBreak();
  
  void setAllowBreak(String allowBreak);
  
  MIFloatEnum getFloatValue();
  
  void setFloatValue(MIFloatEnum floatValue);
  
  String getHelpEntry();
  
  void setHelpEntry(String helpEntry);
  
  MIPgwideEnum getPgwide();
  
  void setPgwide(MIPgwideEnum pgwide);
  
  String getXmlspace();
  
  void setXmlspace(String xmlspace);
  
  /**
   * Returns the contained verbatim texts; the relation's lower bound of 0 lets the list be empty.
   */
  List<MILVerbatim> getL5();
  
  MIHasVerbatimMultiLanguageVerbatim getHasVerbatimMultiLanguageVerbatimVerbatimOwner();
  
  /**
   * Its relation info bounds this owner to 0..1, so a verbatim text has at most one such owner.
   */
  void setHasVerbatimMultiLanguageVerbatimVerbatimOwner(MIHasVerbatimMultiLanguageVerbatim owner);
}
