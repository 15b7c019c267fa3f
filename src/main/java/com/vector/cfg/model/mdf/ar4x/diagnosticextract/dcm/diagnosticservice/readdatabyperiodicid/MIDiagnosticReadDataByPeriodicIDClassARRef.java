/*
 * Declares a reference element that points at read-data-by-periodic-ID class targets, together
 * with the metadata the MDF framework uses to reach its members reflectively. DEST_ATTRIBUTE_INFO
 * routes generic reads and writes of dest through the typed getDest and setDest. Each relation
 * info returns its counterpart on the other type from getOppositeRelationInfo: refTargets pairs
 * with the owner relation on MIDiagReadDataByPeriodicIDClass, and the owner relation pairs with
 * READ_DATA_CLASS_RELATION_INFO on MIDiagnosticReadDataByPeriodicID.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticReadDataByPeriodicIDClassARRef extends MIARRef
{
  String CLASS_NAME = "DiagnosticReadDataByPeriodicIDClassARRef";
  String DEST = "dest";
  /**
   * Both lambdas cast their object to this interface, and the setter also casts the value to the
   * dest enum, so any other object or value type fails with ClassCastException instead of being
   * stored.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST,
        "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClassARRef",
        null,
        MIDiagnosticReadDataByPeriodicIDClassTypesEnum.class,
        MIDiagnosticReadDataByPeriodicIDClassARRefClass.class,
        null,
        (o) -> ((MIDiagnosticReadDataByPeriodicIDClassARRef) o).getDest(),
        (o, v) -> ((MIDiagnosticReadDataByPeriodicIDClassARRef) o).setDest((MIDiagnosticReadDataByPeriodicIDClassTypesEnum) v),
        EnumSet.noneOf(MDFTag.class)
    );

  /**
   * REF_TARGETS is declared further down, but as a qualified reference to a String constant it is
   * inlined at compile time, so the name passed here is "refTargets" and not null. Bounds 0 and
   * -1, together with the Collection returned by getRefTargets, mark the relation as optional and
   * many-valued.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO =
    new MDFRelationInfo(
        MIDiagnosticReadDataByPeriodicIDClassARRef.REF_TARGETS,
        "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClassARRef",
        3,
        null,
        MIDiagReadDataByPeriodicIDClass.class, //type
        MIDiagnosticReadDataByPeriodicIDClassARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
      public int getRelationId() {
        return 172246503;
      }
      public int getLowerBound() {
        return 0;
      }
      public int getUpperBound() {
        return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIDiagReadDataByPeriodicIDClass.DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    };
  String REF_TARGETS = "refTargets";



  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER = "diagnosticReadDataByPeriodicID_readDataClass_Owner";


  /**
   * Bounds 0 and 1 allow at most one owning MIDiagnosticReadDataByPeriodicID. The opposite
   * constant is read only when getOppositeRelationInfo runs, so building this object does not
   * force the other interface to initialize first.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO =
      new MDFRelationInfo(
          MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER,
          "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClassARRef",
          64,
          null,
          MIDiagnosticReadDataByPeriodicID.class, //type
          MIDiagnosticReadDataByPeriodicIDClassARRefClass.class,
          EnumSet.noneOf(MDFTag.class), 
          EnumSet.noneOf(MDFTag.class) 
      ) {
    public int getRelationId() {
      return 815814227;
    }
    public int getLowerBound() {
      return 0;
    }
    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticReadDataByPeriodicID.READ_DATA_CLASS_RELATION_INFO;
    }
  };




  MIDiagnosticReadDataByPeriodicIDClassTypesEnum getDest();

  void setDest(MIDiagnosticReadDataByPeriodicIDClassTypesEnum value);



  Collection<MIDiagReadDataByPeriodicIDClass> getRefTargets();

  MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDReadDataClassOwner();

  void setDiagnosticReadDataByPeriodicIDReadDataClassOwner(MIDiagnosticReadDataByPeriodicID diagnosticReadDataByPeriodicID);



  MIDiagReadDataByPeriodicIDClass getRefTarget();

  void setRefTarget(MIDiagReadDataByPeriodicIDClass value);

  /**
   * Covariant override that narrows the return type, so callers get the metaclass typed to this
   * interface without a cast.
   */
  @Override
  MDFClass<? extends MIDiagnosticReadDataByPeriodicIDClassARRef> mdfGetClass();
}
