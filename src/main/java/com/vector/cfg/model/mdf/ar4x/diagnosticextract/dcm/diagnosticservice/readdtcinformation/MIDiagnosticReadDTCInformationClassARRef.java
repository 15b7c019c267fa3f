/*
 * Declares a reference element whose targets are read-DTC-information class elements, plus the
 * framework metadata for its dest attribute and its two relations. Reflective reads and writes of
 * dest go through the typed accessors via DEST_ATTRIBUTE_INFO. The refTargets relation pairs with
 * the owner-side relation on MIDiagReadDTCInformationClass, and the owner relation pairs with
 * READ_DTCINFORMATION_CLASS_RELATION_INFO on MIDiagnosticReadDTCInformation, so each link is
 * described from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticReadDTCInformationClassARRef extends MIARRef
{
  String CLASS_NAME = "DiagnosticReadDTCInformationClassARRef";
  String DEST = "dest";
  /**
   * The accessors cast without checks, so a wrong object or value type raises ClassCastException
   * at the call.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST,
        "ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef",
        null,
        MIDiagnosticReadDTCInformationClassTypesEnum.class,
        MIDiagnosticReadDTCInformationClassARRefClass.class,
        null,
        (o) -> ((MIDiagnosticReadDTCInformationClassARRef) o).getDest(),
        (o, v) -> ((MIDiagnosticReadDTCInformationClassARRef) o).setDest((MIDiagnosticReadDTCInformationClassTypesEnum) v),
        EnumSet.noneOf(MDFTag.class)
    );

  /**
   * The qualified forward use of the REF_TARGETS constant is inlined, so it yields "refTargets"
   * even though that field appears later. Bounds 0 and -1 mean zero or more targets, which
   * getRefTargets returns as a Collection.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO =
    new MDFRelationInfo(
        MIDiagnosticReadDTCInformationClassARRef.REF_TARGETS,
        "ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef",
        3,
        null,
        MIDiagReadDTCInformationClass.class, //type
        MIDiagnosticReadDTCInformationClassARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
      public int getRelationId() {
        return 2135825991;
      }
      public int getLowerBound() {
        return 0;
      }
      public int getUpperBound() {
        return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIDiagReadDTCInformationClass.DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    };
  String REF_TARGETS = "refTargets";



  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER = "diagnosticReadDTCInformation_readDTCInformationClass_Owner";


  /**
   * At most one owning MIDiagnosticReadDTCInformation. It mirrors that service's 0..1
   * readDTCInformationClass relation, which getOppositeRelationInfo resolves lazily.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO =
      new MDFRelationInfo(
          MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER,
          "ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef",
          64,
          null,
          MIDiagnosticReadDTCInformation.class, //type
          MIDiagnosticReadDTCInformationClassARRefClass.class,
          EnumSet.noneOf(MDFTag.class), 
          EnumSet.noneOf(MDFTag.class) 
      ) {
    public int getRelationId() {
      return 1888556034;
    }
    public int getLowerBound() {
      return 0;
    }
    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticReadDTCInformation.READ_DTCINFORMATION_CLASS_RELATION_INFO;
    }
  };




  MIDiagnosticReadDTCInformationClassTypesEnum getDest();

  void setDest(MIDiagnosticReadDTCInformationClassTypesEnum value);



  Collection<MIDiagReadDTCInformationClass> getRefTargets();

  /**
   * Owner accessors for the relation above; with lower bound 0 the owner can be absent.
   */
  MIDiagnosticReadDTCInformation getDiagnosticReadDTCInformationReadDTCInformationClassOwner();

  void setDiagnosticReadDTCInformationReadDTCInformationClassOwner(MIDiagnosticReadDTCInformation diagnosticReadDTCInformation);



  MIDiagReadDTCInformationClass getRefTarget();

  void setRefTarget(MIDiagReadDTCInformationClass value);

  /**
   * Narrows the inherited return type so callers get this reference's metaclass without casting.
   */
  @Override
  MDFClass<? extends MIDiagnosticReadDTCInformationClassARRef> mdfGetClass();
}
