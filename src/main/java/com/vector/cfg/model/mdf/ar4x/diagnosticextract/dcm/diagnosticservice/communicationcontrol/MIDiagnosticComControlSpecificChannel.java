/*
 * Describes the DiagnosticComControlSpecificChannel model element. It has a BigInteger
 * subnetNumber attribute, an optional specificChannel reference to an MICommunicationClusterARRef,
 * and an optional back-link to an owning MIDiagComControlClass. Each property pairs a name
 * constant with a static meta-info object, so generic model code can reach it without this
 * interface. The attribute's info wraps getSubnetNumber and setSubnetNumber in lambdas, and the
 * setter lambda casts its value to BigInteger, so passing any other type fails with
 * ClassCastException. The relation infos give such code each link's bounds and the end that lies
 * opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specific channel.
 */
public interface MIDiagnosticComControlSpecificChannel extends MIARObject
{
   /** Class name. */
   String CLASS_NAME = "DiagnosticComControlSpecificChannel";


   /**
    * Narrows the inherited return type, so the metaclass a caller gets back is typed to this
    * interface rather than to MIARObject.
    */
   @Override
   MDFClass<? extends MIDiagnosticComControlSpecificChannel> mdfGetClass();


   /** Name of attribute: subnetNumber. */
   String SUBNET_NUMBER = "subnetNumber";

   /** Meta info for attribute: subnetNumber. */
   MDFAttributeInfo SUBNET_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, SUBNET_NUMBER, "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticComControlSpecificChannelClass.class, null, object -> ((MIDiagnosticComControlSpecificChannel)object).getSubnetNumber(), (object,value) -> ((MIDiagnosticComControlSpecificChannel)object).setSubnetNumber((BigInteger)value), EnumSet.noneOf(MDFTag.class));

   /** Getter for attribute: subnetNumber. */
   BigInteger getSubnetNumber();

   /** Setter for attribute: subnetNumber. */
   void setSubnetNumber(BigInteger value);




   /** Name of reference: specificChannel. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SPECIFIC_CHANNEL = "specificChannel";

   /** Meta info for reference: specificChannel. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SPECIFIC_CHANNEL_RELATION_INFO = new MDFRelationInfo( SPECIFIC_CHANNEL, "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel", 128, null, MICommunicationClusterARRef.class, MIDiagnosticComControlSpecificChannelClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      // Each relation end overrides getRelationId with its own constant. The specificChannel end
      // and the owner end below return different values, so an id singles out one end, not the
      // pair.
      @Override
      public int getRelationId()
      {
         return 328233901;
      }
      // Lower bound 0 with upper bound 1 makes specificChannel optional and single-valued, which
      // is why its accessors below take and return one MICommunicationClusterARRef rather than a
      // collection.
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // This is looked up when called rather than passed to the constructor. That way this
         // static field and the owner end on MICommunicationClusterARRef can name each other no
         // matter which interface is initialized first.
         return MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO;
      }
   };

   /** Getter for reference: specificChannel. */
   MICommunicationClusterARRef getSpecificChannel();

   /** Setter for reference: specificChannel. */
   void setSpecificChannel(MICommunicationClusterARRef specificChannel);


   /** Name of reference-opposite: diagComControlClass_specificChannel_Owner. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER = "diagComControlClass_specificChannel_Owner";

   /** Meta info for reference-opposite: diagComControlClass_specificChannel_Owner. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo( DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel", 74, null, MIDiagComControlClass.class, MIDiagnosticComControlSpecificChannelClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 2049252655;
      }
      @Override
      public int getLowerBound()
      {
         // With bounds 0..1 a channel may have no MIDiagComControlClass owner at all, and never
         // more than one.
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Leads to the specificChannel end declared on MIDiagComControlClass, the forward side of
         // this back-link.
         return MIDiagComControlClass.SPECIFIC_CHANNEL_RELATION_INFO;
      }
   };

   /** Getter for reference-opposite: diagComControlClass_specificChannel_Owner. */
   MIDiagComControlClass getDiagComControlClassSpecificChannelOwner();

   /** Setter for reference-opposite: diagComControlClass_specificChannel_Owner. */
   void setDiagComControlClassSpecificChannelOwner(MIDiagComControlClass diagComControlClassSpecificChannelOwner);




}
