/*
 * Declares a reference element that points from a DiagnosticComControl to DiagComControlClass
 * implementations. It holds a dest value of type MIDiagnosticComControlClassTypesEnum, a
 * multi-valued refTargets relation, and a single-valued owner relation back to the service
 * instance that holds it through comControlClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to refer to a DiagComControlClass implementation.
 */

public interface MIDiagnosticComControlClassARRef extends MIARRef
{
   String CLASS_NAME = "DiagnosticComControlClassARRef";

   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   public MIDiagnosticComControlClassTypesEnum getDest();
   public void setDest(MIDiagnosticComControlClassTypesEnum dest);

   String REF_TARGETS = "refTargets";
   /**
    * Pairs with the refTargets owner relation in MIDiagComControlClass, which names this constant
    * as its opposite. The upper bound of -1 goes with the Collection getter.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      @Override public int getRelationId() { return 1161456260; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return -1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return  MIDiagComControlClass.DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
   };
   public Collection<MIDiagComControlClass> getRefTargets();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER = "diagnosticComControl_comControlClass_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override public int getRelationId() { return 2117684835; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return  MIDiagnosticComControl.COM_CONTROL_CLASS_RELATION_INFO; }
   };
   public MIDiagnosticComControl getDiagnosticComControlComControlClassOwner();
   public void setDiagnosticComControlComControlClassOwner(MIDiagnosticComControl diagnosticComControl);

   /**
    * These single-valued accessors sit beside the Collection-valued getRefTargets and use the same
    * MIDiagComControlClass type.
    */
   public MIDiagComControlClass getRefTarget();
   public void setRefTarget(MIDiagComControlClass refTarget);
}
