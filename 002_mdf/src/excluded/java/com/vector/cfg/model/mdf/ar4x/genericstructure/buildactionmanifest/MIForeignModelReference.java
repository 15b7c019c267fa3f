/*
 * Describes a model reference whose base, dest and ref are plain Strings with getter/setter pairs.
 * It also has an optional 0..1 owner link to the MIBuildActionIoElement that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIForeignModelReference extends MIARObject {
  String CLASS_NAME = "ForeignModelReference";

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

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER = "buildActionIoElement_foreignModelReference_Owner";
  /**
   * Target is MIBuildActionIoElement.FOREIGN_MODEL_REFERENCE_RELATION_INFO <br>
   * Lower bound is 0. <br>
   * Upper bound is 1.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO = null;
  /**
   * Owner side of MIBuildActionIoElement.FOREIGN_MODEL_REFERENCE_RELATION_INFO; this link is
   * marked valid, while the matching link in MIGenericModelReference is marked removed.
   */
  MIBuildActionIoElement getBuildActionIoElementForeignModelReferenceOwner();
  void setBuildActionIoElementForeignModelReferenceOwner(MIBuildActionIoElement buildActionIoElementForeignModelReferenceOwner);

}
