/*
 * Describes a client-server operation as a model element whose properties carry metadata. Each
 * property has a name constant, a descriptor constant and typed accessors. The two Boolean
 * attributes have MDFAttributeInfo descriptors whose lambdas cast the target object and forward to
 * the typed getter and setter, so generic code can read and write them through the descriptor
 * alone. Each relation has an MDFRelationInfo subclass that fixes an id, bounds and the matching
 * descriptor on the other class, so every link is described from both ends. Many-valued relations
 * expose only a List or Collection getter, while single-valued owner links have a getter and a
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MICompositeInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmRecoveryActionInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataElementInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataIdentifierInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineInterface;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inherits structure-element and variation-point behaviour from its two parents. Every descriptor
 * below names MIClientServerOperationClass as its owning meta-class.
 */
public interface MIClientServerOperation extends MIAtpStructureElement, MIHasVariationPoint {
  /**
   * Short model class name; the descriptors below use a dotted, package-qualified form of it as
   * their owner string.
   */
  String CLASS_NAME = "ClientServerOperation";

  /**
   * Narrows the inherited meta-class return type to one for this type or a subtype, which
   * MIClientServerOperationClass, with its factory method, satisfies.
   */
  @Override
  MDFClass<? extends MIClientServerOperation> mdfGetClass();

  /**
   * Property key that is also passed as the descriptor's name, so lookups by string and by
   * descriptor use the same value.
   */
  String DIAG_ARG_INTEGRITY = "diagArgIntegrity";

