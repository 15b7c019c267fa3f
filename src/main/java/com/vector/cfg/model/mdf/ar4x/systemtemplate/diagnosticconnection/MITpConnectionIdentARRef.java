/*
 * Reference object aimed at TP connection idents. It carries a dest enum attribute, a refTargets
 * relation to MITpConnectionIdent and four owner back-links to MIDiagnosticConnection. Each
 * back-link stands for one role a reference can play in a diagnostic connection
 * (functionalRequest, physicalRequest, responseOnEvent or response) and names the matching
 * relation info on MIDiagnosticConnection as its opposite. The dest attribute is described by an
 * MDFObjectAttributeInfo whose lambdas forward to getDest and setDest, so generic code can read
 * and write it through the info object alone. refTargets pairs with the owner relation on
 * MITpConnectionIdent, so that link can be followed from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITpConnectionIdentARRef extends MIARRef {
  @Override MDFClass<? extends MITpConnectionIdentARRef> mdfGetClass();

  /** Identifier for the class ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef. */
  public static final String CLASS_NAME = "TpConnectionIdentARRef";
  /**
   * DEST names the attribute in DEST_ATTRIBUTE_INFO. That info's getter lambda casts the owner to
   * MITpConnectionIdentARRef, and its setter also casts the value to MITpConnectionIdentTypesEnum,
   * so any other owner or value type throws ClassCastException. The declared default value is
   * null.
   */
  public static final String DEST = "dest";
  /**
   * Passed as the mdfName of REF_TARGETS_RELATION_INFO.
   */
  public static final String REF_TARGETS = "refTargets";
  /**
   * The four owner names follow the pattern diagnosticConnection_<role>_Owner, one per role a
   * reference can hold in an MIDiagnosticConnection.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER = "diagnosticConnection_functionalRequest_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER = "diagnosticConnection_physicalRequest_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER = "diagnosticConnection_responseOnEvent_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_CONNECTION_RESPONSE_OWNER = "diagnosticConnection_response_Owner";


  /** MDF attribute info for the enum dest. */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64 /* index */, DEST,
      "ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef" /* ownerName */, null /* version */, MITpConnectionIdentTypesEnum.class /* MDFLiteral */,
      MITpConnectionIdentARRefClass.class /* ownerClass */, null /* mdfDefaultValue */,
      (owner) -> ((MITpConnectionIdentARRef)(owner)).getDest(),
      (owner, value) -> ((MITpConnectionIdentARRef)(owner)).setDest((MITpConnectionIdentTypesEnum) value),
      EnumSet.noneOf(MDFTag.class));

  /** Relation info for the relation refTargets. */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS /* mdfName */, "ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef" /* ownerName */, 3 /* index */, null /* version */,
      MITpConnectionIdent.class /* relAttribInfoClass */, MITpConnectionIdentARRefClass.class /* ownerClass */, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class) /* modesTags */){
    // Lower bound 0 and upper bound -1, read through the Collection getter getRefTargets; no
    // setter is declared for it.
    @Override public int getRelationId() {return 1952960706;}
    @Override public int getLowerBound() {return 0;}
    @Override public int getUpperBound() {return -1;}

    // Reads the opposite only when called, so the circular reference between this interface and
    // MITpConnectionIdent does not depend on which static initialiser runs first.
    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MITpConnectionIdent.TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
  };

  /** Owner relation for the relation functionalRequest. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER /* mdfName */, "ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef" /* ownerName */, 74 /* index */, null /* version */,
      MIDiagnosticConnection.class /* relAttribInfoClass */, MITpConnectionIdentARRefClass.class /* ownerClass */, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class) /* modesTags */){
    // Back-link for the functionalRequest role; the 0..1 bounds allow at most one owning
    // MIDiagnosticConnection through this role.
    @Override public int getRelationId() {return 898725781;}
    @Override public int getLowerBound() {return 0;}
    @Override public int getUpperBound() {return 1;}

    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticConnection.FUNCTIONAL_REQUEST_RELATION_INFO;}
  };

  /** Owner relation for the relation physicalRequest. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER /* mdfName */, "ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef" /* ownerName */, 64 /* index */, null /* version */,
      MIDiagnosticConnection.class /* relAttribInfoClass */, MITpConnectionIdentARRefClass.class /* ownerClass */, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class) /* modesTags */){
    // Same pattern for the physicalRequest role: optional, single owner, opposite
    // MIDiagnosticConnection.PHYSICAL_REQUEST_RELATION_INFO.
    @Override public int getRelationId() {return 1728124865;}
    @Override public int getLowerBound() {return 0;}
    @Override public int getUpperBound() {return 1;}

    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticConnection.PHYSICAL_REQUEST_RELATION_INFO;}
  };

  /** Owner relation for the relation responseOnEvent. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER /* mdfName */, "ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef" /* ownerName */, 64 /* index */, null /* version */,
      MIDiagnosticConnection.class /* relAttribInfoClass */, MITpConnectionIdentARRefClass.class /* ownerClass */, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class) /* modesTags */){
    // Same pattern for the responseOnEvent role, with its own relation id.
    @Override public int getRelationId() {return 864929533;}
    @Override public int getLowerBound() {return 0;}
    @Override public int getUpperBound() {return 1;}

    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticConnection.RESPONSE_ON_EVENT_RELATION_INFO;}
  };

  /** Owner relation for the relation response. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_CONNECTION_RESPONSE_OWNER /* mdfName */, "ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef" /* ownerName */, 64 /* index */, null /* version */,
      MIDiagnosticConnection.class /* relAttribInfoClass */, MITpConnectionIdentARRefClass.class /* ownerClass */, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class) /* modesTags */){
    // Same pattern for the response role, kept separate from responseOnEvent by its own name and
    // relation id.
    @Override public int getRelationId() {return 1462684464;}
    @Override public int getLowerBound() {return 0;}
    @Override public int getUpperBound() {return 1;}

    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticConnection.RESPONSE_RELATION_INFO;}
  };

  /**
   * These are the accessors that DEST_ATTRIBUTE_INFO's lambdas call.
   */
  MITpConnectionIdentTypesEnum getDest();
  void setDest(MITpConnectionIdentTypesEnum dest);


  /**
   * Only a getter is declared; the result pairs with
   * MITpConnectionIdent.getTpConnectionIdentARRefRefTargetsOwner.
   */
  Collection<MITpConnectionIdent> getRefTargets();

  /**
   * Owner accessors for the functionalRequest role; each of the four role pairs below has its own
   * getter and setter.
   */
  MIDiagnosticConnection getDiagnosticConnectionFunctionalRequestOwner();
  void setDiagnosticConnectionFunctionalRequestOwner(MIDiagnosticConnection diagnosticConnection);



  /**
   * Owner accessors for the physicalRequest role.
   */
  MIDiagnosticConnection getDiagnosticConnectionPhysicalRequestOwner();
  void setDiagnosticConnectionPhysicalRequestOwner(MIDiagnosticConnection diagnosticConnection);



  /**
   * Owner accessors for the responseOnEvent role.
   */
  MIDiagnosticConnection getDiagnosticConnectionResponseOnEventOwner();
  void setDiagnosticConnectionResponseOnEventOwner(MIDiagnosticConnection diagnosticConnection);



  /**
   * Owner accessors for the response role.
   */
  MIDiagnosticConnection getDiagnosticConnectionResponseOwner();
  void setDiagnosticConnectionResponseOwner(MIDiagnosticConnection diagnosticConnection);


  /**
   * A single-target get/set pair, declared next to the refTargets collection getter.
   */
  MITpConnectionIdent getRefTarget();
  void setRefTarget(MITpConnectionIdent refTarget);

}
