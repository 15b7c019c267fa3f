/*
 * Models the reference object that a com control uses to point at communication control classes.
 * It carries a destination-kind enum attribute, a many-valued refTargets relation to the classes,
 * and a single-valued owner relation back to the com control. Each relation names its partner on
 * MIDiagComControlClass or MIDiagnosticComControl, and each partner names these constants in
 * return, so the link metadata has to change on both sides together.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticComControlClassARRef
    extends MIARRef {

  /**
   * mdf element name
   */
  static final String CLASS_NAME = "DiagnosticComControlClassARRef";

  /**
   * The destination type of the reference.
   */
  static final String DEST = "dest";

  /**
   * Generic writes cast value to MIDiagnosticComControlClassTypesEnum, whose only literal is
   * DIAGNOSTIC_COM_CONTROL_CLASS; a value of another type throws a ClassCastException.
   */
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, DEST,
      "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef",
      null, MIDiagnosticComControlClassTypesEnum.class, MIDiagnosticComControlClassARRefClass.class,
      null, owner -> ((MIDiagnosticComControlClassARRef) owner).getDest(),
      (owner, value) -> ((MIDiagnosticComControlClassARRef) owner).setDest(
      (MIDiagnosticComControlClassTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  /**
   * The target elements of the reference.
   */
  static final String REF_TARGETS = "refTargets";

  /**
   * Bounds 0 and -1 let the reference list zero or many target classes; getRefTargets exposes this
   * list.
   */
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
      "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef",
      3, null, MIDiagComControlClass.class,
      MIDiagnosticComControlClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 1161456260;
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
      return MIDiagComControlClass.DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

  };

  /**
   * mdf element name
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER = "diagnosticComControl_comControlClass_Owner";

  /**
   * Owner side of DiagnosticComControl.comControlClass: at most one com control holds this
   * reference, and its opposite returns COM_CONTROL_CLASS_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER,
      "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef",
      64, null, MIDiagnosticComControl.class,
      MIDiagnosticComControlClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 2117684835;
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
      return MIDiagnosticComControl.COM_CONTROL_CLASS_RELATION_INFO;
    }

  };

  @Override
  public MDFClass<? extends MIDiagnosticComControlClassARRef> mdfGetClass();

  /**
   * Reads the destination kind that DEST_ATTRIBUTE_INFO also reaches through its getter lambda.
   */
  public MIDiagnosticComControlClassTypesEnum getDest();

  public void setDest(MIDiagnosticComControlClassTypesEnum dest);

  public Collection<MIDiagComControlClass> getRefTargets();

  /**
   * Navigates to the com control whose comControlClass holds this reference, following the owner
   * relation above.
   */
  public MIDiagnosticComControl getDiagnosticComControlComControlClassOwner();

  public void setDiagnosticComControlComControlClassOwner(MIDiagnosticComControl diagnosticComControlComControlClassOwner);

  /**
   * Single-target accessors beside the collection from getRefTargets; the relation metadata above
   * declares only the many-valued form.
   */
  public MIDiagComControlClass getRefTarget();

  public void setRefTarget(MIDiagComControlClass refTarget);
}
