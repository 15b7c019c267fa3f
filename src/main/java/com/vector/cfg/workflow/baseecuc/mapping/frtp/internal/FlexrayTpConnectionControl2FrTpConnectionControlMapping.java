/*
 * Copies each FlexRay TP connection control from the extract config into a new FrTp connection
 * control inside the given multiple config. For each source control, a naming key built from the
 * target ECUC type and the source element is first used to look up a target and, if none is found,
 * to create one. When a target already exists, an error naming both elements is logged and the
 * existing target is left unchanged. Otherwise the acknowledgement type, timing, retry, buffer and
 * limit values are copied across field by field. The acknowledgement type passes through a private
 * static translation that yields null for null or unmatched input.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frtp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.frtp.IFlexrayTpConnectionControl2FrTpConnectionControlMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.IFrTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnectioncontrol.IFrTpConnectionControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnectioncontrol.frtpacktype.EFrTpAckType;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConnectionControl;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.TpAckTypeEnum;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Default implementation of {@link IFlexrayTpConnectionControl2FrTpConnectionControlMapping}.
 */
public class FlexrayTpConnectionControl2FrTpConnectionControlMapping implements IFlexrayTpConnectionControl2FrTpConnectionControlMapping
{
   // ------------------------------------------------------------------------
   // Private constants
   // ------------------------------------------------------------------------

   /**
    * Naming string of the new created FrTpConnectionControl.
    */
   private static final String frTpConnectionControlName = "FrTpConnectionControl";

   /**
    * Naming string of the FlexrayTpConnectionControl.
    */
   private static final String flexrayTpConnectionControlName = "FlexrayTpConnectionControl";

   // ------------------------------------------------------------------------
   // Private fields
   // ------------------------------------------------------------------------

   /**
    * The mapping log service to track error and warnings during the mapping process.
    */
   private final IMappingLogService mappingLogService;

   /**
    * The naming rule used to generate all short names.
    */
   private final INamingRule namingRule;

   // ------------------------------------------------------------------------
   // Constructor
   // ------------------------------------------------------------------------

   /**
    * Constructor to create an instance of {@link FlexrayTpConnectionControl2FrTpConnectionControlMapping}.
    * 
    * @param mappingLogService log service aggregating messages during mapping process
    * @param namingRule rule to generate all short names
    */
   @Inject
   public FlexrayTpConnectionControl2FrTpConnectionControlMapping(final IMappingLogService mappingLogService, final INamingRule namingRule)
   {
      super();

      // The injected services are stored as given and shared by every call to execute; the class
      // keeps no other state.
      this.mappingLogService = mappingLogService;
      this.namingRule = namingRule;
   }

   // ------------------------------------------------------------------------
   // Implementation of IFlexrayTpConnectionControl2FrTpConnectionControlMapping
   // ------------------------------------------------------------------------

