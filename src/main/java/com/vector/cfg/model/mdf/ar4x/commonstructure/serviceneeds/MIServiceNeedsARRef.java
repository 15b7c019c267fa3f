/*
 * Reference object that points at ServiceNeeds elements. It has a dest attribute typed by
 * MIServiceNeedsTypesEnum, a refTargets relation, and an optional back link to an owning MICode.
 * Generic MDF code reaches dest through the lambdas in DEST_ATTRIBUTE_INFO and reaches the links
 * through the relation infos. The counterparts of those relation infos sit on MIServiceNeeds and
 * MICode.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIServiceNeedsARRef extends MIARRef {

  String CLASS_NAME = "ServiceNeedsARRef";

  @Override
  MDFClass<? extends MIServiceNeedsARRef> mdfGetClass();

  // ************************************************
  // * Attributes
  // ************************************************

  String DEST = "dest";
  /**
   * The getter lambda casts the object to this interface and returns getDest. The setter lambda
   * casts the value to MIServiceNeedsTypesEnum, so any other value type fails with
   * ClassCastException. The value type is an enum class here rather than an MDFPrimitiveType.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    DEST,
    "ar4x.commonstructure.serviceneeds.ServiceNeedsARRef",
    null,
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsTypesEnum.class,
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRefClass.class,
    null,
    o -> ((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef) o).getDest(),
    (o, v) -> ((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef) o).setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsTypesEnum) v),
    EnumSet.noneOf(MDFTag.class)
  );

  com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsTypesEnum getDest();

  void setDest( com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsTypesEnum dest );

  // ************************************************
  // * Relations
  // ************************************************
  String REF_TARGETS = "refTargets";
  /**
   * Targets relation paired with MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER, whose info
   * points back here. Both use 3 as the third argument, with lower bound 0 and upper bound -1.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    REF_TARGETS,
    "ar4x.commonstructure.serviceneeds.ServiceNeedsARRef",
    3,
    null,
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds.class,
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return -1;
    }
    @Override
    public int getRelationId() {
      return 289834470;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  /**
   * getRefTargets returns a Collection to go with the -1 upper bound, while getRefTarget and
   * setRefTarget below offer single-object access.
   */
  Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds> getRefTargets();

  com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds getRefTarget();

  void setRefTarget(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds refTarget);

  @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
  String CODE_CALLBACK_HEADER_OWNER = "code_callbackHeader_Owner";
  /**
   * Optional back link to an owning MICode, paired with MICode.CALLBACK_HEADER_RELATION_INFO. It
   * is marked AtpStatus valid and passes 74 as the third argument.
   */
  @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo CODE_CALLBACK_HEADER_OWNER_RELATION_INFO = new MDFRelationInfo(
    CODE_CALLBACK_HEADER_OWNER,
    "ar4x.commonstructure.serviceneeds.ServiceNeedsARRef",
    74,
    null,
    com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode.class,
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    @Override
    public int getRelationId() {
      return 626069009;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode.CALLBACK_HEADER_RELATION_INFO;
    }
  };
  /**
   * At most one owning MICode, per the bounds 0 and 1.
   */
  com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode getCodeCallbackHeaderOwner();

  void setCodeCallbackHeaderOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode codeCallbackHeaderOwner);

}
