/*
 * Model interface for the read-DTC-information class element, a kind of MIDiagServiceClass,
 * holding the inverse side of the reference relation: the MIDiagnosticReadDTCInformationClassARRef
 * objects that name this element among their refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagReadDTCInformationClass extends MIDiagServiceClass
{
  String CLASS_NAME = "DiagReadDTCInformationClass";

  String DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticReadDTCInformationClassARRef_refTargets_Owner";

  /**
   * Paired with REF_TARGETS_RELATION_INFO on the reference type; each returns the other from
   * getOppositeRelationInfo. Bounds 0 and -1 let any number of references, including none, point
   * at one class element. The other constant is read only at call time, so the two interfaces can
   * refer to each other's fields without an initialization-order cycle.
   */
  MDFRelationInfo DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
    new MDFRelationInfo(
        MIDiagReadDTCInformationClass.DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER,
        "ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagReadDTCInformationClass",
        3,
        null,
        MIDiagnosticReadDTCInformationClassARRef.class, //type
        MIDiagReadDTCInformationClassClass.class,
        EnumSet.noneOf(MDFTag.class), 
        EnumSet.noneOf(MDFTag.class) 
    ) {
      public int getRelationId() {
        return 833922582;
      }
      public int getLowerBound() {
        return 0;
      }
      public int getUpperBound() {
        return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIDiagnosticReadDTCInformationClassARRef.REF_TARGETS_RELATION_INFO;
      }
    };

  /**
   * Inverse view of getRefTargets: the references whose targets include this element.
   */
  Collection<MIDiagnosticReadDTCInformationClassARRef> getDiagnosticReadDTCInformationClassARRefRefTargetsOwner();

  @Override
  MDFClass<? extends MIDiagReadDTCInformationClass> mdfGetClass();
}
