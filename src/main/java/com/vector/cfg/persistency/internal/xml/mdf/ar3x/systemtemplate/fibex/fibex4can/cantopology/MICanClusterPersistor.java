/*
 * Converts a CAN cluster's twelve optional network-management settings between its model object
 * and an XML node. Three flags are carried as boxed Booleans, six time values as BigDecimal, and
 * the immediate-transmission count plus the lower and upper CAN ids as BigInteger. importThisType
 * and exportThisType handle the twelve features in the same order, each with the helper for its
 * value kind. executionOrder returns a cached seven-entry type chain from MIARObject to
 * MICanCluster.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MICanClusterPersistor
      extends AbstractDomNodePersistor<MICanCluster>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MICanClusterPersistor.class);

   protected void initTags()
   {
   }

   /**
    * One tag per setting, twelve in all; each is a plain scalar, with no class binding and no enum
    * type.
    */
   private final IXmlTag                        NM_BUS_LOAD_REDUCTION_ACTIVE = new XmlTag("NM-BUS-LOAD-REDUCTION-ACTIVE"        ).setAsAbstract();
   private final IXmlTag                        NM_BUS_LOAD_REDUCTION_ENABLED = new XmlTag("NM-BUS-LOAD-REDUCTION-ENABLED"        ).setAsAbstract();
   private final IXmlTag                        NM_IMMEDIATE_NM_CYCLE_TIME = new XmlTag("NM-IMMEDIATE-NM-CYCLE-TIME"             ).setAsAbstract();
   private final IXmlTag                        NM_IMMEDIATE_NM_TRANSMISSIONS = new XmlTag("NM-IMMEDIATE-NM-TRANSMISSIONS"           ).setAsAbstract();
   private final IXmlTag                        NM_IMMEDIATE_RESTART_ENABLED = new XmlTag("NM-IMMEDIATE-RESTART-ENABLED"            ).setAsAbstract();
   private final IXmlTag                        NM_LOWER_CAN_ID = new XmlTag("NM-LOWER-CAN-ID"                       ).setAsAbstract();
   private final IXmlTag                        NM_MSG_CYCLE_TIME = new XmlTag("NM-MSG-CYCLE-TIME"                     ).setAsAbstract();
   private final IXmlTag                        NM_REMOTE_SLEEP_INDICATION_TIME = new XmlTag("NM-REMOTE-SLEEP-INDICATION-TIME"        ).setAsAbstract();
   private final IXmlTag                        NM_REPEAT_MESSAGE_STATE_TIME = new XmlTag("NM-REPEAT-MESSAGE-STATE-TIME"           ).setAsAbstract();
   private final IXmlTag                        NM_TIMEOUT_TIME = new XmlTag("NM-TIMEOUT-TIME"                       ).setAsAbstract();
   private final IXmlTag                        NM_UPPER_CAN_ID = new XmlTag("NM-UPPER-CAN-ID"                       ).setAsAbstract();
   private final IXmlTag                        NM_WAIT_BUS_SLEEP_TIME = new XmlTag("NM-WAIT-BUS-SLEEP-TIME"               ).setAsAbstract();

   /**
    * Each MofFeature pairs one setting's model name with its tag, all built with the same boolean
    * flags and the same trailing 0 and 1.
    */
   private final MofFeature nmBusLoadReductionActiveFeature = new MofFeature("nmBusLoadReductionActive",      NM_BUS_LOAD_REDUCTION_ACTIVE, false, true, false, false, "nmBusLoadReductionActive",      0, 1);
   private final MofFeature nmBusLoadReductionEnabledFeature = new MofFeature("nmBusLoadReductionEnabled",      NM_BUS_LOAD_REDUCTION_ENABLED, false, true, false, false, "nmBusLoadReductionEnabled",      0, 1);
   private final MofFeature nmImmediateNmCycleTimeFeature = new MofFeature("nmImmediateNmCycleTime",         NM_IMMEDIATE_NM_CYCLE_TIME, false, true, false, false, "nmImmediateNmCycleTime",         0, 1);
   private final MofFeature nmImmediateNmTransmissionsFeature = new MofFeature("nmImmediateNmTransmissions",       NM_IMMEDIATE_NM_TRANSMISSIONS, false, true, false, false, "nmImmediateNmTransmissions",       0, 1);
   private final MofFeature nmImmediateRestartEnabledFeature = new MofFeature("nmImmediateRestartEnabled",        NM_IMMEDIATE_RESTART_ENABLED, false, true, false, false, "nmImmediateRestartEnabled",        0, 1);
   /**
    * The lower and upper CAN ids form a pair like the bounds in MIRxIdentifierRangePersistor, but
    * each is its own feature and nothing here relates the two values.
    */
   private final MofFeature nmLowerCanIdFeature = new MofFeature("nmLowerCanId",                   NM_LOWER_CAN_ID, false, true, false, false, "nmLowerCanId",                   0, 1);
   private final MofFeature nmMsgCycleTimeFeature = new MofFeature("nmMsgCycleTime",                    NM_MSG_CYCLE_TIME, false, true, false, false, "nmMsgCycleTime",                    0, 1);
   private final MofFeature nmRemoteSleepIndicationTimeFeature = new MofFeature("nmRemoteSleepIndicationTime",          NM_REMOTE_SLEEP_INDICATION_TIME, false, true, false, false, "nmRemoteSleepIndicationTime",          0, 1);
   private final MofFeature nmRepeatMessageStateTimeFeature = new MofFeature("nmRepeatMessageStateTime",             NM_REPEAT_MESSAGE_STATE_TIME, false, true, false, false, "nmRepeatMessageStateTime",             0, 1);
   private final MofFeature nmTimeoutTimeFeature = new MofFeature("nmTimeoutTime",                      NM_TIMEOUT_TIME, false, true, false, false, "nmTimeoutTime",                      0, 1);
   private final MofFeature nmUpperCanIdFeature = new MofFeature("nmUpperCanId",                   NM_UPPER_CAN_ID, false, true, false, false, "nmUpperCanId",                   0, 1);
   private final MofFeature nmWaitBusSleepTimeFeature = new MofFeature("nmWaitBusSleepTime",                 NM_WAIT_BUS_SLEEP_TIME, false, true, false, false, "nmWaitBusSleepTime",                 0, 1);

   private java.util.List<Class<? extends MIObject>> order = null;

   /**
    * Builds the chain MIARObject, MIReferrable, MIIdentifiable, MIPackageableElement,
    * MIFibexElement, MICommunicationCluster, MICanCluster on the first call and returns that same
    * list instance on every later call.
    */
   public java.util.List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new java.util.ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIPackageableElement.class);
         order.add(MIFibexElement.class);
         order.add(MICommunicationCluster.class);
         order.add(MICanCluster.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MICanCluster target) throws PersistencyException
   {
      // The flags use the boxed-Boolean helper, so the model side can hold null as well as true
      // and false, unlike a primitive boolean.
      importBoxedBoolean( source, target, nmBusLoadReductionActiveFeature                       );
      importBoxedBoolean( source, target, nmBusLoadReductionEnabledFeature                      );
      // Time values use BigDecimal, which keeps a decimal such as 0.1 exactly, whereas a double
      // would hold only its nearest binary approximation.
      importBigDecimal(   source, target, nmImmediateNmCycleTimeFeature                         );
      // The transmission count is a whole number, so it uses the BigInteger helper rather than the
      // BigDecimal one used for times.
      importBigInteger(   source, target, nmImmediateNmTransmissionsFeature                     );
      importBoxedBoolean( source, target, nmImmediateRestartEnabledFeature                      );
      // The CAN ids use BigInteger, which has no fixed width, so no id is cut off by an int or
      // long limit.
      importBigInteger(   source, target, nmLowerCanIdFeature                                   );
      importBigDecimal(   source, target, nmMsgCycleTimeFeature                                 );
      importBigDecimal(   source, target, nmRemoteSleepIndicationTimeFeature                    );
      importBigDecimal(   source, target, nmRepeatMessageStateTimeFeature                       );
      importBigDecimal(   source, target, nmTimeoutTimeFeature                                  );
      // The upper CAN id is read separately from the lower one; no ordering between them is
      // checked here.
      importBigInteger(   source, target, nmUpperCanIdFeature                                   );
      importBigDecimal(   source, target, nmWaitBusSleepTimeFeature                             );
   }

   @Override
   protected void exportThisType(MICanCluster source, NodeHelper target) throws PersistencyException
   {
      // Writes the twelve settings in the same order and with the same helper kinds as
      // importThisType reads them; a setting added to one method needs a matching call in the
      // other.
      exportBoxedBoolean( source, target, nmBusLoadReductionActiveFeature                       );
      exportBoxedBoolean( source, target, nmBusLoadReductionEnabledFeature                      );
      // Times are written back through the BigDecimal helper, matching the import side, so a value
      // such as 0.1 leaves as it came in.
      exportBigDecimal(   source, target, nmImmediateNmCycleTimeFeature                         );
      exportBigInteger(   source, target, nmImmediateNmTransmissionsFeature                     );
      exportBoxedBoolean( source, target, nmImmediateRestartEnabledFeature                      );
      // The CAN id pair is written through the BigInteger helper, lower before upper, in the same
      // order as the import.
      exportBigInteger(   source, target, nmLowerCanIdFeature                                   );
      exportBigDecimal(   source, target, nmMsgCycleTimeFeature                                 );
      exportBigDecimal(   source, target, nmRemoteSleepIndicationTimeFeature                    );
      exportBigDecimal(   source, target, nmRepeatMessageStateTimeFeature                       );
      exportBigDecimal(   source, target, nmTimeoutTimeFeature                                  );
      exportBigInteger(   source, target, nmUpperCanIdFeature                                   );
      exportBigDecimal(   source, target, nmWaitBusSleepTimeFeature                             );
   }
}
