/*
 * Describes a reference built from several links. It holds a base system reference, lists of
 * component prototype and implementation data element references, a port prototype, a root data
 * prototype and a target implementation data type element. Every link is declared both as a typed
 * accessor and as a relation-info constant giving its name, bounds and the matching relation on
 * the referenced ARRef type. Single links, with upper bound 1, get a getter and a setter. The two
 * list links, with upper bound -1, expose only a getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Status is set per element. The interface and the base relation are marked removed, and the other
 * five relations are marked valid. Checking the status of this type alone does not tell the status
 * of any one relation.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIImplementationDataTypeElementInSystemRef extends MIDataPrototypeInSystemRef {
  public static final String CLASS_NAME = "ImplementationDataTypeElementInSystemRef";

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public final static String BASE = "base";
  /**
   * Base link to a MISystemARRef, at most one; its opposite is the base-owner relation on
   * MISystemARRef. It carries removed status like its name constant, yet getBase and setBase still
   * back it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  static final MDFRelationInfo BASE_RELATION_INFO = new MDFRelationInfo(MIImplementationDataTypeElementInSystemRef.BASE, "ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef", 128, null, MISystemARRef.class, MIImplementationDataTypeElementInSystemRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 722718013;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String CONTEXT_IMPLEMENTATION_DATA_ELEMENT = "contextImplementationDataElement";
  /**
   * List link with lower bound 0 and upper bound -1, the upper bound that every List-valued
   * relation here uses. Its opposite is the context-owner relation on
   * MIImplementationDataTypeElementARRef. That is the same referenced type the target link uses,
   * but through a different owner relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(MIImplementationDataTypeElementInSystemRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT, "ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef", 133, null, MIImplementationDataTypeElementARRef.class, MIImplementationDataTypeElementInSystemRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 1411582652;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String CONTEXT_PORT_PROTOTYPE = "contextPortPrototype";
  /**
   * Single link to a port prototype reference, 0 or 1, matching the getter and setter pair for
   * contextPortPrototype.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo CONTEXT_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(MIImplementationDataTypeElementInSystemRef.CONTEXT_PORT_PROTOTYPE, "ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef", 128, null, MIPortPrototypeARRef.class, MIImplementationDataTypeElementInSystemRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 603018496;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String CONTEXT_SWC_PROTOTYPE = "contextSwcPrototype";
  /**
   * The second list relation, to component prototype references. Like the other list relation, it
   * has only a getter, getContextSwcPrototype.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo CONTEXT_SWC_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(MIImplementationDataTypeElementInSystemRef.CONTEXT_SWC_PROTOTYPE, "ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef", 133, null, MISwComponentPrototypeARRef.class, MIImplementationDataTypeElementInSystemRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 973357332;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String ROOT_DATA_PROTOTYPE = "rootDataPrototype";
  /**
   * Single link to the root data prototype; its opposite lives on MIAutosarDataPrototypeARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(MIImplementationDataTypeElementInSystemRef.ROOT_DATA_PROTOTYPE, "ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef", 128, null, MIAutosarDataPrototypeARRef.class, MIImplementationDataTypeElementInSystemRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 909341502;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT = "targetImplementationDataTypeElement";
  /**
   * Single link to the target element. It shares its referenced type with
   * contextImplementationDataElement, so the two are told apart only by their name constants and
   * relation ids, and each names its own opposite.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = new MDFRelationInfo(MIImplementationDataTypeElementInSystemRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT, "ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef", 128, null, MIImplementationDataTypeElementARRef.class, MIImplementationDataTypeElementInSystemRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 1935807470;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
    }
  };

  /**
   * Narrows the inherited class accessor to this type's class object.
   */
  @Override
  MDFClass<? extends MIImplementationDataTypeElementInSystemRef> mdfGetClass();

  /**
   * Accessor for the removed base link; it stays callable alongside the valid links.
   */
  MISystemARRef getBase();

  /**
   * Set the value of the attribute base.
   */
  void setBase(MISystemARRef base);

  /**
   * Only this getter is declared for the many-valued relation; there is no setter.
   */
  List<MIImplementationDataTypeElementARRef> getContextImplementationDataElement();

  MIPortPrototypeARRef getContextPortPrototype();

  /**
   * Set the value of the attribute contextPortPrototype.
   */
  void setContextPortPrototype(MIPortPrototypeARRef contextPortPrototype);

  List<MISwComponentPrototypeARRef> getContextSwcPrototype();

  MIAutosarDataPrototypeARRef getRootDataPrototype();

  /**
   * Set the value of the attribute rootDataPrototype.
   */
  void setRootDataPrototype(MIAutosarDataPrototypeARRef rootDataPrototype);

  MIImplementationDataTypeElementARRef getTargetImplementationDataTypeElement();

  /**
   * Set the value of the attribute targetImplementationDataTypeElement.
   */
  void setTargetImplementationDataTypeElement(MIImplementationDataTypeElementARRef targetImplementationDataTypeElement);

}
