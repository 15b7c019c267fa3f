/*
 * Wraps the RtpTransmissionType container of an RTP stream in the configuration model and owns at
 * most one transmit and one receive stream below it. The constructor looks up this container's
 * definition in the parent's definition and, when found, creates the backing MDF container and
 * takes short name and path from it. Each child is made through a one-argument create method that
 * reads its soft-derived flag from SoftDerivedProperties and delegates to the two-argument form,
 * which builds the child once and flags its MDF object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpstream.RtpStream;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtprxstream.RtpRxStream;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtptxstream.RtpTxStream;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.IRtpTransmissionType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtprxstream.IRtpRxStream;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtptxstream.IRtpTxStream;

public class RtpTransmissionType extends Container implements IRtpTransmissionType
{

   /**
    * Set by the first createRtpTxStream call and never cleared here; null until then.
    */
   private IRtpTxStream rtpTxStream;

   private IRtpRxStream rtpRxStream;

   /**
    * Expects a parent whose definition and MDF object already exist; if the parent has no
    * definition, construction stops right after super and no MDF container is made.
    */
   public RtpTransmissionType(RtpStream container, INamingKey namingKey, IProjectContext context)
   {
      super(container.getModuleConfiguration(), container, namingKey, context);
      if (container.getDefinition() == null)
      {
         return;
      }
      else
      {
         definition = container.getDefinition().getContainerDefinition("RtpTransmissionType");
      }
      if (definition != null)
      {
         // The MDF layer may store a name other than the requested short name, so the short name
         // and path come from the returned object, giving a path of parent path + "/" + that
         // stored name.
         MIContainer mdfObj = getEcucManager().getBaseEcucMdfAccess().createContainer(container.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(mdfObj.getName());
         setPath(container.getPath() + "/" + mdfObj.getName());
      }
   }

   public IRtpTxStream createRtpTxStream(INamingKey namingKey)
   {
      // Boolean.valueOf yields true only for the text "true" in any letter case; a missing
      // property or any other text gives false.
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpTxStream"));
      return createRtpTxStream(namingKey, isSoftDerived);
   }

   public IRtpTxStream createRtpTxStream(INamingKey namingKey, boolean isSoftDerived)
   {
      // Only one transmit stream is kept: a second call returns null rather than the existing
      // instance, so callers reach it through getRtpTxStream.
      if (rtpTxStream != null)
      {
         return null;
      }
      rtpTxStream = new RtpTxStream(this, namingKey, getProjectContext());
      // The child's MDF container is created inside its constructor, so the soft-derived flag can
      // only be applied after construction.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rtpTxStream.getMdfObject(), isSoftDerived);
      return rtpTxStream;
   }

   public IRtpTxStream getRtpTxStream()
   {
      return rtpTxStream;
   }

   public IRtpRxStream createRtpRxStream(INamingKey namingKey)
   {
      // Same flag lookup as for the transmit stream, keyed by the receive stream's definition
      // path.
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpRxStream"));
      return createRtpRxStream(namingKey, isSoftDerived);
   }

   public IRtpRxStream createRtpRxStream(INamingKey namingKey, boolean isSoftDerived)
   {
      // As with the transmit stream, repeat calls return null and the first receive stream stays
      // in place.
      if (rtpRxStream != null)
      {
         return null;
      }
      rtpRxStream = new RtpRxStream(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rtpRxStream.getMdfObject(), isSoftDerived);
      return rtpRxStream;
   }

   public IRtpRxStream getRtpRxStream()
   {
      return rtpRxStream;
   }

}
