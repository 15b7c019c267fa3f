/*
 * Describes a diagnostic com control service instance that holds an optional custom sub-function
 * number and at most one reference to a communication control class. The attribute info wires
 * generic reads and writes to the typed getter and setter through lambdas. The relation info links
 * this element to the owner relation on the reference object. Mind the naming:
 * MIDiagnosticComControlClass is this element's metaclass, not the DiagComControlClass element.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticComControl
    extends MIDiagnosticServiceInstance {

  /**
   * mdf element name
   */
  static final String CLASS_NAME = "DiagnosticComControl";

  /**
   * The custom sub-function number of this com control.
   */
  static final String CUSTOM_SUB_FUNCTION_NUMBER = "customSubFunctionNumber";

  /**
   * Generic access goes through these lambdas, which cast owner to MIDiagnosticComControl and
   * value to BigInteger; a value of any other type fails with a ClassCastException before the
   * setter runs.
   */
  static final MDFAttributeInfo CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, CUSTOM_SUB_FUNCTION_NUMBER,
      "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl",
      null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticComControlClass.class, null,
      owner -> ((MIDiagnosticComControl) owner).getCustomSubFunctionNumber(),
      (owner, value) -> ((MIDiagnosticComControl) owner).setCustomSubFunctionNumber(
      (BigInteger) value), EnumSet.noneOf(MDFTag.class));

  /**
   * Reference to the DiagComControlClass used by this com control.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String COM_CONTROL_CLASS = "comControlClass";

  /**
   * Upper bound 1 makes comControlClass single-valued, matching the lone getter and setter; its
   * opposite on the reference type also has upper bound 1, so each reference belongs to at most
   * one com control.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo COM_CONTROL_CLASS_RELATION_INFO = new MDFRelationInfo(
      COM_CONTROL_CLASS,
      "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl",
      128, null, MIDiagnosticComControlClassARRef.class,
      MIDiagnosticComControlClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 829671533;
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
      return MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO;
    }

  };

  @Override
  public MDFClass<? extends MIDiagnosticComControl> mdfGetClass();

  public BigInteger getCustomSubFunctionNumber();

  public void setCustomSubFunctionNumber(BigInteger customSubFunctionNumber);

  public MIDiagnosticComControlClassARRef getComControlClass();

  public void setComControlClass(MIDiagnosticComControlClassARRef comControlClass);
}
