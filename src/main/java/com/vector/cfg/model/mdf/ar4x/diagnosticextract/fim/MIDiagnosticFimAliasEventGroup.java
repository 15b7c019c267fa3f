package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticAbstractAliasEvent;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Diagnostic Fim Alias Event Group
 * 
 * This element is a placeholder for the real DiagnosticFimEventGroup in the context of the FIM module.
 */
public interface MIDiagnosticFimAliasEventGroup
  extends MIDiagnosticAbstractAliasEvent {

  /** relation: diagnosticFimAliasEventGroupARRef_refTargets_Owner */
  public static final String DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER =
    "diagnosticFimAliasEventGroupARRef_refTargets_Owner";
  /**
   * Back end of the group ARRef refTargets link. Any number of group references may target one
   * group.
   */
  MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
    new MDFRelationInfo(
      DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER, // Name of relation.
      "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroup", // Name of class to which this relation belongs.
      3, // Role in this relation.
      null,
      MIDiagnosticFimAliasEventGroupARRef.class, // Type of the object that can be targeted to.
      MIDiagnosticFimAliasEventGroupClass.class, // Type of the object that can be targeted from.
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
      ) {
    @Override
    public int getRelationId() {
    
      return 989699609; // Unique id of this relation.
    }

    @Override
    public int getLowerBound() {
    
      return 0;
    }

    @Override
    public int getUpperBound() {
    
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
    
      // The opposite is the forward refTargets end on the group reference, and both ends must name
      // each other.
      return MIDiagnosticFimAliasEventGroupARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /** relation: groupedAliasEvent */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String GROUPED_ALIAS_EVENT = "groupedAliasEvent";
  /**
   * Forward end of the grouping. A group holds many alias-event references, and each reference
   * sits in at most one group because the opposite end has upper bound 1.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo GROUPED_ALIAS_EVENT_RELATION_INFO = new MDFRelationInfo(
      GROUPED_ALIAS_EVENT, // Name of relation.
      "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroup", // Name of class to which this relation belongs.
      133, // Role in this relation.
      null,
      MIDiagnosticFimAliasEventARRef.class, // Type of the object that can be targeted to.
      MIDiagnosticFimAliasEventGroupClass.class, // Type of the object that can be targeted from.
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
      ) {
    @Override
    public int getRelationId() {
    
      return 220698648; // Unique id of this relation.
    }

    @Override
    public int getLowerBound() {
    
      // 0 means an empty group is allowed.
      return 0;
    }

    @Override
    public int getUpperBound() {
    
      // Unbounded, and exposed as an ordered List by getGroupedAliasEvent, unlike the Collection
      // of back references.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
    
      // Must stay paired with the ARRef's group-owner relation, which names this constant as its
      // opposite.
      return MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO;
    }
  };

  /** Class name of this class. */
  public static final String CLASS_NAME = "DiagnosticFimAliasEventGroup";

  /**
   * Return the metamodel class of this object.
   * 
   * @return Metamodel class of this object.
   */
  @Override
  MDFClass<? extends MIDiagnosticFimAliasEventGroup> mdfGetClass();

  /**
   * Get the relation groupedAliasEvent.
   * 
   * @return List of the DiagnosticFimAliasEventARRefs grouped by this group.
   */
  List<MIDiagnosticFimAliasEventARRef> getGroupedAliasEvent();

  /**
   * Get the relation diagnosticFimAliasEventGroupARRef_refTargets_Owner.
   * 
   * @return Collection of the DiagnosticFimAliasEventGroupARRefs referencing this group.
   */
  Collection<MIDiagnosticFimAliasEventGroupARRef> getDiagnosticFimAliasEventGroupARRefRefTargetsOwner();
}
