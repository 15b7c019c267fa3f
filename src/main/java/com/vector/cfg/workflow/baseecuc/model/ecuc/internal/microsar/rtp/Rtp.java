/*
 * Models the Rtp module configuration and holds at most one RtpConfig child and one RtpGeneral
 * child. The constructor resolves the module definition by name and, when it is found, creates the
 * initial module configuration in the MDF model. Each create method builds its child only on the
 * first call and marks the child's MDF object soft-derived or not. Later calls return null and
 * keep the first child. The one-argument variants read the soft-derived flag from
 * SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.RtpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpgeneral.RtpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.IRtp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.IRtpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral.IRtpGeneral;

public class Rtp extends ModuleConfiguration implements IRtp
{
   private IRtpConfig rtpConfig;
   private IRtpGeneral rtpGeneral;

   public Rtp(String name, IProjectContext projectContext)
   {
      super(name, projectContext);

      // If no module definition matches the name, no initial module configuration is created.
      definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(name);
      if (definition != null)
      {
         getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(),this.getShortName());
      }
   }

   public IRtpConfig createRtpConfig(INamingKey namingKey)
   {
      return createRtpConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpConfig")).booleanValue());
   }

   public IRtpConfig createRtpConfig(INamingKey namingKey, boolean isSoftDerived)
   {
      // A second call returns null instead of replacing the existing child. Callers that need the
      // existing child use getRtpConfig.
      if (rtpConfig != null)
      {
         return null;
      }
      rtpConfig = new RtpConfig(this, namingKey, getProjectContext());
      // The soft-derived flag is set on the child's MDF object only after the child has been
      // constructed.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rtpConfig.getMdfObject(), isSoftDerived);
      return rtpConfig;
   }

   public IRtpConfig getRtpConfig()
   {
      return rtpConfig;
   }

   public IRtpGeneral createRtpGeneral(INamingKey namingKey)
   {
      return createRtpGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpGeneral")).booleanValue());
   }

   public IRtpGeneral createRtpGeneral(INamingKey namingKey, boolean isSoftDerived)
   {
      // As with RtpConfig, only the first call creates the child, and later calls return null.
      if (rtpGeneral != null)
      {
         return null;
      }
      rtpGeneral = new RtpGeneral(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rtpGeneral.getMdfObject(), isSoftDerived);
      return rtpGeneral;
   }

   public IRtpGeneral getRtpGeneral()
   {
      return rtpGeneral;
   }

}
