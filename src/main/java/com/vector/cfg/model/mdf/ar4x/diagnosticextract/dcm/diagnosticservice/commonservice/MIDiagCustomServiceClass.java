/*
 * Model element for a custom diagnostic service class, adding a BigInteger custom service id to
 * the general service class. Besides the getter and setter, static metadata lets generic code read
 * and write the id and follow, from this side, the references that point at this class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagCustomServiceClass extends MIDiagServiceClass {

   public final static String CLASS_NAME = "DiagCustomServiceClass";

   public MDFClass<? extends MIDiagCustomServiceClass> mdfGetClass();

   public final static String CUSTOM_SERVICE_ID = "customServiceId";

   /**
    * Metadata for the id attribute. Its two lambdas cast the owner to this interface and delegate
    * to getCustomServiceId and setCustomServiceId, so generic code can reach the value without
    * knowing the concrete type.
    */
   public final static MDFAttributeInfo CUSTOM_SERVICE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, "customServiceId", "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagCustomServiceClass", null, MDFPrimitiveType.BIG_INTEGER, MIDiagCustomServiceClassClass.class, null, owner -> ((MIDiagCustomServiceClass)owner).getCustomServiceId(), (owner, value) -> {((MIDiagCustomServiceClass)owner).setCustomServiceId((BigInteger) value);}, EnumSet.noneOf( MDFTag.class ) );

   public BigInteger getCustomServiceId();

   public void setCustomServiceId(BigInteger customServiceId);

   public final static String DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticCustomServiceClassARRef_refTargets_Owner";

   public final static MDFRelationInfo DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( "diagnosticCustomServiceClassARRef_refTargets_Owner", "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagCustomServiceClass", 3, null, MIDiagnosticCustomServiceClassARRef.class, MIDiagCustomServiceClassClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ))
   {

      public int getRelationId() { return 557841315; }

      public int getLowerBound() { return 0; }

      public int getUpperBound() { return -1; }

      // Returns REF_TARGETS_RELATION_INFO on the reference interface, and that descriptor names
      // this field as its own opposite, so the two descriptors form a matched pair.
      public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticCustomServiceClassARRef.REF_TARGETS_RELATION_INFO; }

   }
   ;

   public Collection<MIDiagnosticCustomServiceClassARRef> getDiagnosticCustomServiceClassARRefRefTargetsOwner();

}
