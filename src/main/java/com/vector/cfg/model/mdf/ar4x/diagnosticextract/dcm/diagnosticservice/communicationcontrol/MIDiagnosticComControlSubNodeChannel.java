/*
 * Describes the DiagnosticComControlSubNodeChannel model element, built like the specific channel
 * but keyed by a BigInteger subNodeNumber. It has an optional subNodeChannel reference to an
 * MICommunicationClusterARRef and an optional back-link to an owning MIDiagComControlClass.
 * Generic model code works through the static meta-info objects rather than the typed accessors.
 * The attribute info's lambdas call getSubNodeNumber and setSubNodeNumber, casting the incoming
 * value to BigInteger, so a value of another type throws ClassCastException. The two relation
 * infos carry each link's bounds and point to the matching end on the other class.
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
 * Subnode channel.
 */
public interface MIDiagnosticComControlSubNodeChannel extends MIARObject
{
   /** Class name. */
   String CLASS_NAME = "DiagnosticComControlSubNodeChannel";


   /**
    * Covariant override, so the metaclass returned is typed to this interface, not to MIARObject.
    */
   @Override
   MDFClass<? extends MIDiagnosticComControlSubNodeChannel> mdfGetClass();


   /** Name of attribute: subNodeNumber. */
   String SUB_NODE_NUMBER = "subNodeNumber";

   /** Meta info for attribute: subNodeNumber. */
   MDFAttributeInfo SUB_NODE_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, SUB_NODE_NUMBER, "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticComControlSubNodeChannelClass.class, null, object -> ((MIDiagnosticComControlSubNodeChannel)object).getSubNodeNumber(), (object,value) -> ((MIDiagnosticComControlSubNodeChannel)object).setSubNodeNumber((BigInteger)value), EnumSet.noneOf(MDFTag.class));

   /** Getter for attribute: subNodeNumber. */
   BigInteger getSubNodeNumber();

   /** Setter for attribute: subNodeNumber. */
   void setSubNodeNumber(BigInteger value);




   /** Name of reference: subNodeChannel. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SUB_NODE_CHANNEL = "subNodeChannel";

   /** Meta info for reference: subNodeChannel. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SUB_NODE_CHANNEL_RELATION_INFO = new MDFRelationInfo( SUB_NODE_CHANNEL, "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel", 128, null, MICommunicationClusterARRef.class, MIDiagnosticComControlSubNodeChannelClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      // Constant id for the subNodeChannel end. The owner end further down returns a different
      // one, so ids tell the two ends apart.
      @Override
      public int getRelationId()
      {
         return 759579073;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      // Lower bound 0 and upper bound 1 mean at most one cluster reference and possibly none,
      // matching the single-valued getter and setter.
      @Override
      public int getUpperBound()
      {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Resolved at call time, so the mutually referring static fields here and on
         // MICommunicationClusterARRef do not depend on which interface's static initialization
         // runs first.
         return MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO;
      }
   };

   /** Getter for reference: subNodeChannel. */
   MICommunicationClusterARRef getSubNodeChannel();

   /** Setter for reference: subNodeChannel. */
   void setSubNodeChannel(MICommunicationClusterARRef subNodeChannel);


   /** Name of reference-opposite: diagComControlClass_subNodeChannel_Owner. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER = "diagComControlClass_subNodeChannel_Owner";

   /** Meta info for reference-opposite: diagComControlClass_subNodeChannel_Owner. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo( DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel", 74, null, MIDiagComControlClass.class, MIDiagnosticComControlSubNodeChannelClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 10191513;
      }
      @Override
      public int getLowerBound()
      {
         // Bounds 0..1 allow a sub-node channel with no MIDiagComControlClass owner and forbid a
         // second one.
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
         // Leads back to the subNodeChannel end on MIDiagComControlClass, the forward side of this
         // owner link.
         return MIDiagComControlClass.SUB_NODE_CHANNEL_RELATION_INFO;
      }
   };

   /** Getter for reference-opposite: diagComControlClass_subNodeChannel_Owner. */
   MIDiagComControlClass getDiagComControlClassSubNodeChannelOwner();

   /** Setter for reference-opposite: diagComControlClass_subNodeChannel_Owner. */
   void setDiagComControlClassSubNodeChannelOwner(MIDiagComControlClass diagComControlClassSubNodeChannelOwner);




}
