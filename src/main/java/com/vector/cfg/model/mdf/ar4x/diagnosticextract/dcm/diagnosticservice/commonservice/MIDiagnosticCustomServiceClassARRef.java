/*
 * Reference element that points at custom service classes. It stores a destination type tag as an
 * enum attribute and exposes its targets through a many-valued relation. It can itself be owned by
 * a custom service instance through a single-valued relation. Each relation descriptor names its
 * opposite on the other type, so a link can be followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance.MIDiagnosticCustomServiceInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticCustomServiceClassARRef extends MIARRef {

   public final static String CLASS_NAME = "DiagnosticCustomServiceClassARRef";

   public MDFClass<? extends MIDiagnosticCustomServiceClassARRef> mdfGetClass();

   public final static String DEST = "dest";

   /**
    * The dest attribute's value type is the one-constant custom service class types enum, so that
    * enum's single constant is the only non-null value it can hold.
    */
   public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, "dest", "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClassARRef", null, MIDiagnosticCustomServiceClassTypesEnum.class, MIDiagnosticCustomServiceClassARRefClass.class, null, owner -> ((MIDiagnosticCustomServiceClassARRef)owner).getDest(), (owner, value) -> {((MIDiagnosticCustomServiceClassARRef)owner).setDest((MIDiagnosticCustomServiceClassTypesEnum) value);}, EnumSet.noneOf( MDFTag.class ) );

   public MIDiagnosticCustomServiceClassTypesEnum getDest();

   public void setDest(MIDiagnosticCustomServiceClassTypesEnum dest);

   public final static String REF_TARGETS = "refTargets";

   public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( "refTargets", "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClassARRef", 3, null, MIDiagCustomServiceClass.class, MIDiagnosticCustomServiceClassARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ))
   {

      public int getRelationId() { return 1520820663; }

      public int getLowerBound() { return 0; }

      // The -1 here goes with the Collection-returning getRefTargets, in contrast to the upper
      // bound of 1 used for the single-valued owner relation below.
      public int getUpperBound() { return -1; }

      // Names the refTargets-owner descriptor on the custom service class, and that descriptor
      // names this field in turn, so the two mirror each other.
      public MDFRelationInfo getOppositeRelationInfo() { return MIDiagCustomServiceClass.DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }

   }
   ;

   public Collection<MIDiagCustomServiceClass> getRefTargets();

   @AtpStatus(AtpStatusEnum.valid)
   public final static String DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER = "diagnosticCustomServiceInstance_customServiceClass_Owner";

   @AtpStatus(AtpStatusEnum.valid)
   public final static MDFRelationInfo DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo( "diagnosticCustomServiceInstance_customServiceClass_Owner", "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClassARRef", 64, null, MIDiagnosticCustomServiceInstance.class, MIDiagnosticCustomServiceClassARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ))
   {

      public int getRelationId() { return 152840546; }

      public int getLowerBound() { return 0; }

      public int getUpperBound() { return 1; }

      // The opposite end is the customServiceClass descriptor on the custom service instance.
      public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticCustomServiceInstance.CUSTOM_SERVICE_CLASS_RELATION_INFO; }

   }
   ;

   public MIDiagnosticCustomServiceInstance getDiagnosticCustomServiceInstanceCustomServiceClassOwner();

   /**
    * Sets the owning instance that the getter above returns, matching the 0 to 1 bounds of the
    * descriptor.
    */
   public void setDiagnosticCustomServiceInstanceCustomServiceClassOwner(MIDiagnosticCustomServiceInstance diagnosticCustomServiceInstance);

   /**
    * Single-valued accessors for a target, declared alongside the Collection returned by
    * getRefTargets.
    */
   public MIDiagCustomServiceClass getRefTarget();

   public void setRefTarget(MIDiagCustomServiceClass refTarget);

}