   /**
    * {@inheritDoc}
    */
   @Override
   public void execute(final IFlexrayTpConfig config, final IFrTpMultipleConfig frTpMultipleConfig)
   {
      // Each source control is handled on its own, so a conflict for one does not stop the rest,
      // and an empty list creates nothing and logs nothing.
      for (final IFlexrayTpConnectionControl flexrayTpConnectionControl : config.getFlexrayTpConnectionControl())
      {
         // The same key serves both the lookup and the creation below, so both address the same
         // name within the multiple config.
         final INamingKey namingKey = this.namingRule.create()
                                                     .setEcucType(IFrTpConnectionControl.class)
                                                     .setTarget(flexrayTpConnectionControl)
                                                     .build();

         // A non-null result means the key already names a connection control in this multiple
         // config.
         final IFrTpConnectionControl existingFrTpConnectionControl = frTpMultipleConfig.getFrTpConnectionControl(namingKey);

         // An existing target counts as a conflict: none of its values are overwritten, and no
         // second control is created under the same key.
         if (existingFrTpConnectionControl != null)
         {
            // The message is filled from the two name constants, and the source and existing
            // target are attached as the elements concerned.
            this.mappingLogService.error(EMsgIDBase.BASE00002.toMessage(flexrayTpConnectionControlName, frTpConnectionControlName),
                                         flexrayTpConnectionControl,
                                         existingFrTpConnectionControl);
         }
         else
         {
            // Creation is reached only when the lookup returned null, so each key gets at most one
            // control from this loop.
            final IFrTpConnectionControl frTpConnectionControl = frTpMultipleConfig.createFrTpConnectionControl(namingKey);

            // The ack type is translated rather than copied because source and target use
            // different enum types; an unmatched or null source value sets null.
            frTpConnectionControl.setFrTpAckType(toFrTpAckType(flexrayTpConnectionControl.getAckType()));
            // The remaining values are passed through unchanged, with no conversion or range check
            // in this class.
            frTpConnectionControl.setFrTpMaxAr(flexrayTpConnectionControl.getMaxAr());
            frTpConnectionControl.setFrTpMaxAs(flexrayTpConnectionControl.getMaxAs());
            frTpConnectionControl.setFrTpMaxBufferSize(flexrayTpConnectionControl.getMaxBufferSize());
            // Source and target names differ for several values; here getMaxFcWait feeds
            // FrTpMaxFCWait.
            frTpConnectionControl.setFrTpMaxFCWait(flexrayTpConnectionControl.getMaxFcWait());
            frTpConnectionControl.setFrTpMaxFrIf(flexrayTpConnectionControl.getMaxFrIf());
            // getMaxNumberOfNpduPerCycle feeds FrTpMaxNbrOfNPduPerCycle, getMaxRetries feeds
            // FrTpMaxRn and getSeparationCycleExponent feeds FrTpSCexp.
            frTpConnectionControl.setFrTpMaxNbrOfNPduPerCycle(flexrayTpConnectionControl.getMaxNumberOfNpduPerCycle());
            frTpConnectionControl.setFrTpMaxRn(flexrayTpConnectionControl.getMaxRetries());
            frTpConnectionControl.setFrTpSCexp(flexrayTpConnectionControl.getSeparationCycleExponent());
            frTpConnectionControl.setFrTpTimeBr(flexrayTpConnectionControl.getTimeBr());
            frTpConnectionControl.setFrTpTimeCs(flexrayTpConnectionControl.getTimeCs());
            frTpConnectionControl.setFrTpTimeBuffer(flexrayTpConnectionControl.getTimeBuffer());
            frTpConnectionControl.setFrTpTimeFrIf(flexrayTpConnectionControl.getTimeFrIf());
            frTpConnectionControl.setFrTpTimeoutAr(flexrayTpConnectionControl.getTimeoutAr());
            frTpConnectionControl.setFrTpTimeoutAs(flexrayTpConnectionControl.getTimeoutAs());
            frTpConnectionControl.setFrTpTimeoutBs(flexrayTpConnectionControl.getTimeoutBs());
            frTpConnectionControl.setFrTpTimeoutCr(flexrayTpConnectionControl.getTimeoutCr());
         }
      }
   }

   // ------------------------------------------------------------------------
   // Private methods
   // ------------------------------------------------------------------------

   /**
    * Get the {@link EFrTpAckType} for a {@link TpAckTypeEnum}.
    * 
    * @param ackType the {@link TpAckTypeEnum}
    * @return {@link EFrTpAckType} or {@code null}.
    */
   private static EFrTpAckType toFrTpAckType(final TpAckTypeEnum ackType)
   {
      // Needed before the switch, because switching on a null enum reference throws a
      // NullPointerException.
      if (ackType == null)
      {
         return null;
      }

      // Declared final without a value; the compiler checks that every branch below assigns it
      // exactly once.
      final EFrTpAckType frTpAckType;

      switch (ackType)
      {
         // Example: NO_ACK becomes FRTP_NO, so the target name differs from the source name.
         case NO_ACK:
         {
            frTpAckType = EFrTpAckType.FRTP_NO;

            break;
         }
         // ACK_WITH_RT maps to the target constant of the same name.
         case ACK_WITH_RT:
         {
            frTpAckType = EFrTpAckType.FRTP_ACK_WITH_RT;

            break;
         }

         // Any source constant not listed above yields null, the same result as null input, so
         // callers cannot tell the two cases apart.
         default:
         {
            frTpAckType = null;
         }
      }

      return frTpAckType;
   }
}
