/*
 * Converts one sub-node-channel entry of a communication-control class between its model object
 * and XML DOM nodes. This is the model type that the SUB-NODE-CHANNEL tags in
 * MIDiagComControlClassPersistor are bound to. It has two features, each ending in 0, 1: a
 * communication-cluster reference through SUB-NODE-CHANNEL-REF, and a sub-node number held under
 * an abstract tag and handled as a BigInteger. Import and export process the reference first, and
 * executionOrder caches a two-entry type list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

//---------------------------------------------------------------------------------------------------------------------
public final class MIDiagnosticComControlSubNodeChannelPersistor extends AbstractDomNodePersistor<MIDiagnosticComControlSubNodeChannel>
{

  /**
   * logger
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticComControlSubNodeChannelPersistor.class);

  //-------------------------------------------------------------------------------------------------------------------
  // Persistency Tags
  //-------------------------------------------------------------------------------------------------------------------

  private final IXmlTag SUB_NODE_CHANNEL_REF = new XmlTag( "SUB-NODE-CHANNEL-REF", MICommunicationClusterARRef.class).
      setEnumType( MICommunicationClusterTypesEnum.class);

  /**
   * Abstract tag with no model class; its value goes through importBigInteger and
   * exportBigInteger.
   */
  private final IXmlTag SUB_NODE_NUMBER = new XmlTag( "SUB-NODE-NUMBER").setAsAbstract();

  //---------------------------------------------------------------------------------------------------------------------

  protected void initTags()
  {
  }

  //---------------------------------------------------------------------------------------------------------------------
  // MofFeature
  //---------------------------------------------------------------------------------------------------------------------

  private final MofFeature subNodeChannelFeature =
      new MofFeature( "subNodeChannel", SUB_NODE_CHANNEL_REF, false, true, false, false, "subNodeChannel", 0, 1);

  /**
   * Same flags and bounds as subNodeChannelFeature, carrying the sub-node number.
   */
  private final MofFeature subNodeNumberFeature =
      new MofFeature( "subNodeNumber", SUB_NODE_NUMBER, false, true, false, false, "subNodeNumber", 0, 1);

  //---------------------------------------------------------------------------------------------------------------------
  // Order
  //---------------------------------------------------------------------------------------------------------------------

  private List<Class<? extends MIObject>> order = null;

  /**
   * Returns MIARObject followed by this type, built once and then returned as the same modifiable
   * list on every call.
   */
  public List<Class<? extends MIObject>> executionOrder()
  {
    // The list is built on the first call only.
    if (this.order == null)
    {
      this.order = new ArrayList<Class<? extends MIObject>>();
      this.order.add( MIARObject.class);
      this.order.add( MIDiagnosticComControlSubNodeChannel.class);
    }
    return this.order;
  }

  //---------------------------------------------------------------------------------------------------------------------
  // MIObjectPersistor dummy methods
  //---------------------------------------------------------------------------------------------------------------------

  public boolean worksSomething()
  {
    // Always true.
    return true;
  }

  //---------------------------------------------------------------------------------------------------------------------
  // Type specific application of value(s)
  //---------------------------------------------------------------------------------------------------------------------

  @Override
  protected void importThisType( NodeHelper source, MIDiagnosticComControlSubNodeChannel target)
      throws PersistencyException
  {
    // Reference before number, matching exportThisType.
    importRef( source, target, this.subNodeChannelFeature);
    // The sub-node number gets no range check here.
    importBigInteger( source, target, this.subNodeNumberFeature);
  }

  @Override
  protected void exportThisType( MIDiagnosticComControlSubNodeChannel source, NodeHelper target)
      throws PersistencyException
  {
    // Writes in the order importThisType reads.
    exportRef( source, target, this.subNodeChannelFeature);
    exportBigInteger( source, target, this.subNodeNumberFeature);
  }
}
