/*
 * Declares a model interface for a reference that points at data prototypes, together with static
 * metadata that lets generic model code read and write its members without knowing the concrete
 * type. The dest attribute holds an MIDataPrototypeTypesEnum, reached through getDest and setDest
 * and described by DEST_ATTRIBUTE_INFO, whose lambdas cast the owner back to this interface. The
 * refTargets relation links to MIDataPrototype objects, and a series of owner relations each pair
 * this reference with one owning type, such as an instance ref, a parameter ref or a reference
 * value specification. Every relation info is an anonymous MDFRelationInfo subclass that fixes its
 * id, bounds and opposite end, and each opposite is a constant declared on the type at the other
 * end, so both sides must be kept in step.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef, so implementations must also satisfy that interface; every constant below is
 * implicitly public static final and is built once, when this interface is initialized.
 */
public interface MIDataPrototypeARRef extends MIARRef {
  /**
   * Matches the last segment of the qualified name string passed to every info constant below, so
   * the two should be changed together.
   */
  String CLASS_NAME = "DataPrototypeARRef";

  /**
   * Narrows the return type of the inherited mdfGetClass so callers get an MDFClass bound to this
   * interface without casting.
   */
  @Override
  public MDFClass<? extends MIDataPrototypeARRef> mdfGetClass();

  /**
   * Key for the dest attribute; DEST_ATTRIBUTE_INFO passes the literal "dest" rather than this
   * constant, so renaming one means changing the other by hand.
   */
  String DEST = "dest";

  /**
   * Generic reads through DEST_ATTRIBUTE_INFO end up here, after the getter lambda casts the owner
   * to this interface.
   */
  MIDataPrototypeTypesEnum getDest();

  /**
   * Generic writes through DEST_ATTRIBUTE_INFO arrive here after a cast to
   * MIDataPrototypeTypesEnum; a null value passes that cast, so null reaches this method
   * unchanged.
   */
  void setDest(MIDataPrototypeTypesEnum dest);

  /**
   * Describes dest for reflective access: the value type is MIDataPrototypeTypesEnum, the tag set
   * is empty, and the two lambdas bridge generic MDFObject calls to the typed accessors. An owner
   * that does not implement this interface, or a setter value of another type, fails with
   * ClassCastException inside the lambda.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    "dest",
    "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef",
    null,
    MIDataPrototypeTypesEnum.class,
    MIDataPrototypeARRefClass.class,
    null,
    (MDFObject owner) -> ((MIDataPrototypeARRef) owner).getDest(),
    (MDFObject owner, Object value) -> ((MIDataPrototypeARRef) owner).setDest((MIDataPrototypeTypesEnum) value),
    EnumSet.noneOf(MDFTag.class)
  
  );

  /**
   * Key for the refTargets relation and the first argument of REF_TARGETS_RELATION_INFO, so it is
   * the name reflective code sees for this link.
   */
  String REF_TARGETS = "refTargets";

  /**
   * Many-valued side of the link to MIDataPrototype; unlike the owner getters below, which each
   * return a single object, this returns a Collection.
   */
  Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype> getRefTargets();

  /**
   * Metadata for refTargets: elements are MIDataPrototype, both tag sets are empty, and the
   * opposite end is the owner relation declared on MIDataPrototype, which makes the link two-way.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    REF_TARGETS,
    "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef",
    3,
    null,
    MIDataPrototype.class,
    MIDataPrototypeARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    // Fixed identifier of this relation; each of the fourteen relation infos in this interface
    // returns its own literal, and none of them repeat.
    @Override
    public int getRelationId() {
      return 535438208;
    }
    // A lower bound of 0 lets a reference exist with no targets at all.
    @Override
    public int getLowerBound() {
      return 0;
    }
    // Returns -1 while every owner relation below returns 1, which lines up with getRefTargets
    // returning a Collection and each owner getter returning one object.
    @Override
    public int getUpperBound() {
      return -1;
    }
    // The opposite is looked up when this method runs rather than stored when the constant is
    // built, so neither interface's static initialization needs the other's constant to exist
    // first.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };


  /**
   * Name of the link to an owning MIApplicationDataPrototypeInSystemInstanceRef; the same string
   * is the first argument of the relation info below, and both are marked valid.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner";

  /**
   * Returns the owner of this kind; the relation info allows at most one.
   */
  com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner();

