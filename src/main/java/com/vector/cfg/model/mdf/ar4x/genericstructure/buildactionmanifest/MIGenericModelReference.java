/*
 * Declares the model interface for a generic model reference, shaped like the foreign model
 * reference. It has string attributes base, dest and ref and an optional back-link to an owning
 * build action I/O element. Each attribute's MDFAttributeInfo lambdas forward generic reads and
 * writes to the typed accessors. The relation info pairs with
 * MIBuildActionIoElement.MODEL_OBJECT_REFERENCE_RELATION_INFO, and every info here names
 * MIGenericModelReferenceClass as the class proxy.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * manifest reference to generic model elements
 */
public interface MIGenericModelReference extends MIARObject {

  /**
   * Short metaclass name; the infos use the package-qualified form.
   */
  public static final String CLASS_NAME = "GenericModelReference";

  /* ***************************** ATTRIBUTE base ************************************* */

  public static final String BASE = "base";

  /**
   * Binds BASE to this metaclass as a STRING attribute. The getter lambda casts the owner to
   * MIGenericModelReference, throwing ClassCastException for any other owner. The setter lambda
   * casts the value to String, which passes null and rejects non-String values.
   */
  public static final MDFAttributeInfo BASE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
    BASE,
    "ar4x.genericstructure.buildactionmanifest.GenericModelReference",
    null,
    MDFPrimitiveType.STRING,
    MIGenericModelReferenceClass.class,
    null,
    owner -> ((MIGenericModelReference) owner).getBase(),
    (owner, value) -> ((MIGenericModelReference) owner).setBase((String) value),
    EnumSet.noneOf(MDFTag.class));

  /**
   * Typed read behind BASE_ATTRIBUTE_INFO's getter lambda, so reflective and direct reads match.
   */
  public java.lang.String getBase();

  public void setBase(java.lang.String base);

  /* ***************************** ATTRIBUTE dest ************************************* */

  public static final String DEST = "dest";

  /**
   * Same layout as BASE_ATTRIBUTE_INFO; its lambdas call getDest and setDest.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
    DEST,
    "ar4x.genericstructure.buildactionmanifest.GenericModelReference",
    null,
    MDFPrimitiveType.STRING,
    MIGenericModelReferenceClass.class,
    null,
    owner -> ((MIGenericModelReference) owner).getDest(),
    (owner, value) -> ((MIGenericModelReference) owner).setDest((String) value),
    EnumSet.noneOf(MDFTag.class));

  public java.lang.String getDest();

  public void setDest(java.lang.String dest);

  /* ***************************** ATTRIBUTE ref ************************************* */

  public static final String REF = "ref";

  /**
   * Same layout again; its lambdas call getRef and setRef.
   */
  public static final MDFAttributeInfo REF_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
    REF,
    "ar4x.genericstructure.buildactionmanifest.GenericModelReference",
    null,
    MDFPrimitiveType.STRING,
    MIGenericModelReferenceClass.class,
    null,
    owner -> ((MIGenericModelReference) owner).getRef(),
    (owner, value) -> ((MIGenericModelReference) owner).setRef((String) value),
    EnumSet.noneOf(MDFTag.class));

  public java.lang.String getRef();

  public void setRef(java.lang.String ref);

  /* ***************************** RELATION BuildActionIoElement_modelObjectReference_Owner ************************************* */

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER = "buildActionIoElement_modelObjectReference_Owner";

  /**
   * Both this info and its name carry AtpStatus removed, unlike the valid status on the matching
   * owner relations of the other two reference types. The info is still fully defined and paired
   * with its opposite end.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER,
                                                                      "ar4x.genericstructure.buildactionmanifest.GenericModelReference",
                                                                      64,
                                                                      null,
                                                                      MIBuildActionIoElement.class,
                                                                      MIGenericModelReferenceClass.class,
                                                                      EnumSet.noneOf(MDFTag.class),
                                                                      EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      // Literal identifier for this relation end, distinct from the other owner relation ids.
      return 2042756283;
    }

    @Override
    public int getLowerBound() {
      // Lower bound 0 and upper bound 1 make the owner optional and single.
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Names the model-object-reference end on MIBuildActionIoElement as the opposite end, so the
      // relation name and the accessor names here differ from this type's own name.
      return MIBuildActionIoElement.MODEL_OBJECT_REFERENCE_RELATION_INFO;
    }
  };

  /**
   * Reads the owner through the relation above; with a lower bound of 0 there may be none.
   */
  public MIBuildActionIoElement getBuildActionIoElementModelObjectReferenceOwner();

  public void setBuildActionIoElementModelObjectReferenceOwner(MIBuildActionIoElement buildActionIoElement);

  /**
   * Narrows the inherited return type to a class proxy for this interface.
   */
  @Override
  public MDFClass<? extends MIGenericModelReference> mdfGetClass();
}
