/*
 * Describes an SDG class: an identifiable element with GID support that names the metaclass it
 * extends, may carry a caption flag, and owns a list of attributes and a list of constraint texts.
 * From the other side, SdgClass references link to it through refTargets, and at most one SdgDef
 * owns it. Each relation pairs a name constant with an MDFRelationInfo that gives its bounds and
 * opposite end. Plain values use MDFAttributeInfo descriptors whose lambdas delegate to the typed
 * getters and setters.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISdgClass extends MIIdentifiable, MISdgElementWithGid {
  static final String CLASS_NAME = "SdgClass";

  @Override
  public MDFClass<? extends MISdgClass> mdfGetClass();

  static final String EXTENDS_META_CLASS = "extendsMetaClass";
  /**
   * The reader and writer cast to MISdgClass and String, so a wrong object or a non-String value
   * throws ClassCastException.
   */
  static final MDFAttributeInfo EXTENDS_META_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, EXTENDS_META_CLASS, "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass", null, MDFPrimitiveType.STRING, MISdgClassClass.class, null,
    (MDFObject object) -> ((MISdgClass) object).getExtendsMetaClass(),
    (MDFObject object, Object value) -> ((MISdgClass) object).setExtendsMetaClass((String) value),EnumSet.noneOf(MDFTag.class));

  String getExtendsMetaClass();

  void setExtendsMetaClass(String value);

  static final String CAPTION = "caption";
  /**
   * Declared as BOXED_BOOLEAN to match the Boolean accessors, so caption has three states: true,
   * false and null. A null value passes the setter's cast.
   */
  static final MDFAttributeInfo CAPTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CAPTION, "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass", null, MDFPrimitiveType.BOXED_BOOLEAN, MISdgClassClass.class, null,
    (MDFObject object) -> ((MISdgClass) object).getCaption(),
    (MDFObject object, Object value) -> ((MISdgClass) object).setCaption((Boolean) value),EnumSet.noneOf(MDFTag.class));

  Boolean getCaption();

  void setCaption(Boolean value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String ATTRIBUTE = "attribute";

  /**
   * The upper bound of -1 here goes with the List returned by getAttribute, while the 0..1
   * relations in this model use single-valued accessors. The opposite is the owner relation on
   * MISdgAttribute.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo ATTRIBUTE_RELATION_INFO = new MDFRelationInfo(ATTRIBUTE, "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass", 0x00000085, null, MISdgAttribute.class, MISdgClassClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 0x6D682839;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return -1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO;
    }
  };

  List<MISdgAttribute> getAttribute();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String SDG_CONSTRAINT = "sdgConstraint";

  /**
   * Constraints are held as traceable-text references with the same 0 to -1 bounds as attributes,
   * and the opposite end is the owner relation declared on MITraceableTextARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo SDG_CONSTRAINT_RELATION_INFO = new MDFRelationInfo(SDG_CONSTRAINT, "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass", 0x00000085, null, MITraceableTextARRef.class, MISdgClassClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 0x34328984;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return -1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MITraceableTextARRef.SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO;
    }
  };

  List<MITraceableTextARRef> getSdgConstraint();

  static final String SDG_CLASS_ARREF_REF_TARGETS_OWNER = "sdgClassARRef_refTargets_Owner";

  /**
   * Back side of MISdgClassARRef.REF_TARGETS, the two returning each other as opposites. Unlike
   * the other relations here it carries no AtpStatus annotation, and this interface offers only a
   * Collection getter for it, with no setter.
   */
  static final MDFRelationInfo SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(SDG_CLASS_ARREF_REF_TARGETS_OWNER, "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass", 0x00000003, null, MISdgClassARRef.class, MISdgClassClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 0x4B069857;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return -1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISdgClassARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  Collection<MISdgClassARRef> getSdgClassARRefRefTargetsOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String SDG_DEF_SDG_CLASS_OWNER = "sdgDef_sdgClass_Owner";

  /**
   * Owner side of MISdgDef.SDG_CLASS_RELATION_INFO, bounded 0 to 1, so a class has either no
   * owning SdgDef or exactly one, read and written through the accessors below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(SDG_DEF_SDG_CLASS_OWNER, "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass", 0x0000004A, null, MISdgDef.class, MISdgClassClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 0x6C9E0A93;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISdgDef.SDG_CLASS_RELATION_INFO;
    }
  };

  MISdgDef getSdgDefSdgClassOwner();

  void setSdgDefSdgClassOwner(MISdgDef sdgDef);
}
