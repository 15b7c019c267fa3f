package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Service instance for periodic reads, linked to its class through a single readDataClass
 * reference.
 */
public interface MIDiagnosticReadDataByPeriodicID
    extends MIDiagnosticServiceInstance
{
  /** The name of this MDF class. */
  String CLASS_NAME = "DiagnosticReadDataByPeriodicID";
  /**
   * Marked removed, whereas readDataClass below is the relation marked valid. Both are
   * single-valued 0..1 relations.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.removed)
  String DATA_IDENTIFIER = "dataIdentifier";

  /**
   * Root class: {@link MIDiagnosticReadDataByPeriodicID}, relation: {@link #DATA_IDENTIFIER}.
   */
  @SuppressWarnings( "cast" )
  @AtpStatus( AtpStatus.AtpStatusEnum.removed)
  MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo()
               {
   
                 public int getRelationId(){ return 1397106331; }
                 public int getLowerBound(){ return 0; }
                 public int getUpperBound(){ return 1; }
                 // The inverse lives on MIDiagnosticAbstractDataIdentifierARRef from the common
                 // diagnostics package.
                 public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO; }
              };

   /**
    * Gets the relation value.
    *
    * @return value of the relation
    */
   public MIDiagnosticAbstractDataIdentifierARRef getDataIdentifier();

   /**
    * Sets the relation value.
    *
    * @param object
    *          new value to be set
    */
   public void setDataIdentifier(MIDiagnosticAbstractDataIdentifierARRef object);

   /**
    * Optional single reference (0..1) to the class. The reference's own owner relation is also
    * 0..1, so instance and reference pair one to one.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid)
   String READ_DATA_CLASS = "readDataClass";
   /**
    * Root class: {@link MIDiagnosticReadDataByPeriodicID}, relation: {@link #READ_DATA_CLASS}.
    */
   @SuppressWarnings( "cast" )
   @AtpStatus( AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo READ_DATA_CLASS_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo()
               {
   
                 public int getRelationId(){ return 1403738380; }
                 public int getLowerBound(){ return 0; }
                 public int getUpperBound(){ return 1; }
                 public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO; }
              };

   /**
    * Gets the relation value.
    *
    * @return value of the relation
    */
   public MIDiagnosticReadDataByPeriodicIDClassARRef getReadDataClass();

   /**
    * Sets the relation value.
    *
    * @param object
    *          new value to be set
    */
   public void setReadDataClass(MIDiagnosticReadDataByPeriodicIDClassARRef object);
}