  /**
   * For generic access, the getter lambda casts the target to this interface and calls
   * getDiagArgIntegrity. The setter lambda also casts the value to Boolean, so passing anything
   * else, for example a String, fails with ClassCastException when the setter runs rather than
   * when the descriptor is built.
   */
  MDFAttributeInfo DIAG_ARG_INTEGRITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      DIAG_ARG_INTEGRITY,
      "ar4x.swcomponenttemplate.portinterface.ClientServerOperation",
      null,
      MDFPrimitiveType.BOXED_BOOLEAN,
      MIClientServerOperationClass.class,
      null,
      x -> ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation) x).getDiagArgIntegrity(),
      (x, v) -> ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation) x).setDiagArgIntegrity(((java.lang.Boolean) v)),
      EnumSet.noneOf(MDFTag.class)
  );

  /**
   * The boxed Boolean return type admits null as well as true and false.
   */
  Boolean getDiagArgIntegrity();

  /**
   * The descriptor's setter lambda also calls this method, so an implementation's behaviour here
   * applies to direct writes and to generic writes alike.
   */
  void setDiagArgIntegrity(Boolean diagArgIntegrity);

  /**
   * Every fireAndForget member is marked draft, while the diagArgIntegrity members carry no status
   * annotation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String FIRE_AND_FORGET = "fireAndForget";

  /**
   * Built the same way as the diagArgIntegrity descriptor; only the name and the accessors its
   * lambdas call are different.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFAttributeInfo FIRE_AND_FORGET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      FIRE_AND_FORGET,
      "ar4x.swcomponenttemplate.portinterface.ClientServerOperation",
      null,
      MDFPrimitiveType.BOXED_BOOLEAN,
      MIClientServerOperationClass.class,
      null,
      x -> ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation) x).getFireAndForget(),
      (x, v) -> ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation) x).setFireAndForget(((java.lang.Boolean) v)),
      EnumSet.noneOf(MDFTag.class)
  );

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  Boolean getFireAndForget();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setFireAndForget(Boolean fireAndForget);

  /**
   * Name of the relation holding the operation's arguments; its status is valid, unlike the
   * draft-marked possibleApError relations.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ARGUMENT = "argument";

  /**
   * An anonymous subclass fixes the id, bounds and matching descriptor through overridden methods
   * instead of constructor arguments. It is created once, when the interface's constants are
   * initialized.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo(
      ARGUMENT,
      "ar4x.swcomponenttemplate.portinterface.ClientServerOperation",
      133,
      null,
      MIArgumentDataPrototype.class,
      MIClientServerOperationClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    // Fixed relation id; each descriptor in this interface returns a different value, and none is
    // derived from the others.
    public int getRelationId() {
      return 1554480908;
    }

    public int getLowerBound() {
      return 0;
    }

    // The upper bound of -1 goes with the List getter below and the missing setter, the
    // many-valued form. The owner relations further down use 1 together with a single-object
    // getter and setter.
    public int getUpperBound() {
      return -1;
    }

    // Returns the argument's descriptor that points back to this operation. Because it is returned
    // from a method, the constant is read at call time rather than while this interface's fields
    // are being initialized, so the two interfaces can refer to each other's constants whichever
    // initializes first.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO;
    }
  };

  /**
   * Arguments in list order; this interface declares no setter for the relation.
   */
  List<MIArgumentDataPrototype> getArgument();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String POSSIBLE_AP_ERROR = "possibleApError";

  /**
   * Same shape as ARGUMENT_RELATION_INFO, but it targets reference objects to application errors,
   * and both it and its name are marked draft.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo POSSIBLE_AP_ERROR_RELATION_INFO = new MDFRelationInfo(
      POSSIBLE_AP_ERROR,
      "ar4x.swcomponenttemplate.portinterface.ClientServerOperation",
      133,
      null,
      MIApApplicationErrorARRef.class,
      MIClientServerOperationClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 1724157517;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO;
    }
  };

  /**
   * List getter that matches the many-valued bounds above; no setter is declared.
   */
  List<MIApApplicationErrorARRef> getPossibleApError();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String POSSIBLE_AP_ERROR_SET = "possibleApErrorSet";

  /**
   * Like the possibleApError relation, but its entries reference error sets rather than single
   * errors; also draft.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo POSSIBLE_AP_ERROR_SET_RELATION_INFO = new MDFRelationInfo(
      POSSIBLE_AP_ERROR_SET,
      "ar4x.swcomponenttemplate.portinterface.ClientServerOperation",
      133,
      null,
      MIApApplicationErrorSetARRef.class,
      MIClientServerOperationClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 825363109;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIApApplicationErrorSetARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO;
    }
  };

  List<MIApApplicationErrorSetARRef> getPossibleApErrorSet();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String POSSIBLE_ERROR = "possibleError";

  /**
   * Valid-status relation to MIApplicationErrorARRef references, shaped like the draft
   * possibleApError relation; its matching descriptor is on MIApplicationErrorARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo POSSIBLE_ERROR_RELATION_INFO = new MDFRelationInfo(
      POSSIBLE_ERROR,
      "ar4x.swcomponenttemplate.portinterface.ClientServerOperation",
      133,
      null,
      MIApplicationErrorARRef.class,
      MIClientServerOperationClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 1581590895;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO;
    }
  };

  /**
   * Many-valued like the other error relations, so the getter returns a List and no setter is
   * declared.
   */
  List<MIApplicationErrorARRef> getPossibleError();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CLIENT_SERVER_INTERFACE_OPERATION_OWNER = "clientServerInterface_operation_Owner";

  /**
   * First of the owner relations. Each one links this operation to at most one container of a
   * given kind and is paired with a getter and a setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
      CLIENT_SERVER_INTERFACE_OPERATION_OWNER,
      "ar4x.swcomponenttemplate.portinterface.ClientServerOperation",
      74,
      null,
      MIClientServerInterface.class,
      MIClientServerOperationClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 1110173458;
    }

    public int getLowerBound() {
      return 0;
    }

    // With upper bound 1 and lower bound 0, an operation has at most one owning client-server
    // interface and may have none.
    public int getUpperBound() {
      return 1;
    }

    // The matching descriptor is the interface's OPERATION_RELATION_INFO, pairing the owner end
    // with the owned end.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerInterface.OPERATION_RELATION_INFO;
    }
  };

  /**
   * Single-object getter that matches the upper bound of 1.
   */
  MIClientServerInterface getClientServerInterfaceOperationOwner();

  /**
   * Setter for the same owner link that CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO
   * describes.
   */
  void setClientServerInterfaceOperationOwner(MIClientServerInterface clientServerInterface);

  String CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER = "clientServerOperationARRef_refTargets_Owner";

  /**
   * Reverse side of reference objects whose refTargets relation points at this operation. Unlike
   * the other relations, it has no AtpStatus annotation.
   */
  MDFRelationInfo CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
      CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER,
      "ar4x.swcomponenttemplate.portinterface.ClientServerOperation",
      3,
      null,
      MIClientServerOperationARRef.class,
      MIClientServerOperationClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 1198645468;
    }

    public int getLowerBound() {
      return 0;
    }

    // Many-valued, so any number of reference objects may point at the same operation.
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
   * Returned as a Collection rather than a List, and no setter is declared here.
   */
  Collection<MIClientServerOperationARRef> getClientServerOperationARRefRefTargetsOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String COMPOSITE_INTERFACE_COMMAND_OWNER = "compositeInterface_command_Owner";

  /**
   * Draft owner link to a composite interface; its matching descriptor is
   * MICompositeInterface.COMMAND_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO = new MDFRelationInfo(
      COMPOSITE_INTERFACE_COMMAND_OWNER,
      "ar4x.swcomponenttemplate.portinterface.ClientServerOperation",
      74,
      null,
      MICompositeInterface.class,
      MIClientServerOperationClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 417008859;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICompositeInterface.COMMAND_RELATION_INFO;
    }
  };

  /**
   * Single-valued getter and setter pair for the composite-interface owner.
   */
  MICompositeInterface getCompositeInterfaceCommandOwner();

  void setCompositeInterfaceCommandOwner(MICompositeInterface compositeInterface);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER = "diagnosticDataElementInterface_read_Owner";

  /**
   * The diagnostic and recovery owner relations share this shape: draft status, bounds 0 to 1, and
   * each tied to its own role (read, write, requestResult, start, stop or recovery) on the target
   * interface.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER,
      "ar4x.swcomponenttemplate.portinterface.ClientServerOperation",
      64,
      null,
      MIDiagnosticDataElementInterface.class,
      MIClientServerOperationClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 1691072305;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticDataElementInterface.READ_RELATION_INFO;
    }
  };

  /**
   * Single-object getter for the read owner, matching the upper bound of 1.
   */
  MIDiagnosticDataElementInterface getDiagnosticDataElementInterfaceReadOwner();

  void setDiagnosticDataElementInterfaceReadOwner(MIDiagnosticDataElementInterface diagnosticDataElementInterface);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER = "diagnosticDataElementInterface_write_Owner";

  /**
   * Same target type as the read relation above, but a separate relation with its own id and with
   * WRITE_RELATION_INFO as its matching descriptor.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER,
      "ar4x.swcomponenttemplate.portinterface.ClientServerOperation",
      64,
      null,
      MIDiagnosticDataElementInterface.class,
      MIClientServerOperationClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 107714604;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticDataElementInterface.WRITE_RELATION_INFO;
    }
  };

  MIDiagnosticDataElementInterface getDiagnosticDataElementInterfaceWriteOwner();

  void setDiagnosticDataElementInterfaceWriteOwner(MIDiagnosticDataElementInterface diagnosticDataElementInterface);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER = "diagnosticDataIdentifierInterface_read_Owner";

  /**
   * Mirrors the data-element read relation for data-identifier interfaces; its matching descriptor
   * is MIDiagnosticDataIdentifierInterface.READ_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER,
      "ar4x.swcomponenttemplate.portinterface.ClientServerOperation",
      64,
      null,
      MIDiagnosticDataIdentifierInterface.class,
      MIClientServerOperationClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 821803924;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticDataIdentifierInterface.READ_RELATION_INFO;
    }
  };

  MIDiagnosticDataIdentifierInterface getDiagnosticDataIdentifierInterfaceReadOwner();

  void setDiagnosticDataIdentifierInterfaceReadOwner(MIDiagnosticDataIdentifierInterface diagnosticDataIdentifierInterface);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER = "diagnosticDataIdentifierInterface_write_Owner";

  /**
   * Write-side relation for data-identifier interfaces, kept apart from the read side by its own
   * id and matching descriptor.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER,
      "ar4x.swcomponenttemplate.portinterface.ClientServerOperation",
      64,
      null,
      MIDiagnosticDataIdentifierInterface.class,
      MIClientServerOperationClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 877015575;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticDataIdentifierInterface.WRITE_RELATION_INFO;
    }
  };

  MIDiagnosticDataIdentifierInterface getDiagnosticDataIdentifierInterfaceWriteOwner();

  void setDiagnosticDataIdentifierInterfaceWriteOwner(MIDiagnosticDataIdentifierInterface diagnosticDataIdentifierInterface);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER = "diagnosticRoutineInterface_requestResult_Owner";

  /**
   * The first of three routine-interface owner relations (requestResult, start and stop). All
   * three target MIDiagnosticRoutineInterface, but each has its own id and matching descriptor.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER,
      "ar4x.swcomponenttemplate.portinterface.ClientServerOperation",
      64,
      null,
      MIDiagnosticRoutineInterface.class,
      MIClientServerOperationClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 264902995;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticRoutineInterface.REQUEST_RESULT_RELATION_INFO;
    }
  };

  MIDiagnosticRoutineInterface getDiagnosticRoutineInterfaceRequestResultOwner();

  void setDiagnosticRoutineInterfaceRequestResultOwner(MIDiagnosticRoutineInterface diagnosticRoutineInterface);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER = "diagnosticRoutineInterface_start_Owner";

  /**
   * Start role on a routine interface; its bounds match requestResult and stop.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER,
      "ar4x.swcomponenttemplate.portinterface.ClientServerOperation",
      64,
      null,
      MIDiagnosticRoutineInterface.class,
      MIClientServerOperationClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 2141619159;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticRoutineInterface.START_RELATION_INFO;
    }
  };

  MIDiagnosticRoutineInterface getDiagnosticRoutineInterfaceStartOwner();

  void setDiagnosticRoutineInterfaceStartOwner(MIDiagnosticRoutineInterface diagnosticRoutineInterface);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER = "diagnosticRoutineInterface_stop_Owner";

  /**
   * Stop role, the last of the three routine-interface owner relations.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER,
      "ar4x.swcomponenttemplate.portinterface.ClientServerOperation",
      64,
      null,
      MIDiagnosticRoutineInterface.class,
      MIClientServerOperationClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 1746229585;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticRoutineInterface.STOP_RELATION_INFO;
    }
  };

  MIDiagnosticRoutineInterface getDiagnosticRoutineInterfaceStopOwner();

  void setDiagnosticRoutineInterfaceStopOwner(MIDiagnosticRoutineInterface diagnosticRoutineInterface);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER = "phmRecoveryActionInterface_recovery_Owner";

  /**
   * Draft owner link to a recovery-action interface, with the same bounds as the diagnostic owner
   * links.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO = new MDFRelationInfo(
      PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER,
      "ar4x.swcomponenttemplate.portinterface.ClientServerOperation",
      64,
      null,
      MIPhmRecoveryActionInterface.class,
      MIClientServerOperationClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 743320830;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPhmRecoveryActionInterface.RECOVERY_RELATION_INFO;
    }
  };

  /**
   * Getter and setter pair for the recovery-action owner, matching the upper bound of 1.
   */
  MIPhmRecoveryActionInterface getPhmRecoveryActionInterfaceRecoveryOwner();

  void setPhmRecoveryActionInterfaceRecoveryOwner(MIPhmRecoveryActionInterface phmRecoveryActionInterface);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SERVICE_INTERFACE_METHOD_OWNER = "serviceInterface_method_Owner";

  /**
   * Draft owner link to a service interface, described the same way as the client-server interface
   * owner link.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(
      SERVICE_INTERFACE_METHOD_OWNER,
      "ar4x.swcomponenttemplate.portinterface.ClientServerOperation",
      74,
      null,
      MIServiceInterface.class,
      MIClientServerOperationClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 811457379;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIServiceInterface.METHOD_RELATION_INFO;
    }
  };

  /**
   * Returns the owning service interface for this single-valued link.
   */
  MIServiceInterface getServiceInterfaceMethodOwner();

  /**
   * Sets the service-interface owner described by SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO.
   */
  void setServiceInterfaceMethodOwner(MIServiceInterface serviceInterface);
}
