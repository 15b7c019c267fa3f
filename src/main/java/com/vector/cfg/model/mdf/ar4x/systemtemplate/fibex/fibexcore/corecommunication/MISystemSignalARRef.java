/*
 * Declares the model interface for a reference that points at system signals, plus the static
 * metadata that generic code uses to reach its properties. The dest value is described by an
 * attribute info whose lambdas call getDest and setDest. The refTargets relation links the
 * reference to MISystemSignal targets. A series of owner relations each link it back to one kind
 * of element that can hold it, such as a data mapping, an ISignal or a system signal group. Every
 * relation info names its opposite relation on the other type, so both ends of a link describe
 * each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef and adds nothing executable: every member is either a constant built once when
 * the interface initializes or an abstract accessor left to implementing classes. Interface fields
 * are implicitly static and final, so the info objects below cannot be reassigned after
 * initialization.
 */
public interface MISystemSignalARRef extends MIARRef {

   /**
    * Holds only the short class name. The attribute and relation infos instead pass the dotted
    * path that ends in SystemSignalARRef.
    */
   public String CLASS_NAME = "SystemSignalARRef";

   /**
    * Narrows the inherited return type, so callers get a class descriptor typed to this interface
    * or a subtype without casting.
    */
   @Override
   public MDFClass<? extends MISystemSignalARRef> mdfGetClass();

