package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to periodic-read classes. It has a destination kind attribute, a collection of
 * targets, and at most one owning service instance. getRefTarget and setRefTarget give
 * single-value access to the same targets relation.
 */
public interface MIDiagnosticReadDataByPeriodicIDClassARRef
    extends MIARRef
{
  String CLASS_NAME = "DiagnosticReadDataByPeriodicIDClassARRef";

  /**
   * DEST_ATTRIBUTE_INFO below holds null, so a metadata lookup through that constant finds
   * nothing.
   */
  String DEST = "dest";

  /**
   * Root class: {@link MIDiagnosticReadDataByPeriodicIDClassARRef}, attribute: {@link #DEST}.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * Gets the attribute value.
   *
   * @return value of the attribute
   */
  MIDiagnosticReadDataByPeriodicIDClassTypesEnum getDest();

  /**
   * Sets the attribute value.
   *
   * @param value
   *          new value to be set
   * @throws IllegalArgumentException
   *           if the value does not fulfil conditions (e.g. lower bound) or the type does not match
   */
  void setDest(MIDiagnosticReadDataByPeriodicIDClassTypesEnum value);

  String REF_TARGETS = "refTargets";
  /**
   * Root class: {@link MIDiagnosticReadDataByPeriodicIDClassARRef}, relation: {@link #REF_TARGETS}.
   */
  @SuppressWarnings( "cast" )
  MDFRelationInfo REF_TARGETS_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo()
               {
   
                 // Id 172246503 is repeated in MIDiagnosticReadDataByPeriodicIDClassARRef$1, and
                 // the two must match.
                 public int getRelationId(){ return 172246503; }
                 public int getLowerBound(){ return 0; }
                 // Upper bound -1 goes with the collection getter, while the owner relation below
                 // uses 1.
                 public int getUpperBound(){ return -1; }
                 // Inverse of the ARRef-owner relation on MIDiagReadDataByPeriodicIDClass, which
                 // uses the same 0..-1 bounds.
                 public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagReadDataByPeriodicIDClass.DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
              };

   /**
    * Gets the relation values.
    *
    * @return values of the relation
    */
   public Collection<MIDiagReadDataByPeriodicIDClass> getRefTargets();

   /**
    * Back relation to the owning service instance, and the inverse of
    * MIDiagnosticReadDataByPeriodicID.READ_DATA_CLASS_RELATION_INFO.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER = "diagnosticReadDataByPeriodicID_readDataClass_Owner";

   /**
    * Root class: {@link MIDiagnosticReadDataByPeriodicID}, relation: {@link MIDiagnosticReadDataByPeriodicIDClassARRef#DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER}.
    */
   @SuppressWarnings( "cast" )
   @AtpStatus( AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo()
   {
     @Override
     public int getRelationId(){ return 815814227; }
     public int getLowerBound(){ return 0; }
     // Both this relation and its inverse are 0..1, so an instance and its reference pair one to
     // one.
     public int getUpperBound(){ return 1; }
     public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticReadDataByPeriodicID.READ_DATA_CLASS_RELATION_INFO; }
   };

   /**
    * Gets the relation value.
    *
    * @return value of the relation
    */
   public MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDReadDataClassOwner();

   /**
    * Sets the relation value.
    *
    * @param object
    *          new value to be set
    */
   public void setDiagnosticReadDataByPeriodicIDReadDataClassOwner(MIDiagnosticReadDataByPeriodicID object);

   /**
    * Gets the single relation value. The lower bound of the relation must be <= 1.
    *
    * @return value of the relation or null
    * @throws IllegalArgumentException
    *           if the lower bound is > 1
    */
   public MIDiagReadDataByPeriodicIDClass getRefTarget();

   /**
    * Sets the single relation value (for array relations the given value is added to the array). The upper bound of the relation must be <= 1.
    *
    * @param value
    *          new value to be set
    * @throws IllegalArgumentException
    *           if the type does not match or upper bound is > 1
    */
   public void setRefTarget(MIDiagReadDataByPeriodicIDClass value);
}
