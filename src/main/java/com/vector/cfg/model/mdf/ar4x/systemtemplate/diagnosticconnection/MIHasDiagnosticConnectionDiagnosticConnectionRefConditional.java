/*
 * Mixin for model elements that hold a list of MIDiagnosticConnectionRefConditional entries,
 * together with the metadata for that list. It has one relation, diagnosticConnection, with lower
 * bound 0 and upper bound -1. That relation is read through a List getter, and no setter is
 * declared. Its opposite is the owner relation on MIDiagnosticConnectionRefConditional, so each
 * entry can be traced back to the element that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasDiagnosticConnectionDiagnosticConnectionRefConditional extends MICoreArtefact {
  @Override MDFClass<? extends MIHasDiagnosticConnectionDiagnosticConnectionRefConditional> mdfGetClass();

  /** Identifier for the class ar4x.systemtemplate.diagnosticconnection.HasDiagnosticConnectionDiagnosticConnectionRefConditional. */
  public static final String CLASS_NAME = "HasDiagnosticConnectionDiagnosticConnectionRefConditional";
  public static final String DIAGNOSTIC_CONNECTION = "diagnosticConnection";


  /** Relation info for the relation diagnosticConnection. */
  public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_CONNECTION /* mdfName */, "ar4x.systemtemplate.diagnosticconnection.HasDiagnosticConnectionDiagnosticConnectionRefConditional" /* ownerName */, 133 /* index */, null /* version */,
      MIDiagnosticConnectionRefConditional.class /* relAttribInfoClass */, MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass.class /* ownerClass */, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class) /* modesTags */){
    @Override public int getRelationId() {return 1633450664;}
    @Override public int getLowerBound() {return 0;}
    // The -1 upper bound goes with the List-typed getter below, unlike the 0..1 relations in this
    // package, which use a getter/setter pair.
    @Override public int getUpperBound() {return -1;}

    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO;}
  };

  /**
   * Only a getter is declared for this list relation.
   */
  List<MIDiagnosticConnectionRefConditional> getDiagnosticConnection();

}
