/*
 * Describes a model reference with the same String base, dest and ref attributes as
 * MIForeignModelReference, plus an owner link to MIBuildActionIoElement. The two interfaces share
 * member names, but their only common supertype here is MIARObject.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGenericModelReference extends MIARObject {
  String CLASS_NAME = "GenericModelReference";

  String BASE = "base";
  MDFAttributeInfo BASE_ATTRIBUTE_INFO = null;
  String getBase();
  void setBase(String base);

  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  String getDest();
  void setDest(String dest);

  String REF = "ref";
  MDFAttributeInfo REF_ATTRIBUTE_INFO = null;
  String getRef();
  void setRef(String ref);

  /**
   * The name constant and the relation info of this owner link are both marked removed through
   * AtpStatus, yet the accessors below are still declared; the opposite side is
   * MIBuildActionIoElement.MODEL_OBJECT_REFERENCE_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  String BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER = "buildActionIoElement_modelObjectReference_Owner";
  /**
   * Target is MIBuildActionIoElement.MODEL_OBJECT_REFERENCE_RELATION_INFO <br>
   * Lower bound is 0. <br>
   * Upper bound is 1.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MDFRelationInfo BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO = null;
  MIBuildActionIoElement getBuildActionIoElementModelObjectReferenceOwner();
  void setBuildActionIoElementModelObjectReferenceOwner(MIBuildActionIoElement buildActionIoElementModelObjectReferenceOwner);

}
