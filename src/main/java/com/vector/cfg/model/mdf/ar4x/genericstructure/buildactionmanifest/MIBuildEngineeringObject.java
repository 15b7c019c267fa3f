/*
 * Declares the metadata-backed model interface for a build engineering object. It has six string
 * attributes and an optional back-link to an owning build action I/O element. Each attribute pairs
 * a name constant with an MDFAttributeInfo whose lambdas route generic reads and writes through
 * the typed getter and setter, so reflective code and typed callers reach the same state. The
 * relation info describes the owner end of a link whose other end is
 * MIBuildActionIoElement.ENGINEERING_OBJECT_RELATION_INFO, so the framework can navigate the link
 * from either side. Every info here names MIBuildEngineeringObjectClass as the class proxy.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class defines an engineering object in a manifest.
 */
public interface MIBuildEngineeringObject extends MIEngineeringObject {

  /**
   * Short metaclass name; the infos below carry the package-qualified form of the same name
   * instead.
   */
  public static final String CLASS_NAME = "BuildEngineeringObject";

  /* ***************************** ATTRIBUTE fileType ************************************* */

  public static final String FILE_TYPE = "fileType";

  /**
   * Binds FILE_TYPE to the owning metaclass, the STRING primitive type and the class proxy. The
   * getter lambda casts the generic owner to this interface, so any other owner type throws
   * ClassCastException. The setter lambda casts the value to String, which lets null through but
   * rejects any non-String value.
   */
  public static final MDFAttributeInfo FILE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
    FILE_TYPE,
    "ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject",
    null,
    MDFPrimitiveType.STRING,
    MIBuildEngineeringObjectClass.class,
    null,
    owner -> ((MIBuildEngineeringObject) owner).getFileType(),
    (owner, value) -> ((MIBuildEngineeringObject) owner).setFileType((String) value),
    EnumSet.noneOf(MDFTag.class));

  /**
   * Typed read that the FILE_TYPE_ATTRIBUTE_INFO getter lambda delegates to, so reflective and
   * direct reads see one value.
   */
  public java.lang.String getFileType();

  /**
   * Also reached through the info's setter lambda, so reflective writes land here too.
   */
  public void setFileType(java.lang.String fileType);

  /* ***************************** ATTRIBUTE intendedFilename ************************************* */

  public static final String INTENDED_FILENAME = "intendedFilename";

  /**
   * Same layout as FILE_TYPE_ATTRIBUTE_INFO; only the attribute name and the accessor pair the
   * lambdas call differ.
   */
  public static final MDFAttributeInfo INTENDED_FILENAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
    INTENDED_FILENAME,
    "ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject",
    null,
    MDFPrimitiveType.STRING,
    MIBuildEngineeringObjectClass.class,
    null,
    owner -> ((MIBuildEngineeringObject) owner).getIntendedFilename(),
    (owner, value) -> ((MIBuildEngineeringObject) owner).setIntendedFilename((String) value),
    EnumSet.noneOf(MDFTag.class));

  public java.lang.String getIntendedFilename();

  public void setIntendedFilename(java.lang.String intendedFilename);

  /* ***************************** ATTRIBUTE parentCategory ************************************* */

  public static final String PARENT_CATEGORY = "parentCategory";

  /**
   * Same STRING layout; its lambdas call getParentCategory and setParentCategory with the same
   * owner and value casts.
   */
  public static final MDFAttributeInfo PARENT_CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
    PARENT_CATEGORY,
    "ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject",
    null,
    MDFPrimitiveType.STRING,
    MIBuildEngineeringObjectClass.class,
    null,
    owner -> ((MIBuildEngineeringObject) owner).getParentCategory(),
    (owner, value) -> ((MIBuildEngineeringObject) owner).setParentCategory((String) value),
    EnumSet.noneOf(MDFTag.class));

  public String getParentCategory();

  public void setParentCategory(String parentCategory);

  /* ***************************** ATTRIBUTE parentShortLabel ************************************* */

  public static final String PARENT_SHORT_LABEL = "parentShortLabel";

  /**
   * Same STRING layout; its lambdas call the parentShortLabel accessors.
   */
  public static final MDFAttributeInfo PARENT_SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
    PARENT_SHORT_LABEL,
    "ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject",
    null,
    MDFPrimitiveType.STRING,
    MIBuildEngineeringObjectClass.class,
    null,
    owner -> ((MIBuildEngineeringObject) owner).getParentShortLabel(),
    (owner, value) -> ((MIBuildEngineeringObject) owner).setParentShortLabel((String) value),
    EnumSet.noneOf(MDFTag.class));

  public String getParentShortLabel();

  public void setParentShortLabel(String parentShortLabel);

  /* ***************************** ATTRIBUTE shortLabelPattern ************************************* */

  public static final String SHORT_LABEL_PATTERN = "shortLabelPattern";

  /**
   * Same STRING layout; its lambdas call the shortLabelPattern accessors.
   */
  public static final MDFAttributeInfo SHORT_LABEL_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
    SHORT_LABEL_PATTERN,
    "ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject",
    null,
    MDFPrimitiveType.STRING,
    MIBuildEngineeringObjectClass.class,
    null,
    owner -> ((MIBuildEngineeringObject) owner).getShortLabelPattern(),
    (owner, value) -> ((MIBuildEngineeringObject) owner).setShortLabelPattern((String) value),
    EnumSet.noneOf(MDFTag.class));

  public java.lang.String getShortLabelPattern();

  public void setShortLabelPattern(java.lang.String shortLabelPattern);

  /* ***************************** ATTRIBUTE fileTypePattern ************************************* */

  public static final String FILE_TYPE_PATTERN = "fileTypePattern";

  /**
   * Same STRING layout; its lambdas call the fileTypePattern accessors, and the cast rules of the
   * first info apply unchanged.
   */
  public static final MDFAttributeInfo FILE_TYPE_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
    FILE_TYPE_PATTERN,
    "ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject",
    null,
    MDFPrimitiveType.STRING,
    MIBuildEngineeringObjectClass.class,
    null,
    owner -> ((MIBuildEngineeringObject) owner).getFileTypePattern(),
    (owner, value) -> ((MIBuildEngineeringObject) owner).setFileTypePattern((String) value),
    EnumSet.noneOf(MDFTag.class));

  public java.lang.String getFileTypePattern();

  public void setFileTypePattern(java.lang.String fileTypePattern);

  /* ***************************** RELATION BuildActionIoElement_engineeringObject_Owner ************************************* */

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER = "buildActionIoElement_engineeringObject_Owner";

  /**
   * Describes the owner end of the link to MIBuildActionIoElement. The anonymous subclass supplies
   * the id, the bounds and the opposite end by overriding methods rather than through constructor
   * arguments.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO = new MDFRelationInfo(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER,
                                                                      "ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject",
                                                                      64,
                                                                      null,
                                                                      MIBuildActionIoElement.class,
                                                                      MIBuildEngineeringObjectClass.class,
                                                                      EnumSet.noneOf(MDFTag.class),
                                                                      EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      // Literal identifier for this relation end, distinct from the ids of the matching owner
      // relations on the foreign and generic reference types.
      return 849236715;
    }

    @Override
    public int getLowerBound() {
      // A lower bound of 0 makes the owner optional, so an engineering object may exist with no
      // I/O element above it.
      return 0;
    }

    @Override
    public int getUpperBound() {
      // An upper bound of 1 allows at most one owning I/O element.
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Points at the matching end declared on MIBuildActionIoElement, so the two infos form a
      // pair that has to be kept consistent when either side changes.
      return MIBuildActionIoElement.ENGINEERING_OBJECT_RELATION_INFO;
    }
  };

  /**
   * Navigates the relation described above; because the lower bound is 0, an object may have no
   * owner.
   */
  public MIBuildActionIoElement getBuildActionIoElementEngineeringObjectOwner();

  /**
   * Sets the single owner end of the relation whose bounds are 0 to 1.
   */
  public void setBuildActionIoElementEngineeringObjectOwner(MIBuildActionIoElement buildActionIoElement);

  /**
   * Narrows the inherited return type so callers get a class proxy typed to this interface without
   * casting.
   */
  @Override
  public MDFClass<? extends MIBuildEngineeringObject> mdfGetClass();
}
