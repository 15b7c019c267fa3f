package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticAbstractAliasEvent;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Diagnostic Fim Alias Event
 * 
 * This element is a placeholder for the real DiagnosticFimEvent in the context of the FIM module.
 */
public interface MIDiagnosticFimAliasEvent
  extends MIDiagnosticAbstractAliasEvent {

  /** relation: diagnosticFimAliasEventARRef_refTargets_Owner */
  public static final String DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER =
    "diagnosticFimAliasEventARRef_refTargets_Owner";
  /**
   * Back end of the ARRef refTargets link. Both ends name each other as opposite, so names, bounds
   * and ids must change together.
   */
  MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
    new MDFRelationInfo(
      DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER, // Name of relation.
      "ar4x.diagnosticextract.fim.DiagnosticFimAliasEvent", // Name of class to which this relation belongs.
      3, // Role in this relation.
      null,
      MIDiagnosticFimAliasEventARRef.class, // Type of the object that can be targeted to.
      MIDiagnosticFimAliasEventClass.class, // Type of the object that can be targeted from.
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
      ) {
    @Override
    public int getRelationId() {
    
      // This id differs from 974959617, the id of the opposite end in
      // MIDiagnosticFimAliasEventARRef.
      return 1142232029; // Unique id of this relation.
    }

    @Override
    public int getLowerBound() {
    
      return 0;
    }

    @Override
    public int getUpperBound() {
    
      // -1 lets any number of ARRefs point at one alias event, matching the Collection getter
      // below.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
    
      // Must name the ARRef end whose own opposite is this constant, or the pair stops being
      // symmetric.
      return MIDiagnosticFimAliasEventARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /** Class name of this class. */
  public static final String CLASS_NAME = "DiagnosticFimAliasEvent";

  /**
   * Return the metamodel class of this object.
   * 
   * @return Metamodel class of this object.
   */
  @Override
  MDFClass<? extends MIDiagnosticFimAliasEvent> mdfGetClass();

  /**
   * Get the relation diagnosticFimAliasEventARRef_refTargets_Owner.
   * 
   * @return Collection of the DiagnosticFimAliasEventARRefs referencing this alias event.
   */
  Collection<MIDiagnosticFimAliasEventARRef> getDiagnosticFimAliasEventARRefRefTargetsOwner();

}
