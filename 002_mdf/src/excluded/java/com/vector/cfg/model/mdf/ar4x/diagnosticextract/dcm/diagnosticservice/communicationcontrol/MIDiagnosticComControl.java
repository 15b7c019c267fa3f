/*
 * Declares a communication-control diagnostic service instance with a custom sub-function number
 * and at most one reference to a communication-control implementation class. The reference's owner
 * relation names COM_CONTROL_CLASS_RELATION_INFO as its opposite, so the two ends describe one
 * link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticComControl extends MIDiagnosticServiceInstance
{
   String CLASS_NAME = "DiagnosticComControl";

   String CUSTOM_SUB_FUNCTION_NUMBER = "customSubFunctionNumber";
   MDFAttributeInfo CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO = null;
   public BigInteger getCustomSubFunctionNumber();
   public void setCustomSubFunctionNumber(BigInteger customSubFunctionNumber);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COM_CONTROL_CLASS = "comControlClass";
   /**
    * Bounds 0 and 1 match the single getter and setter pair below rather than a list.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COM_CONTROL_CLASS_RELATION_INFO = new MDFRelationInfo() {
      @Override public int getRelationId() { return 829671533; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return  MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO; }
   };
   public MIDiagnosticComControlClassARRef getComControlClass();
   public void setComControlClass(MIDiagnosticComControlClassARRef comControlClass);
   
}
