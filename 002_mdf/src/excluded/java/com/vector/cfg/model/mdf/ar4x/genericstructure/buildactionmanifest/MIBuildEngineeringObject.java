/*
 * Describes the build engineering object model type, which extends MIEngineeringObject with six
 * String attributes for a file: its type, intended file name, parent category, parent short label,
 * and patterns for short labels and file types. It also has an optional owner link back to the
 * MIBuildActionIoElement that holds it as its engineering object. Each attribute has a name
 * constant, an attribute info constant and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBuildEngineeringObject extends MIEngineeringObject {
  String CLASS_NAME = "BuildEngineeringObject";

  String FILE_TYPE = "fileType";
  MDFAttributeInfo FILE_TYPE_ATTRIBUTE_INFO = null;
  String getFileType();
  void setFileType(String fileType);

  String INTENDED_FILENAME = "intendedFilename";
  MDFAttributeInfo INTENDED_FILENAME_ATTRIBUTE_INFO = null;
  String getIntendedFilename();
  void setIntendedFilename(String intendedFilename);

  String PARENT_CATEGORY = "parentCategory";
  MDFAttributeInfo PARENT_CATEGORY_ATTRIBUTE_INFO = null;
  String getParentCategory();
  void setParentCategory(String parentCategory);

  String PARENT_SHORT_LABEL = "parentShortLabel";
  MDFAttributeInfo PARENT_SHORT_LABEL_ATTRIBUTE_INFO = null;
  String getParentShortLabel();
  void setParentShortLabel(String parentShortLabel);

  /**
   * Both pattern attributes are plain Strings; this interface sets no pattern syntax and no rule
   * for matching them against the literal values above.
   */
  String SHORT_LABEL_PATTERN = "shortLabelPattern";
  MDFAttributeInfo SHORT_LABEL_PATTERN_ATTRIBUTE_INFO = null;
  String getShortLabelPattern();
  void setShortLabelPattern(String shortLabelPattern);

  String FILE_TYPE_PATTERN = "fileTypePattern";
  MDFAttributeInfo FILE_TYPE_PATTERN_ATTRIBUTE_INFO = null;
  String getFileTypePattern();
  void setFileTypePattern(String fileTypePattern);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER = "buildActionIoElement_engineeringObject_Owner";
  /**
   * Target is MIBuildActionIoElement.ENGINEERING_OBJECT_RELATION_INFO <br>
   * Lower bound is 0. <br>
   * Upper bound is 1.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO = null;
  /**
   * Opposite side of MIBuildActionIoElement.ENGINEERING_OBJECT_RELATION_INFO;
   * BuildEngineeringObjectEngineeringObjectRelationInfo in this package reports bounds 0 and 1 for
   * the pair.
   */
  MIBuildActionIoElement getBuildActionIoElementEngineeringObjectOwner();
  void setBuildActionIoElementEngineeringObjectOwner(MIBuildActionIoElement buildActionIoElementEngineeringObjectOwner);

}
