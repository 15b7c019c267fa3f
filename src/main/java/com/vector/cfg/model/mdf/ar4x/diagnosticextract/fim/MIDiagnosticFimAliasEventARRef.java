package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Diagnostic Fim ARRef
 * 
 * Simple reference to a DiagnosticFimAliasEvent.
 */
public interface MIDiagnosticFimAliasEventARRef
  extends MIARRef {

  /** relation: refTargets */
  public static final String REF_TARGETS = "refTargets";
  /**
   * Forward end of the link to alias events. The "from" type is the metamodel class interface
   * MIDiagnosticFimAliasEventARRefClass, not this model interface.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS, // Name of relation.
      "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef", // Name of class to which this relation belongs.
      3, // Role in this relation.
      null,
      MIDiagnosticFimAliasEvent.class, // Type of the object that can be targeted to.
      MIDiagnosticFimAliasEventARRefClass.class, // Type of the object that can be targeted from.
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
      ) {
    @Override
    public int getRelationId() {
    
      return 974959617; // Unique id of this relation.
    }

    @Override
    public int getLowerBound() {
    
      // 0 means the metamodel allows a reference with no target.
      return 0;
    }

    @Override
    public int getUpperBound() {
    
      // -1 is unbounded, matching the Collection returned by getRefTargets.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
    
      // Points back at the alias event's owner relation, whose opposite is this constant again, so
      // both sides must stay in step.
      return MIDiagnosticFimAliasEvent.DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  /** relation: diagnosticFimAliasEventGroup_groupedAliasEvent_Owner */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER =
    "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner";
  /**
   * This is one of three owner relations of this reference: group, event mapping and inhibit
   * source. Each has upper bound 1, so a reference has at most one owner of each kind.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO =
    new MDFRelationInfo(
      DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER, // Name of relation.
      "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef", // Name of class to which this relation belongs.
      74, // Role in this relation.
      null,
      MIDiagnosticFimAliasEventGroup.class, // Type of the object that can be targeted to.
      MIDiagnosticFimAliasEventARRefClass.class, // Type of the object that can be targeted from.
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
      ) {
    @Override
    public int getRelationId() {
    
      // The ids 100706913 here and 220698648 on the group end identify the two ends separately.
      return 100706913; // Unique id of this relation.
    }

    @Override
    public int getLowerBound() {
    
      return 0;
    }

    @Override
    public int getUpperBound() {
    
      // At most one group can hold this reference. On the group's side the relation is an ordered
      // list.
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
    
      // The opposite is the group's groupedAliasEvent list, the many side of this one-to-many
      // link.
      return MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO;
    }
  };

  /** relation: diagnosticFimAliasEventMapping_aliasEvent_Owner */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER =
    "diagnosticFimAliasEventMapping_aliasEvent_Owner";
  /**
   * Owner side for a DEM alias event mapping. The mapping type lives in the dem.diagnosticevent
   * package, not in fim.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO =
    new MDFRelationInfo(
      DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER, // Name of relation.
      "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef", // Name of class to which this relation belongs.
      64, // Role in this relation.
      null,
      MIDiagnosticFimAliasEventMapping.class, // Type of the object that can be targeted to.
      MIDiagnosticFimAliasEventARRefClass.class, // Type of the object that can be targeted from.
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
      ) {
    @Override
    public int getRelationId() {
    
      return 99707661; // Unique id of this relation.
    }

    @Override
    public int getLowerBound() {
    
      // 0 means a reference need not belong to any mapping.
      return 0;
    }

    @Override
    public int getUpperBound() {
    
      // 1 matches the single-object get/set pair for this owner.
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
    
      return MIDiagnosticFimAliasEventMapping.ALIAS_EVENT_RELATION_INFO;
    }
  };

  /** relation: diagnosticFunctionInhibitSource_event_Owner */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER =
    "diagnosticFunctionInhibitSource_event_Owner";
  /**
   * Owner side for an inhibit source. It shares role 64 with the mapping owner and differs only in
   * name, target type, id and opposite.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO =
    new MDFRelationInfo(
      DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER, // Name of relation.
      "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef", // Name of class to which this relation belongs.
      64, // Role in this relation.
      null,
      MIDiagnosticFunctionInhibitSource.class, // Type of the object that can be targeted to.
      MIDiagnosticFimAliasEventARRefClass.class, // Type of the object that can be targeted from.
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
      ) {
    @Override
    public int getRelationId() {
    
      return 1123982482; // Unique id of this relation.
    }

    @Override
    public int getLowerBound() {
    
      return 0;
    }

    @Override
    public int getUpperBound() {
    
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
    
      return MIDiagnosticFunctionInhibitSource.EVENT_RELATION_INFO;
    }
  };

  /** attribute: dest */
  public static final String DEST = "dest";
  /**
   * Descriptor for generic access to dest. The getter lambda casts the object to this interface
   * and the setter casts the value to MIDiagnosticFimAliasEventTypesEnum, so passing another type
   * throws ClassCastException. A null value passes the cast.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64, // Attribute kind.
    "dest", // Attribute name.
    "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef", // Name of class to which this attribute belongs.
    null,
    MIDiagnosticFimAliasEventTypesEnum.class, // Class type of the attribute.
    MIDiagnosticFimAliasEventARRefClass.class,
    null,
    o -> ( (MIDiagnosticFimAliasEventARRef) o ).getDest(), // Getter function.
    ( o, v ) -> ( (MIDiagnosticFimAliasEventARRef) o ).setDest( (MIDiagnosticFimAliasEventTypesEnum) v),
    EnumSet.noneOf(MDFTag.class)
  );

  /** Class name of this class. */
  public static final String CLASS_NAME = "DiagnosticFimAliasEventARRef";

  /**
   * Return the metamodel class of this object.
   * 
   * @return Metamodel class of this object.
   */
  @Override
  MDFClass<? extends MIDiagnosticFimAliasEventARRef> mdfGetClass();
  /**
   * Get the attribute of type {@link MIDiagnosticFimAliasEventTypesEnum} dest.
   * 
   * @return Attribute destination
   */
  public MIDiagnosticFimAliasEventTypesEnum getDest();

  /**
   * Set the attribute of type {@link MIDiagnosticFimAliasEventTypesEnum} dest.
   * 
   * @param value Attribute destination
   */
  public void setDest(MIDiagnosticFimAliasEventTypesEnum value);

  /**
   * Get the relation refTargets.
   * 
   * @return Collection of the DiagnosticFimAliasEvents targeted by this reference.
   */
  Collection<MIDiagnosticFimAliasEvent> getRefTargets();

  /**
   * Get the relation diagnosticFimAliasEventGroup_groupedAliasEvent_Owner.
   * 
   * @return DiagnosticFimAliasEventGroup owning this reference.
   */
  public MIDiagnosticFimAliasEventGroup getDiagnosticFimAliasEventGroupGroupedAliasEventOwner();

  /**
   * Set the relation diagnosticFimAliasEventGroup_groupedAliasEvent_Owner.
   * 
   * @param diagnosticFimAliasEventGroupGroupedAliasEventOwner DiagnosticFimAliasEventGroup.
   */
  public void setDiagnosticFimAliasEventGroupGroupedAliasEventOwner(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroup diagnosticFimAliasEventGroupGroupedAliasEventOwner);

  /** @return DiagnosticFimAliasEventMapping owning this reference. */
  public MIDiagnosticFimAliasEventMapping getDiagnosticFimAliasEventMappingAliasEventOwner();

  /** @param diagnosticFimAliasEventMappingAliasEventOwner DiagnosticFimAliasEventMapping. */
  public void setDiagnosticFimAliasEventMappingAliasEventOwner(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping diagnosticFimAliasEventMappingAliasEventOwner);

  /** @return DiagnosticFunctionInhibitSource owning this reference. */
  public MIDiagnosticFunctionInhibitSource getDiagnosticFunctionInhibitSourceEventOwner();

  /** @param diagnosticFunctionInhibitSourceEventOwner DiagnosticFunctionInhibitSource. */
  public void setDiagnosticFunctionInhibitSourceEventOwner(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource diagnosticFunctionInhibitSourceEventOwner);

  /**
   * Get the relation refTarget.
   * 
   * @return DiagnosticFimAliasEvent.
   */
  public MIDiagnosticFimAliasEvent getRefTarget();

  /**
   * Set the relation refTarget.
   * 
   * @param refTarget DiagnosticFimAliasEvent.
   */
  public void setRefTarget(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEvent refTarget);

}
