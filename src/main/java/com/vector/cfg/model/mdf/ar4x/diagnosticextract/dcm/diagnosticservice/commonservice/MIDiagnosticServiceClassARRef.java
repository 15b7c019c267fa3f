/*
 * Describes a reference object that points at diagnostic service class elements, with typed
 * accessors plus static metadata so that generic model code can read and write the same data.
 * DEST_ATTRIBUTE_INFO routes generic reads and writes through getDest and setDest.
 * REF_TARGETS_RELATION_INFO declares the link to MIDiagServiceClass and names its opposite end on
 * that class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticServiceClassARRef extends MIARRef {

   public final static String CLASS_NAME = "DiagnosticServiceClassARRef";
   @Override
   public MDFClass<? extends MIDiagnosticServiceClassARRef> mdfGetClass();
   public final static String DEST = "dest";
   /**
    * Both lambdas cast their arguments: the owner to this interface and the value to
    * MIDiagnosticServiceClassTypesEnum. An owner of another type, or a value that is not that
    * enum, therefore throws ClassCastException instead of being ignored.
    */
   public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
   (64
   , DEST
   , "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClassARRef"
   , null
   , MIDiagnosticServiceClassTypesEnum.class
   , MIDiagnosticServiceClassARRefClass.class
   , null
   , owner -> ((MIDiagnosticServiceClassARRef) owner).getDest()
   , (owner, value) -> ((MIDiagnosticServiceClassARRef) owner).setDest((MIDiagnosticServiceClassTypesEnum) value)
   , EnumSet.noneOf(MDFTag.class)
  );

   public MIDiagnosticServiceClassTypesEnum getDest();

   public void setDest(MIDiagnosticServiceClassTypesEnum value);
   public final static String REF_TARGETS = "refTargets";
   /**
    * An anonymous subclass supplies the id, the bounds and the opposite end through its overrides.
    * The lower bound of 0 allows a reference with no targets. The upper bound of -1 goes with the
    * collection returned by getRefTargets; the single-valued relations in this package use 1.
    */
   public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo
   (REF_TARGETS
   , "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClassARRef"
   , 3
   , null
   , MIDiagServiceClass.class
   , MIDiagnosticServiceClassARRefClass.class
   , EnumSet.noneOf(MDFTag.class)
   , EnumSet.noneOf(MDFTag.class)
   ){

     public int getRelationId() { return 337120566; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return -1; }
      // This must name the owner-side relation on MIDiagServiceClass. If either end is renamed or
      // removed, change both sides together so that navigation from each side still finds the
      // other.
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   public Collection<MIDiagServiceClass> getRefTargets();

   public MIDiagServiceClass getRefTarget();

   public void setRefTarget(MIDiagServiceClass value);

}
