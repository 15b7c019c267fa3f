/*
 * Reads and writes the MILinMaster-specific part of a LIN master node: its linSlave children and
 * the timeBase and timeBaseJitter decimals. Each feature pairs a MofFeature descriptor with an
 * IXmlTag, and importThisType and exportThisType walk the same three descriptors in the same
 * order. initTags ties LIN-SLAVE to its LIN-SLAVES plural and to the LIN-SLAVE-CONFIG derived tag,
 * both mapped to MILinSlaveConfig. executionOrder places MILinMaster after
 * MICommunicationController and MILinCommunicationController.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MILinMasterPersistor extends AbstractDomNodePersistor<MILinMaster>
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(MILinMasterPersistor.class);

  @SuppressWarnings("unused")
  private final IXmlTag LIN_SLAVE = new XmlTag("LIN-SLAVE", MILinSlaveConfig.class); //$NON-NLS-1$
  @SuppressWarnings("unused")
  private final IXmlTag LIN_SLAVES = new XmlTag("LIN-SLAVES"); //$NON-NLS-1$
  /**
   * TIME-BASE and TIME-BASE-JITTER are marked abstract and carry no model class, unlike LIN-SLAVE;
   * their contents are handled as BigDecimal values.
   */
  @SuppressWarnings("unused")
  private final IXmlTag TIME_BASE = new XmlTag("TIME-BASE").setAsAbstract(); //$NON-NLS-1$
  @SuppressWarnings("unused")
  private final IXmlTag TIME_BASE_JITTER = new XmlTag("TIME-BASE-JITTER").setAsAbstract(); //$NON-NLS-1$

  /**
   * linSlave has a lower bound of 0 and the A and U flags, so a master with zero slaves is within
   * bounds.
   */
  private final MofFeature linSlaveFeature = 
	  new MofFeature(
		  "linSlave", LIN_SLAVE, //$NON-NLS-1$
		  /*mdfModifiers:A*/ true, /*mdfModifiers:F*/ false, /*mdfModifiers:L*/ false, /*mdfModifiers:U*/ true,
		  /*mdfDocPath*/ "linSlave",
		  /*mdfLower*/ 0,
		  /*mdfUpper*/ -1);
  /**
   * timeBase is flagged F with bounds 0 and 1, so it is an optional single value. timeBaseJitter
   * below uses the same settings.
   */
  private final MofFeature timeBaseFeature = 
	  new MofFeature(
		  "timeBase", TIME_BASE, //$NON-NLS-1$
		  /*mdfModifiers:A*/ false, /*mdfModifiers:F*/ true, /*mdfModifiers:L*/ false, /*mdfModifiers:U*/ false,
		  /*mdfDocPath*/ "timeBase",
		  /*mdfLower*/ 0,
		  /*mdfUpper*/ 1);
  private final MofFeature timeBaseJitterFeature = 
	  new MofFeature(
		  "timeBaseJitter", TIME_BASE_JITTER, //$NON-NLS-1$
		  /*mdfModifiers:A*/ false, /*mdfModifiers:F*/ true, /*mdfModifiers:L*/ false, /*mdfModifiers:U*/ false,
		  /*mdfDocPath*/ "timeBaseJitter",
		  /*mdfLower*/ 0,
		  /*mdfUpper*/ 1);


  public MILinMasterPersistor()
  {
    super();
  }

   @Override
   protected void initTags() {
     // Registers LIN-SLAVE-CONFIG as a substitute for LIN-SLAVE, so both element names map to
     // MILinSlaveConfig.
     LIN_SLAVE.setPlural(LIN_SLAVES);
     // xsd:substitutionGroup found for 'LinSlave'
     LIN_SLAVE.addDerivedTag(new XmlTag("LIN-SLAVE-CONFIG", MILinSlaveConfig.class));
   }

   private List<Class<? extends MIObject>> order = null;

   @Override
   public List<Class<? extends MIObject>> executionOrder()
   {
     // Built once and then reused; the list ends with MILinMaster after its controller supertypes.
     if (order == null) {
       order = new ArrayList<Class<? extends MIObject>>();
       order.add(MIARObject.class);
       order.add(MIReferrable.class);
       order.add(MIIdentifiable.class);
       order.add(MICommunicationController.class);
       order.add(MILinCommunicationController.class);
       order.add(MILinMaster.class);
     }
     return order;
   }

  @Override
  public boolean worksSomething() 
  {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MILinMaster target) throws PersistencyException {
    // linSlave goes through importMdfObject, whereas the cluster's schedule tables use
    // importReferrableChild. Both timing values are parsed as BigDecimal.
    importMdfObject(source, target, linSlaveFeature);
    importBigDecimal(source, target, timeBaseFeature);
    importBigDecimal(source, target, timeBaseJitterFeature);
  }

  @Override
  protected void exportThisType(MILinMaster source, NodeHelper target) throws PersistencyException {
    // Export mirrors import feature by feature, so a new feature must be added to both methods.
    exportMdfObject(source, target, linSlaveFeature);
    exportBigDecimal(source, target, timeBaseFeature);
    exportBigDecimal(source, target, timeBaseJitterFeature);
  }
}
