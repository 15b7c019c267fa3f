package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a DiagnosticServiceTable.
 */

public interface MIDiagnosticServiceTableARRef extends MIARRef {
  public static final String CLASS_NAME = "DiagnosticServiceTableARRef";


  /**
   * gets destination types
   * 
   * @return attribute value
   */
  public MIDiagnosticServiceTableTypesEnum getDest();

  /**
   * sets destination types
   * 
   * @param value to set
   */
  public void setDest(MIDiagnosticServiceTableTypesEnum value);

  /**
   * dest holds the destination type as an enum value, kept apart from the target itself.
   */
  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


  /**
   * In case of inline reference collection
   * 
   * @return refTargets collection
   */
  public Collection<MIDiagnosticServiceTable> getRefTargets();

  /**
   * refTargets is a collection used for inline references. getRefTarget and setRefTarget below
   * work on a single wrapped target.
   */
  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


  /**
   * gets diagnostic service table ref conditional
   * 
   * @return attribute value
   */
  public MIDiagnosticServiceTableRefConditional getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner();

  /**
   * sets diagnostic service table ref conditional
   * 
   * @param value to set
   */
  public void setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner(
      MIDiagnosticServiceTableRefConditional value);

  /**
   * gets the reference target wrapped by this instance
   * 
   * @return refTarget
   */
  public MIDiagnosticServiceTable getRefTarget();

  /**
   * sets the reference target wrapped by this instance
   * 
   * @param value to set in refTarget
   */
  public void setRefTarget(MIDiagnosticServiceTable value);

  /**
   * Owner end of the conditional reference. An ARRef belongs to at most one
   * MIDiagnosticServiceTableRefConditional, per the bounds 0 and 1 of its relation info.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER =
      "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO =
      null;
}
