package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Diagnostic Fim Alias Event Group Ref
 * 
 * Simple reference to a DiagnosticFimAliasEventGroup.
 */
public interface MIDiagnosticFimAliasEventGroupARRef
  extends MIARRef {
  /** relation: refTargets */
  public static final String REF_TARGETS = "refTargets";
  /**
   * Forward end pointing at groups. Unlike MIDiagnosticFimAliasEventARRef, it has no owner
   * relation to a group, only to a group mapping and an inhibit source.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS, // Name of relation.
      "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef", // Name of class to which this relation belongs.
      3, // Role in this relation.
      null,
      MIDiagnosticFimAliasEventGroup.class, // Type of the object that can be targeted to.
      MIDiagnosticFimAliasEventGroupARRefClass.class, // Type of the object that can be targeted from.
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
      ) {
    @Override
    public int getRelationId() {
    
      // This id differs from 989699609, the id of the opposite end on the group.
      return 531387190; // Unique id of this relation.
    }

    @Override
    public int getLowerBound() {
    
      // 0 means a group reference may exist with no target.
      return 0;
    }

    @Override
    public int getUpperBound() {
    
      // Unbounded, matching getRefTargets.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
    
      // The opposite is the group's back relation, which names this constant in turn, so change
      // both together.
      return MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  /** relation: diagnosticFimAliasEventGroupMapping_aliasEvent_Owner */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER =
    "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner";
  /**
   * Owner side for a group mapping. Upper bound 1 means at most one mapping owns a given
   * reference.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO =
    new MDFRelationInfo(
      DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER, // Name of relation.
      "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef", // Name of class to which this relation belongs.
      64, // Role in this relation.
      null,
      MIDiagnosticFimAliasEventGroupMapping.class, // Type of the object that can be targeted to.
      MIDiagnosticFimAliasEventGroupARRefClass.class, // Type of the object that can be targeted from.
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
      ) {
    @Override
    public int getRelationId() {
    
      return 1801504680; // Unique id of this relation.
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
    
      return MIDiagnosticFimAliasEventGroupMapping.ALIAS_EVENT_RELATION_INFO;
    }
  };

  /** relation: diagnosticFunctionInhibitSource_eventGroup_Owner */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER =
    "diagnosticFunctionInhibitSource_eventGroup_Owner";
  /**
   * Owner side for an inhibit source through its eventGroup relation, which is distinct from the
   * event relation used by MIDiagnosticFimAliasEventARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO =
    new MDFRelationInfo(
      DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER, // Name of relation.
      "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef", // Name of class to which this relation belongs.
      64, // Role in this relation.
      null,
      MIDiagnosticFunctionInhibitSource.class, // Type of the object that can be targeted to.
      MIDiagnosticFimAliasEventGroupARRefClass.class, // Type of the object that can be targeted from.
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
      ) {
    @Override
    public int getRelationId() {
    
      return 435576362; // Unique id of this relation.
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
    
      // Must name EVENT_GROUP_RELATION_INFO, not EVENT_RELATION_INFO, or the pairing would cross
      // to the event-reference side.
      return MIDiagnosticFunctionInhibitSource.EVENT_GROUP_RELATION_INFO;
    }
  };

  /** attribute: dest */
  public static final String DEST = "dest";
  /**
   * Generic access to dest. The getter casts the object to this interface and the setter casts the
   * value to MIDiagnosticFimAliasEventGroupTypesEnum, so a mismatched type throws
   * ClassCastException, while null passes the cast.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64, // Attribute kind.
    "dest", // Attribute name.
    "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef", // Name of class to which this attribute belongs.
    null,
    MIDiagnosticFimAliasEventGroupTypesEnum.class, // Class type of the attribute.
    MIDiagnosticFimAliasEventGroupARRefClass.class,
    null,
    o -> ( (MIDiagnosticFimAliasEventGroupARRef) o ).getDest(), // Getter function.
    ( o, v ) -> ( (MIDiagnosticFimAliasEventGroupARRef) o ).setDest( (MIDiagnosticFimAliasEventGroupTypesEnum) v),
    EnumSet.noneOf(MDFTag.class)
  );

  /** Class name of this class. */
  public static final String CLASS_NAME = "DiagnosticFimAliasEventGroupARRef";

  /**
   * Return the metamodel class of this object.
   * 
   * @return Metamodel class of this object.
   */
  @Override
  MDFClass<? extends MIDiagnosticFimAliasEventGroupARRef> mdfGetClass();
  /**
   * Get the attribute of type {@link MIDiagnosticFimAliasEventGroupTypesEnum} dest.
   * 
   * @return Attribute destination
   */
  public MIDiagnosticFimAliasEventGroupTypesEnum getDest();

  /**
   * Set the attribute of type {@link MIDiagnosticFimAliasEventGroupTypesEnum} dest.
   * 
   * @param value Attribute destination
   */
  public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupTypesEnum value);

  /**
   * Get the relation refTargets.
   * 
   * @return Collection of the DiagnosticFimAliasEventGroups targeted by this reference.
   */
  Collection<MIDiagnosticFimAliasEventGroup> getRefTargets();

  /** @return DiagnosticFimAliasEventGroupMapping owning this reference. */
  public MIDiagnosticFimAliasEventGroupMapping getDiagnosticFimAliasEventGroupMappingAliasEventOwner();

  /** @param diagnosticFimAliasEventGroupMappingAliasEventOwner DiagnosticFimAliasEventGroupMapping. */
  public void setDiagnosticFimAliasEventGroupMappingAliasEventOwner(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupMapping diagnosticFimAliasEventGroupMappingAliasEventOwner);

  /** @return DiagnosticFunctionInhibitSource owning this reference. */
  public MIDiagnosticFunctionInhibitSource getDiagnosticFunctionInhibitSourceEventGroupOwner();

  /** @param diagnosticFunctionInhibitSourceEventGroupOwner DiagnosticFunctionInhibitSource. */
  public void setDiagnosticFunctionInhibitSourceEventGroupOwner(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource diagnosticFunctionInhibitSourceEventGroupOwner);

  /**
   * Get the relation refTarget.
   * 
   * @return DiagnosticFimAliasEventGroup.
   */
  public MIDiagnosticFimAliasEventGroup getRefTarget();

  /**
   * Set the relation refTarget.
   * 
   * @param refTarget DiagnosticFimAliasEventGroup.
   */
  public void setRefTarget(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroup refTarget);

}