 // ---------------------------------------------------------------------------
 // dest
 // ---------------------------------------------------------------------------
   public String DEST = "dest";
   /**
    * Lets generic code reach dest without knowing this interface. The info carries the value type
    * MISystemSignalTypesEnum, the owner class MISystemSignalARRefClass and two lambdas. Both
    * lambdas cast owner to MISystemSignalARRef, and the setter also casts value to the enum, so
    * another owner type or a value of another type fails with ClassCastException. The tag set is
    * empty. The numeric argument 64 is the same one most owner relations below pass.
    */
   public static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef", null, MISystemSignalTypesEnum.class, MISystemSignalARRefClass.class, null,
    owner -> ((MISystemSignalARRef)owner).getDest(),
    (owner, value) -> ((MISystemSignalARRef)owner).setDest((MISystemSignalTypesEnum)value),
    EnumSet.noneOf(MDFTag.class));

   /**
    * Called by the getter lambda in DEST_ATTRIBUTE_INFO, so whatever an implementation returns
    * here is also what attribute access through the info sees.
    */
   MISystemSignalTypesEnum getDest();

   /**
    * Called by the setter lambda in DEST_ATTRIBUTE_INFO after its casts, so a write through the
    * info and a direct call end up in this same method.
    */
   void setDest(MISystemSignalTypesEnum newValue);

 // ---------------------------------------------------------------------------
 // refTargets
 // ---------------------------------------------------------------------------
  public String REF_TARGETS = "refTargets";
  /**
   * Links this reference to its MISystemSignal targets. The anonymous subclass fixes the relation
   * id, the bounds and the opposite relation by overriding methods rather than through constructor
   * arguments. The constructor gets 3 where the owner relations get 64 or 74, and both tag sets
   * passed are empty.
   */
  public static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef", 3, null, MISystemSignal.class, MISystemSignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    // Fixed id for this relation. Every relation id declared in this interface is a different
    // number, so a block copied without changing its id would make two relations report the same
    // one.
    @Override public int getRelationId() { return 194693508; }
    // Lower bound 0 permits a reference with no targets at all.
    @Override public int getLowerBound()  { return 0; }
    // Upper bound -1, where every owner relation in this interface returns 1. It is the only
    // relation here whose getter returns a Collection.
    @Override public int getUpperBound()  { return -1; }

   // Returns the owner-side relation on MISystemSignal, so navigation can go from a target back to
   // this reference. The lookup happens inside a method, not as a constructor argument. The field
   // on MISystemSignal is therefore read when asked for, after both interfaces have initialized,
   // and not while this field is still being built.
   @Override public MDFRelationInfo getOppositeRelationInfo() { return MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
  };

  /**
   * Only a getter exists for the collection; no setter replaces it as a whole. By the lower bound
   * in the info, an empty collection is a legal state.
   */
  Collection<MISystemSignal> getRefTargets();

 // ---------------------------------------------------------------------------
 // applicationErrorMapping_systemSignal_Owner
 // ---------------------------------------------------------------------------
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public String APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER = "applicationErrorMapping_systemSignal_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
   APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER,
   "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
   64, null, MIApplicationErrorMapping.class, MISystemSignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
   @Override public int getRelationId() { return 1164998353; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   // Names the mapping-side end of this link; getOppositeRelationInfo on that end is the way back
   // to this info.
   @Override public MDFRelationInfo getOppositeRelationInfo() { return MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO; }
  };

  /**
   * Returns a single MIApplicationErrorMapping rather than a collection, matching the upper bound
   * 1 in the info above.
   */
  MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner();

  /**
   * The parameter type equals the info's target class, as it does for every owner setter in this
   * interface.
   */
  void setApplicationErrorMappingSystemSignalOwner(MIApplicationErrorMapping newOwner);

 // ---------------------------------------------------------------------------
 // clientIdMapping_systemSignal_Owner
 // ---------------------------------------------------------------------------
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public String CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER = "clientIdMapping_systemSignal_Owner";
  /**
   * Owner relation for MIClientIdMapping, built exactly like the one above: same owner type
   * string, argument 64, empty tag sets and bounds 0 to 1. Across most blocks only four values
   * change: the name, the target class, the relation id and the opposite relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
   CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER,
   "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
   64, null, MIClientIdMapping.class, MISystemSignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
   @Override public int getRelationId() { return 1294264541; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   // Points at SYSTEM_SIGNAL_RELATION_INFO on MIClientIdMapping, the client id mapping's end of
   // this link.
   @Override public MDFRelationInfo getOppositeRelationInfo() { return MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO; }
  };

  /**
   * One MIClientIdMapping at most, per the upper bound 1.
   */
  MIClientIdMapping getClientIdMappingSystemSignalOwner();

  void setClientIdMappingSystemSignalOwner(MIClientIdMapping newOwner);

 // ---------------------------------------------------------------------------
 // clientServerArrayElementMapping_systemSignal_Owner
 // ---------------------------------------------------------------------------
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public String CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER = "clientServerArrayElementMapping_systemSignal_Owner";
  /**
   * Owner relation for MIClientServerArrayElementMapping. Its upper bound of 1 means at most one
   * such mapping is recorded as holding this reference.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
   CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER,
   "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
   64, null, MIClientServerArrayElementMapping.class, MISystemSignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
   // Relation ids follow no order across the blocks; this one is 45263096 and the next is
   // 1532533632. A block's position therefore says nothing about its id.
   @Override public int getRelationId() { return 45263096; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   @Override public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO; }
  };

  /**
   * Getter typed to the array element mapping, the target class of the info above.
   */
  MIClientServerArrayElementMapping getClientServerArrayElementMappingSystemSignalOwner();

  void setClientServerArrayElementMappingSystemSignalOwner(MIClientServerArrayElementMapping newOwner);

 // ---------------------------------------------------------------------------
 // clientServerPrimitiveTypeMapping_systemSignal_Owner
 // ---------------------------------------------------------------------------
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public String CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER = "clientServerPrimitiveTypeMapping_systemSignal_Owner";
  /**
   * Owner relation for MIClientServerPrimitiveTypeMapping. As with the other mapping owners, its
   * opposite is the SYSTEM_SIGNAL relation on the owner type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
   CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER,
   "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
   64, null, MIClientServerPrimitiveTypeMapping.class, MISystemSignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
   @Override public int getRelationId() { return 1532533632; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   @Override public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO; }
  };

  /**
   * Typed to MIClientServerPrimitiveTypeMapping. Its setter below takes the same type, so a getter
   * and setter pair always agree with the info's target class.
   */
  MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner();

  void setClientServerPrimitiveTypeMappingSystemSignalOwner(MIClientServerPrimitiveTypeMapping newOwner);

 // ---------------------------------------------------------------------------
 // clientServerRecordElementMapping_systemSignal_Owner
 // ---------------------------------------------------------------------------
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER = "clientServerRecordElementMapping_systemSignal_Owner";
  /**
   * Owner relation for MIClientServerRecordElementMapping, with the same shape, bounds and tag
   * sets as the neighbouring mapping owners.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
   CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER,
   "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
   64, null, MIClientServerRecordElementMapping.class, MISystemSignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
   @Override public int getRelationId() { return 376471318; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   // Opposite is SYSTEM_SIGNAL_RELATION_INFO on the record element mapping.
   @Override public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO; }
  };

  MIClientServerRecordElementMapping getClientServerRecordElementMappingSystemSignalOwner();

  void setClientServerRecordElementMappingSystemSignalOwner(MIClientServerRecordElementMapping newOwner);

 // ---------------------------------------------------------------------------
 // clientServerToSignalMapping_callSignal_Owner
 // ---------------------------------------------------------------------------
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public String CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER = "clientServerToSignalMapping_callSignal_Owner";
  /**
   * First of two owner relations that target MIClientServerToSignalMapping. With the target class
   * identical, the two are told apart only by the name constant, the relation id and the opposite:
   * this one pairs with CALL_SIGNAL_RELATION_INFO and the next with RETURN_SIGNAL_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
   CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER,
   "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
   64, null, MIClientServerToSignalMapping.class, MISystemSignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
   @Override public int getRelationId() { return 279212505; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   // Opposite is the call-signal relation, not SYSTEM_SIGNAL as in the other mapping blocks.
   @Override public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO; }
  };

  /**
   * Getter for the call-signal owner. The return-signal owner has its own getter and relation
   * info, so the two can be read independently even when both refer to the same mapping type.
   */
  MIClientServerToSignalMapping getClientServerToSignalMappingCallSignalOwner();

  void setClientServerToSignalMappingCallSignalOwner(MIClientServerToSignalMapping newOwner);

 // ---------------------------------------------------------------------------
 // clientServerToSignalMapping_returnSignal_Owner
 // ---------------------------------------------------------------------------
  @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
  public String CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER = "clientServerToSignalMapping_returnSignal_Owner";
  /**
   * Owner relation for the return-signal side of MIClientServerToSignalMapping. It is the only
   * relation here annotated shallBecomeMandatory instead of valid, yet its lower bound is still 0.
   * The metadata therefore does not require an owner for it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
  public static MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
   CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER,
   "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
   64, null, MIClientServerToSignalMapping.class, MISystemSignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
   @Override public int getRelationId() { return 274568377; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   // Opposite is RETURN_SIGNAL_RELATION_INFO, the counterpart of the call-signal pairing in the
   // block above.
   @Override public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO; }
  };

  /**
   * Same return type as the call-signal getter; only the relation behind it differs.
   */
  MIClientServerToSignalMapping getClientServerToSignalMappingReturnSignalOwner();

  void setClientServerToSignalMappingReturnSignalOwner(MIClientServerToSignalMapping newOwner);

 // ---------------------------------------------------------------------------
 // diagnosticJ1939SpnMapping_systemSignal_Owner
 // ---------------------------------------------------------------------------
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public String DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER = "diagnosticJ1939SpnMapping_systemSignal_Owner";
  /**
   * Owner relation for MIDiagnosticJ1939SpnMapping. That type is imported from the diagnostic
   * extract package rather than the data mapping package used by most other owners, but the
   * construction is the same.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
   DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER,
   "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
   64, null, MIDiagnosticJ1939SpnMapping.class, MISystemSignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
   @Override public int getRelationId() { return 126836960; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   // Opposite is SYSTEM_SIGNAL_RELATION_INFO on the J1939 SPN mapping.
   @Override public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO; }
  };

  MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSystemSignalOwner();

  void setDiagnosticJ1939SpnMappingSystemSignalOwner(MIDiagnosticJ1939SpnMapping newOwner);

 // ---------------------------------------------------------------------------
 // emptySignalMapping_systemSignal_Owner
 // ---------------------------------------------------------------------------
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public String EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "emptySignalMapping_systemSignal_Owner";
  /**
   * Owner relation for MIEmptySignalMapping, following the shared shape: the name constant, the
   * owner type string, 64, null, the target class, MISystemSignalARRefClass and two empty tag
   * sets.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
   EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER,
   "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
   64, null, MIEmptySignalMapping.class, MISystemSignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
   @Override public int getRelationId() { return 565654626; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   @Override public MDFRelationInfo getOppositeRelationInfo() { return MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO; }
  };

  /**
   * Single-valued, like every owner getter here, per the upper bound 1.
   */
  MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner();

  void setEmptySignalMappingSystemSignalOwner(MIEmptySignalMapping newOwner);

 // ---------------------------------------------------------------------------
 // iSignal_systemSignal_Owner
 // ---------------------------------------------------------------------------
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public String I_SIGNAL_SYSTEM_SIGNAL_OWNER = "iSignal_systemSignal_Owner";
  /**
   * Owner relation for MIISignal. That type resolves from this interface's own package without an
   * import, as do MISystemSignal and MISystemSignalGroup.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
   I_SIGNAL_SYSTEM_SIGNAL_OWNER,
   "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
   64, null, MIISignal.class, MISystemSignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
   @Override public int getRelationId() { return 1720402702; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   // Pairs with SYSTEM_SIGNAL_RELATION_INFO on MIISignal.
   @Override public MDFRelationInfo getOppositeRelationInfo() { return MIISignal.SYSTEM_SIGNAL_RELATION_INFO; }
  };

  /**
   * Returns the one MIISignal recorded as holding this reference, per the upper bound 1.
   */
  MIISignal getISignalSystemSignalOwner();

  void setISignalSystemSignalOwner(MIISignal newOwner);

 // ---------------------------------------------------------------------------
 // senderRecArrayElementMapping_systemSignal_Owner
 // ---------------------------------------------------------------------------
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public String SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER = "senderRecArrayElementMapping_systemSignal_Owner";
  /**
   * Owner relation for MISenderRecArrayElementMapping, built like the other mapping owners with
   * bounds 0 to 1 and argument 64.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
   SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER,
   "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
   64, null, MISenderRecArrayElementMapping.class, MISystemSignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
   @Override public int getRelationId() { return 1673612747; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   @Override public MDFRelationInfo getOppositeRelationInfo() { return MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO; }
  };

  /**
   * Getter typed to the target class of the info above.
   */
  MISenderRecArrayElementMapping getSenderRecArrayElementMappingSystemSignalOwner();

  void setSenderRecArrayElementMappingSystemSignalOwner(MISenderRecArrayElementMapping newOwner);

 // ---------------------------------------------------------------------------
 // senderRecRecordElementMapping_systemSignal_Owner
 // ---------------------------------------------------------------------------
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public String SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER = "senderRecRecordElementMapping_systemSignal_Owner";
  /**
   * Owner relation for MISenderRecRecordElementMapping; the opposite is again that type's
   * SYSTEM_SIGNAL relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
   SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER,
   "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
   64, null, MISenderRecRecordElementMapping.class, MISystemSignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
   @Override public int getRelationId() { return 153667751; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   @Override public MDFRelationInfo getOppositeRelationInfo() { return MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO; }
  };

  /**
   * Getter and setter pair for the record element mapping owner.
   */
  MISenderRecRecordElementMapping getSenderRecRecordElementMappingSystemSignalOwner();

  void setSenderRecRecordElementMappingSystemSignalOwner(MISenderRecRecordElementMapping newOwner);

 // ---------------------------------------------------------------------------
 // senderReceiverCompositeElementToSignalMapping_systemSignal_Owner
 // ---------------------------------------------------------------------------
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public String SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner";
  /**
   * Owner relation for MISenderReceiverCompositeElementToSignalMapping. Only its name, target
   * class, id and opposite differ from the other mapping owners.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
   SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER,
   "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
   64, null, MISenderReceiverCompositeElementToSignalMapping.class, MISystemSignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
   @Override public int getRelationId() { return 1858052243; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   // Opposite is SYSTEM_SIGNAL_RELATION_INFO on the composite element mapping.
   @Override public MDFRelationInfo getOppositeRelationInfo() { return MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO; }
  };

  MISenderReceiverCompositeElementToSignalMapping getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner();

  void setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner(MISenderReceiverCompositeElementToSignalMapping newOwner);

 // ---------------------------------------------------------------------------
 // senderReceiverToSignalMapping_systemSignal_Owner
 // ---------------------------------------------------------------------------
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public String SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "senderReceiverToSignalMapping_systemSignal_Owner";
  /**
   * Owner relation for MISenderReceiverToSignalMapping, with the same bounds, tag sets and numeric
   * argument as its neighbours.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
   SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER,
   "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
   64, null, MISenderReceiverToSignalMapping.class, MISystemSignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
   @Override public int getRelationId() { return 188389182; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   @Override public MDFRelationInfo getOppositeRelationInfo() { return MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO; }
  };

  /**
   * Returns one sender receiver mapping at most, matching the info's upper bound of 1.
   */
  MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSystemSignalOwner();

  void setSenderReceiverToSignalMappingSystemSignalOwner(MISenderReceiverToSignalMapping newOwner);

 // ---------------------------------------------------------------------------
 // sequenceCounterMapping_systemSignal_Owner
 // ---------------------------------------------------------------------------
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public String SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER = "sequenceCounterMapping_systemSignal_Owner";
  /**
   * Owner relation for MISequenceCounterMapping, with bounds 0 to 1 and the SYSTEM_SIGNAL relation
   * on that type as its opposite.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
   SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER,
   "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
   64, null, MISequenceCounterMapping.class, MISystemSignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
   @Override public int getRelationId() { return 537715384; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   @Override public MDFRelationInfo getOppositeRelationInfo() { return MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO; }
  };

  /**
   * Getter and setter typed to MISequenceCounterMapping, the info's target class.
   */
  MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner();

  void setSequenceCounterMappingSystemSignalOwner(MISequenceCounterMapping newOwner);

 // ---------------------------------------------------------------------------
 // systemSignalGroup_systemSignal_Owner
 // ---------------------------------------------------------------------------
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public String SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER = "systemSignalGroup_systemSignal_Owner";
  /**
   * First of two owner relations that target MISystemSignalGroup. It passes 74 as the third
   * constructor argument where every other owner relation passes 64, so copying a neighbouring
   * block over it would change that value to 64.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
   SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER,
   "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
   74, null, MISystemSignalGroup.class, MISystemSignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
   @Override public int getRelationId() { return 1994399319; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   // Pairs with SYSTEM_SIGNAL_RELATION_INFO on MISystemSignalGroup. The next block pairs with
   // TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO on the same type.
   @Override public MDFRelationInfo getOppositeRelationInfo() { return MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO; }
  };

  /**
   * Reads the group recorded through the systemSignal link, not the transforming one below.
   */
  MISystemSignalGroup getSystemSignalGroupSystemSignalOwner();

  void setSystemSignalGroupSystemSignalOwner(MISystemSignalGroup newOwner);

 // ---------------------------------------------------------------------------
 // systemSignalGroup_transformingSystemSignal_Owner
 // ---------------------------------------------------------------------------
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public String SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER = "systemSignalGroup_transformingSystemSignal_Owner";
  /**
   * Second MISystemSignalGroup owner relation, this one with 64 like the mapping owners. A group
   * can thus be linked to this reference through two distinct relations, each with its own id,
   * opposite, getter and setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
   SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER,
   "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
   64, null, MISystemSignalGroup.class, MISystemSignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
   @Override public int getRelationId() { return 1350236289; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   // Opposite is the transforming-system-signal relation on the group, the second of its two links
   // to this reference.
   @Override public MDFRelationInfo getOppositeRelationInfo() { return MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO; }
  };

  /**
   * Getter for the group held through the transforming link; it is independent of
   * getSystemSignalGroupSystemSignalOwner.
   */
  MISystemSignalGroup getSystemSignalGroupTransformingSystemSignalOwner();

  void setSystemSignalGroupTransformingSystemSignalOwner(MISystemSignalGroup newOwner);

 // ---------------------------------------------------------------------------
 // triggerToSignalMapping_systemSignal_Owner
 // ---------------------------------------------------------------------------
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public String TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "triggerToSignalMapping_systemSignal_Owner";
  /**
   * Owner relation for MITriggerToSignalMapping, the last owner block, built the same way as the
   * other mapping owners.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
   TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER,
   "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef",
   64, null, MITriggerToSignalMapping.class, MISystemSignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
   @Override public int getRelationId() { return 1445945048; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   // Opposite is SYSTEM_SIGNAL_RELATION_INFO on MITriggerToSignalMapping.
   @Override public MDFRelationInfo getOppositeRelationInfo() { return MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO; }
  };

  /**
   * Returns at most one trigger mapping, per the upper bound 1 in the info.
   */
  MITriggerToSignalMapping getTriggerToSignalMappingSystemSignalOwner();

  void setTriggerToSignalMappingSystemSignalOwner(MITriggerToSignalMapping newOwner);

 // ---------------------------------------------------------------------------
 // refTarget
 // ---------------------------------------------------------------------------
  MISystemSignal getRefTarget();

  /**
   * Single-target counterpart to getRefTargets. Neither this setter nor getRefTarget has a
   * metadata constant, unlike every other accessor in the interface, so none of the infos declared
   * here calls them.
   */
  void setRefTarget(MISystemSignal refTarget);

}
