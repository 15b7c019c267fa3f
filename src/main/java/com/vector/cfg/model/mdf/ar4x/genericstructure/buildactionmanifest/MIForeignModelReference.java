/*
 * Declares the model interface for a foreign model reference. It has three string attributes,
 * base, dest and ref, and an optional back-link to an owning build action I/O element. Each
 * attribute's MDFAttributeInfo routes generic reads and writes through the typed getter and setter
 * via lambdas. The relation info pairs with
 * MIBuildActionIoElement.FOREIGN_MODEL_REFERENCE_RELATION_INFO as its opposite end, and every info
 * here names MIForeignModelReferenceClass as the class proxy.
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
 * foreign model reference for manifest references
 */
public interface MIForeignModelReference extends MIARObject {

  /**
   * Short metaclass name; the infos use the package-qualified form.
   */
  public static final String CLASS_NAME = "ForeignModelReference";

  /* ***************************** ATTRIBUTE base ************************************* */

  public static final String BASE = "base";

  /**
   * Binds BASE to this metaclass as a STRING attribute. The getter lambda casts the owner to
   * MIForeignModelReference, so any other owner throws ClassCastException. The setter lambda casts
   * the value to String, accepting null but rejecting non-String values.
   */
  public static final MDFAttributeInfo BASE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
    BASE,
    "ar4x.genericstructure.buildactionmanifest.ForeignModelReference",
    null,
    MDFPrimitiveType.STRING,
    MIForeignModelReferenceClass.class,
    null,
    owner -> ((MIForeignModelReference) owner).getBase(),
    (owner, value) -> ((MIForeignModelReference) owner).setBase((String) value),
    EnumSet.noneOf(MDFTag.class));

  /**
   * Typed read that BASE_ATTRIBUTE_INFO's getter lambda calls, so reflective and direct reads
   * agree.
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
    "ar4x.genericstructure.buildactionmanifest.ForeignModelReference",
    null,
    MDFPrimitiveType.STRING,
    MIForeignModelReferenceClass.class,
    null,
    owner -> ((MIForeignModelReference) owner).getDest(),
    (owner, value) -> ((MIForeignModelReference) owner).setDest((String) value),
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
    "ar4x.genericstructure.buildactionmanifest.ForeignModelReference",
    null,
    MDFPrimitiveType.STRING,
    MIForeignModelReferenceClass.class,
    null,
    owner -> ((MIForeignModelReference) owner).getRef(),
    (owner, value) -> ((MIForeignModelReference) owner).setRef((String) value),
    EnumSet.noneOf(MDFTag.class));

  public java.lang.String getRef();

  public void setRef(java.lang.String ref);

  /* ***************************** RELATION BuildActionIoElement_foreignModelReference_Owner ************************************* */

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER = "buildActionIoElement_foreignModelReference_Owner";

  /**
   * Owner end of the link from an I/O element to this reference, with its id, bounds and opposite
   * end given by the overrides below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo(BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER,
                                                                      "ar4x.genericstructure.buildactionmanifest.ForeignModelReference",
                                                                      64,
                                                                      null,
                                                                      MIBuildActionIoElement.class,
                                                                      MIForeignModelReferenceClass.class,
                                                                      EnumSet.noneOf(MDFTag.class),
                                                                      EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      // Literal identifier for this relation end, different from the engineering object's owner
      // relation id.
      return 1831026129;
    }

    @Override
    public int getLowerBound() {
      // Lower bound 0 together with upper bound 1 makes the owner optional and single.
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Pairs this end with the foreign-model-reference end declared on MIBuildActionIoElement.
      return MIBuildActionIoElement.FOREIGN_MODEL_REFERENCE_RELATION_INFO;
    }
  };

  /**
   * Reads the owner through the relation above; with a lower bound of 0 there may be none.
   */
  public MIBuildActionIoElement getBuildActionIoElementForeignModelReferenceOwner();

  public void setBuildActionIoElementForeignModelReferenceOwner(MIBuildActionIoElement buildActionIoElement);

  /**
   * Narrows the inherited return type to a class proxy for this interface.
   */
  @Override
  public MDFClass<? extends MIForeignModelReference> mdfGetClass();
}
