package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element whose targets are write-memory-by-address classes. It has two relations: the
 * targets (bounds 0..-1, read as a Collection) and its owner (bounds 0..1, single-valued). Each
 * one is paired with an opposite relation declared on the other interface.
 */
public interface MIDiagnosticWriteMemoryByAddressClassARRef
    extends MIARRef
{
  String CLASS_NAME = "DiagnosticWriteMemoryByAddressClassARRef";

  /**
   * Attribute name for the destination kind. DEST_ATTRIBUTE_INFO below holds null, so a metadata
   * lookup through that constant finds no attribute info.
   */
  String DEST = "dest";

  /**
   * Root class: {@link MIDiagnosticWriteMemoryByAddressClassARRef}, attribute: {@link #DEST}.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * Gets the attribute value.
   *
   * @return value of the attribute
   */
  MIDiagnosticWriteMemoryByAddressClassTypesEnum getDest();

  /**
   * Sets the attribute value.
   *
   * @param value
   *          new value to be set
   * @throws IllegalArgumentException
   *           if the value does not fulfil conditions (e.g. lower bound) or the type does not match
   */
  void setDest(MIDiagnosticWriteMemoryByAddressClassTypesEnum value);

  String REF_TARGETS = "refTargets";
  /**
   * Root class: {@link MIDiagnosticWriteMemoryByAddressClassARRef}, relation: {@link #REF_TARGETS}.
   */
  @SuppressWarnings( "cast" )
  MDFRelationInfo REF_TARGETS_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo()
               {
   
                 // Id 1794101974 identifies only this side of the pair, since the owner side
                 // declares its own id. MIDiagnosticWriteMemoryByAddressClassARRef$1 repeats this
                 // id and these bounds, so a change here must be made there too.
                 public int getRelationId(){ return 1794101974; }
                 public int getLowerBound(){ return 0; }
                 // Upper bound -1 goes with the collection-valued getRefTargets. The owner
                 // relation below uses 1 and a single-valued getter.
                 public int getUpperBound(){ return -1; }
                 // The opposite is returned from a method, not stored in a field. That lets the
                 // two interfaces refer to each other's constants without depending on which one
                 // is initialized first.
                 public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagWriteMemoryByAddressClass.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
              };

   /**
    * Gets the relation values.
    *
    * @return values of the relation
    */
   public Collection<MIDiagWriteMemoryByAddressClass> getRefTargets();

   /**
    * Name of the back relation to the write-memory-by-address service that owns this reference.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER = "diagnosticWriteMemoryByAddress_writeClass_Owner";

   /**
    * Root class: {@link MIDiagnosticWriteMemoryByAddress}, relation: {@link MIDiagnosticWriteMemoryByAddressClassARRef#DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER}.
    */
   @SuppressWarnings( "cast" )
   @AtpStatus( AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo()
   {
     @Override
     public int getRelationId(){ return 1773259155; }
     public int getLowerBound(){ return 0; }
     // Bounds 0..1 allow zero or one owner for a reference.
     public int getUpperBound(){ return 1; }
     // Pairs with MIDiagnosticWriteMemoryByAddress.WRITE_CLASS_RELATION_INFO, so keep both ends
     // consistent when changing ids or bounds.
     public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticWriteMemoryByAddress.WRITE_CLASS_RELATION_INFO; }
   };

   /**
    * Gets the relation value.
    *
    * @return value of the relation
    */
   public MIDiagnosticWriteMemoryByAddress getDiagnosticWriteMemoryByAddressWriteClassOwner();

   /**
    * Sets the relation value.
    *
    * @param object
    *          new value to be set
    */
   public void setDiagnosticWriteMemoryByAddressWriteClassOwner(MIDiagnosticWriteMemoryByAddress object);

   /**
    * Gets the single relation value. The lower bound of the relation must be <= 1.
    *
    * @return value of the relation or null
    * @throws IllegalArgumentException
    *           if the lower bound is > 1
    */
   public MIDiagWriteMemoryByAddressClass getRefTarget();

   /**
    * Sets the single relation value (for array relations the given value is added to the array). The upper bound of the relation must be <= 1.
    *
    * @param value
    *          new value to be set
    * @throws IllegalArgumentException
    *           if the type does not match or upper bound is > 1
    */
   public void setRefTarget(MIDiagWriteMemoryByAddressClass value);
}
