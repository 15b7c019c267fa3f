/*
 * Declares the model interface for a diagnostic parameter's support info. It has a supportInfoBit
 * attribute and one owning MIDiagnosticParameter. Each feature is published twice, as a string
 * name and as an info constant, for lookup by the MDF runtime.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticParameterSupportInfo extends MIARObject

   {

   public final static String CLASS_NAME = "DiagnosticParameterSupportInfo";

   /**
    * The attribute name string is paired with the info constant on the next line, and its spelling
    * matches the getSupportInfoBit and setSupportInfoBit accessors.
    */
   public final static String                SUPPORT_INFO_BIT            = "supportInfoBit";
   public final static MDFAttributeInfo      SUPPORT_INFO_BIT_ATTRIBUTE_INFO = null;
   
   /**
    * Owner relation names follow the pattern owningClass_relation_Owner, here the supportInfo
    * relation of a DiagnosticParameter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String                DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER = "diagnosticParameter_supportInfo_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo       DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO = null;
   /**
    * a bit number from MSB, ranging from 0 to infinity
    * 
    * @return BigInteger
    */
   public BigInteger getSupportInfoBit();
  /**
    * a bit number from MSB, ranging from 0 to infinity
    * @param supportInfoBit BigInteger
    */
   public void setSupportInfoBit(final BigInteger supportInfoBit);
   
   /**
    * The owner accessors are single-valued, taking and returning one MIDiagnosticParameter rather
    * than a collection.
    */
   public MIDiagnosticParameter getDiagnosticParameterSupportInfoOwner();
   public void setDiagnosticParameterSupportInfoOwner(final MIDiagnosticParameter pDiagnosticParameterSupportInfoOwner);
   }