  /**
   * Sets the owning application data prototype instance ref; its relation info declares the link
   * optional and single-valued.
   */
  void setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef applicationDataPrototypeInSystemInstanceRef);

  /**
   * Relation metadata for this owner link: target type
   * MIApplicationDataPrototypeInSystemInstanceRef, empty tag sets, and the same qualified name and
   * MIDataPrototypeARRefClass as every other info here.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
    APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER,
    "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef",
    64,
    null,
    MIApplicationDataPrototypeInSystemInstanceRef.class,
    MIDataPrototypeARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    // Identifier for this owner link, distinct from the ids of the other relations in this
    // interface.
    @Override
    public int getRelationId() {
      return 1986404065;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    // Upper bound 1, so a reference has at most one owner of this kind.
    @Override
    public int getUpperBound() {
      return 1;
    }
    // Pairs this link with the targetDataPrototype relation on the instance ref; renaming either
    // constant breaks this line at compile time.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
    }
  };


  /**
   * Owner link to an MIAutosarParameterRef; here the opposite role is localParameter rather than a
   * target data prototype.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER = "autosarParameterRef_localParameter_Owner";

  /**
   * Returns the parameter ref that owns this reference through its localParameter role, if one is
   * set.
   */
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef getAutosarParameterRefLocalParameterOwner();

  void setAutosarParameterRefLocalParameterOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef autosarParameterRef);

  /**
   * Metadata for the parameter ref owner link, built with the same arguments as the other owner
   * infos except the target class.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo(
    AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER,
    "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef",
    64,
    null,
    MIAutosarParameterRef.class,
    MIDataPrototypeARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 755392033;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    // Opposite end is MIAutosarParameterRef.LOCAL_PARAMETER_RELATION_INFO, the only localParameter
    // role in this interface.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIAutosarParameterRef.LOCAL_PARAMETER_RELATION_INFO;
    }
  };


  /**
   * Owner link to a client/server interface instance ref, whose opposite role is
   * targetDataPrototypeInCs.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER = "dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner";

  /**
   * Returns that client/server instance ref owner; at most one, per the relation's upper bound.
   */
  com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef getDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner();

  void setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef dataPrototypeInClientServerInterfaceInstanceRef);

  /**
   * Metadata for the client/server owner link; target type
   * MIDataPrototypeInClientServerInterfaceInstanceRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO = new MDFRelationInfo(
    DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER,
    "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef",
    64,
    null,
    MIDataPrototypeInClientServerInterfaceInstanceRef.class,
    MIDataPrototypeARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 1633348136;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    // Pairs with TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO on the client/server instance ref.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataPrototypeInClientServerInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO;
    }
  };


  /**
   * Marked draft rather than valid, as is the service interface owner link further down; the
   * string and its relation info carry the same status.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner";

  /**
   * Returns the executable instance ref owner of this reference, if one is set.
   */
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner();

  void setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef dataPrototypeInExecutableInstanceRef);

  /**
   * Draft metadata for the executable instance ref owner link, otherwise built like the valid
   * owner infos.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
    DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER,
    "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef",
    64,
    null,
    MIDataPrototypeInExecutableInstanceRef.class,
    MIDataPrototypeARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 635066691;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    // Pairs with the targetDataPrototype relation on MIDataPrototypeInExecutableInstanceRef.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataPrototypeInExecutableInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
    }
  };


  /**
   * Owner link to a sender/receiver interface instance ref, whose opposite role is
   * targetDataPrototypeInSr.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER = "dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner";

  /**
   * Returns that sender/receiver instance ref owner; at most one.
   */
  com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef getDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner();

  void setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef dataPrototypeInSenderReceiverInterfaceInstanceRef);

  /**
   * Metadata for the sender/receiver owner link; target type
   * MIDataPrototypeInSenderReceiverInterfaceInstanceRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO = new MDFRelationInfo(
    DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER,
    "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef",
    64,
    null,
    MIDataPrototypeInSenderReceiverInterfaceInstanceRef.class,
    MIDataPrototypeARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 1392805751;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    // Pairs with TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO on the sender/receiver instance ref.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataPrototypeInSenderReceiverInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO;
    }
  };


  /**
   * Second draft owner link, to a service interface instance ref.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner";

  /**
   * Returns the service interface instance ref owner, if one is set.
   */
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner();

  void setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef dataPrototypeInServiceInterfaceInstanceRef);

  /**
   * Draft metadata for the service interface owner link; target type
   * MIDataPrototypeInServiceInterfaceInstanceRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
    DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER,
    "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef",
    64,
    null,
    MIDataPrototypeInServiceInterfaceInstanceRef.class,
    MIDataPrototypeARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 1930608692;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    // Pairs with the targetDataPrototype relation on MIDataPrototypeInServiceInterfaceInstanceRef.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataPrototypeInServiceInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
    }
  };


  /**
   * Owner link to an MIDataPrototypeInSystemInstanceRef; its type lives in a different package
   * from the similarly named application data prototype system instance ref above, so the two are
   * separate links.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner";

  /**
   * Returns the system instance ref owner; at most one.
   */
  com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner();

  void setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef dataPrototypeInSystemInstanceRef);

  /**
   * Metadata for the system instance ref owner link.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
    DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER,
    "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef",
    64,
    null,
    MIDataPrototypeInSystemInstanceRef.class,
    MIDataPrototypeARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 357841208;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    // Pairs with the targetDataPrototype relation on MIDataPrototypeInSystemInstanceRef.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
    }
  };


  /**
   * Owner link to an operation argument instance ref.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner";

  /**
   * Returns the operation argument instance ref owner, if one is set.
   */
  com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner();

  void setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef operationArgumentInComponentInstanceRef);

  /**
   * Metadata for the operation argument owner link; target type
   * MIOperationArgumentInComponentInstanceRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
    OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER,
    "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef",
    64,
    null,
    MIOperationArgumentInComponentInstanceRef.class,
    MIDataPrototypeARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 548723288;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    // Pairs with the targetDataPrototype relation on MIOperationArgumentInComponentInstanceRef.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIOperationArgumentInComponentInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
    }
  };


  /**
   * First of two owner links to MIParameterInAtomicSWCTypeInstanceRef; this one is for its
   * rootParameterDataPrototype role, the next one for its targetDataPrototype role.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER = "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner";

  /**
   * Returns the parameter instance ref that holds this reference as its root parameter data
   * prototype; separate from the target-role getter below.
   */
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner();

  void setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef parameterInAtomicSWCTypeInstanceRef);

  /**
   * Metadata for the root parameter role, with its own id and opposite so it is never confused
   * with the target role on the same owner type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
    PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER,
    "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef",
    64,
    null,
    MIParameterInAtomicSWCTypeInstanceRef.class,
    MIDataPrototypeARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 260713327;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    // Pairs with ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, not with the target relation of the
    // same owner type.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIParameterInAtomicSWCTypeInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO;
    }
  };


  /**
   * Second owner link to MIParameterInAtomicSWCTypeInstanceRef, for its targetDataPrototype role.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner";

  /**
   * Returns the parameter instance ref that holds this reference as its target data prototype.
   */
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner();

  void setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef parameterInAtomicSWCTypeInstanceRef);

  /**
   * Metadata for the target role on the parameter instance ref.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
    PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER,
    "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef",
    64,
    null,
    MIParameterInAtomicSWCTypeInstanceRef.class,
    MIDataPrototypeARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 2106846653;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    // Pairs with TARGET_DATA_PROTOTYPE_RELATION_INFO on the parameter instance ref.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIParameterInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
    }
  };


  /**
   * Owner link to a reference value specification, whose opposite role is referenceValue.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER = "referenceValueSpecification_referenceValue_Owner";

  /**
   * Returns the reference value specification owner; at most one.
   */
  com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification getReferenceValueSpecificationReferenceValueOwner();

  void setReferenceValueSpecificationReferenceValueOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification referenceValueSpecification);

  /**
   * Metadata for the reference value specification owner link.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(
    REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER,
    "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef",
    64,
    null,
    MIReferenceValueSpecification.class,
    MIDataPrototypeARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 1967654520;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    // Pairs with REFERENCE_VALUE_RELATION_INFO on MIReferenceValueSpecification.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIReferenceValueSpecification.REFERENCE_VALUE_RELATION_INFO;
    }
  };


  /**
   * Owner link to a variable instance ref in an atomic software component type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner";

  /**
   * Returns the variable instance ref owner, if one is set.
   */
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner();

  void setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef variableInAtomicSWCTypeInstanceRef);

  /**
   * Metadata for the variable instance ref owner link; target type
   * MIVariableInAtomicSWCTypeInstanceRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
    VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER,
    "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef",
    64,
    null,
    MIVariableInAtomicSWCTypeInstanceRef.class,
    MIDataPrototypeARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 2096949784;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    // Pairs with the targetDataPrototype relation on MIVariableInAtomicSWCTypeInstanceRef.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
    }
  };


  /**
   * The string, this constant, the accessors and the opposite constant on
   * MIVariableInComponentInstanceRef all spell the role targetDataProtoype, so any lookup by name
   * must use that exact spelling.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER = "variableInComponentInstanceRef_targetDataProtoype_Owner";

  /**
   * Returns the variable in component instance ref owner; at most one.
   */
  com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef getVariableInComponentInstanceRefTargetDataProtoypeOwner();

  void setVariableInComponentInstanceRefTargetDataProtoypeOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef variableInComponentInstanceRef);

  /**
   * Metadata for the variable in component owner link, the last of the owner relations.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
    VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER,
    "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef",
    64,
    null,
    MIVariableInComponentInstanceRef.class,
    MIDataPrototypeARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 683820050;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    // Pairs with TARGET_DATA_PROTOYPE_RELATION_INFO, spelled the same way as this link's own
    // names.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIVariableInComponentInstanceRef.TARGET_DATA_PROTOYPE_RELATION_INFO;
    }
  };


  /**
   * Single-object accessor typed as MIDataPrototype, the same type as the elements returned by
   * getRefTargets.
   */
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype getRefTarget();

  /**
   * Sets that single target; it takes the same MIDataPrototype type as the refTargets elements.
   */
  void setRefTarget(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype refTarget);
}
