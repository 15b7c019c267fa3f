/*
 * Maps a MILinCluster to and from an XML node for its own scheduleTable feature. importThisType
 * and exportThisType both use the scheduleTableFeature descriptor, so import and export use the
 * same XML tag and cardinality. initTags links the SCHEDULE-TABLE tag to its SCHEDULE-TABLES
 * plural and to the LIN-SCHEDULE-TABLE derived tag. executionOrder lists the model types from
 * MIARObject down to MILinCluster.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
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

import java.util.ArrayList;
import java.util.List;

public final class MILinClusterPersistor extends AbstractDomNodePersistor<MILinCluster>
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(MILinClusterPersistor.class);

  @SuppressWarnings("unused")
  private final IXmlTag SCHEDULE_TABLE = new XmlTag("SCHEDULE-TABLE", MILinScheduleTable.class); //$NON-NLS-1$
  @SuppressWarnings("unused")
  private final IXmlTag SCHEDULE_TABLES = new XmlTag("SCHEDULE-TABLES"); //$NON-NLS-1$

  /**
   * Describes the scheduleTable feature as bound to SCHEDULE_TABLE and flagged A and U, with a
   * lower bound of 0, so a cluster with no schedule tables is within bounds.
   */
  private final MofFeature scheduleTableFeature = 
	  new MofFeature(
		  "scheduleTable", SCHEDULE_TABLE, //$NON-NLS-1$
		  /*mdfModifiers:A*/ true, /*mdfModifiers:F*/ false, /*mdfModifiers:L*/ false, /*mdfModifiers:U*/ true,
		  /*mdfDocPath*/ "scheduleTable",
		  /*mdfLower*/ 0,
		  /*mdfUpper*/ -1);


  public MILinClusterPersistor()
  {
    super();
  }

   @Override
   protected void initTags() {
     // Pairs SCHEDULE-TABLE with the SCHEDULE-TABLES plural tag and adds LIN-SCHEDULE-TABLE as a
     // derived tag bound to the same model class, MILinScheduleTable.
     SCHEDULE_TABLE.setPlural(SCHEDULE_TABLES);
     // xsd:substitutionGroup found for 'LinScheduleTable'
     SCHEDULE_TABLE.addDerivedTag(new XmlTag("LIN-SCHEDULE-TABLE", MILinScheduleTable.class));
   }

   private List<Class<? extends MIObject>> order = null;

   @Override
   public List<Class<? extends MIObject>> executionOrder()
   {
     // Built only on the first call and cached in order, so every later call returns the same list
     // instance. The list runs from the most general type, MIARObject, to MILinCluster itself.
     if (order == null) {
       order = new ArrayList<Class<? extends MIObject>>();
       order.add(MIARObject.class);
       order.add(MIReferrable.class);
       order.add(MIIdentifiable.class);
       order.add(MIPackageableElement.class);
       order.add(MIFibexElement.class);
       order.add(MICommunicationCluster.class);
       order.add(MILinCluster.class);
     }
     return order;
   }

  @Override
  public boolean worksSomething() 
  {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MILinCluster target) throws PersistencyException {
    // Schedule tables are read as referrable children through scheduleTableFeature. Export below
    // uses the same descriptor, so the two directions stay symmetric.
    importReferrableChild(source, target, scheduleTableFeature);
  }

  @Override
  protected void exportThisType(MILinCluster source, NodeHelper target) throws PersistencyException {
    exportReferrableChild(source, target, scheduleTableFeature);
  }
}
