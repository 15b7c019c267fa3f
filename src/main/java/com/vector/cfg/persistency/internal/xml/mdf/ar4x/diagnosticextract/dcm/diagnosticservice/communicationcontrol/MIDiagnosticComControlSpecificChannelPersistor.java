/*
 * Converts one specific-channel entry of a communication-control class between its model object
 * and XML DOM nodes. This is the model type that the SPECIFIC-CHANNEL tags in
 * MIDiagComControlClassPersistor are bound to. It has two features, each ending in 0, 1: a
 * reference to a communication cluster through SPECIFIC-CHANNEL-REF, and a subnet number held
 * under an abstract tag and handled as a BigInteger. Import and export process the reference
 * before the number, and executionOrder caches a two-entry type list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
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
public final class MIDiagnosticComControlSpecificChannelPersistor extends AbstractDomNodePersistor<MIDiagnosticComControlSpecificChannel>
{

  /**
   * logger
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticComControlSpecificChannelPersistor.class);

  //-------------------------------------------------------------------------------------------------------------------
  // Persistency Tags
  //-------------------------------------------------------------------------------------------------------------------

  private final IXmlTag SPECIFIC_CHANNEL_REF = new XmlTag( "SPECIFIC-CHANNEL-REF", MICommunicationClusterARRef.class).
      setEnumType( MICommunicationClusterTypesEnum.class);

  /**
   * Abstract tag with no model class; its value is read and written through the BigInteger
   * helpers.
   */
  private final IXmlTag SUBNET_NUMBER = new XmlTag( "SUBNET-NUMBER").setAsAbstract();

  //---------------------------------------------------------------------------------------------------------------------

  protected void initTags()
  {
  }

  //---------------------------------------------------------------------------------------------------------------------
  // MofFeature
  //---------------------------------------------------------------------------------------------------------------------

  private final MofFeature specificChannelFeature =
      new MofFeature( "specificChannel", SPECIFIC_CHANNEL_REF, false, true, false, false, "specificChannel", 0, 1);

  /**
   * Same flags and bounds as specificChannelFeature, carrying the subnet number.
   */
  private final MofFeature subnetNumberFeature =
      new MofFeature( "subnetNumber", SUBNET_NUMBER, false, true, false, false, "subnetNumber", 0, 1);

  //---------------------------------------------------------------------------------------------------------------------
  // Order
  //---------------------------------------------------------------------------------------------------------------------

  private List<Class<? extends MIObject>> order = null;

  /**
   * Only two entries, MIARObject and then this type, without the intermediate types listed by the
   * class and service persistors. The same modifiable list is returned on every call.
   */
  public List<Class<? extends MIObject>> executionOrder()
  {
    // The list is built on the first call only.
    if (this.order == null)
    {
      this.order = new ArrayList<Class<? extends MIObject>>();
      this.order.add( MIARObject.class);
      this.order.add( MIDiagnosticComControlSpecificChannel.class);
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
  protected void importThisType( NodeHelper source, MIDiagnosticComControlSpecificChannel target)
      throws PersistencyException
  {
    // Reference first, then the subnet number, the same order exportThisType uses.
    importRef( source, target, this.specificChannelFeature);
    // No range check on the subnet number is made here.
    importBigInteger( source, target, this.subnetNumberFeature);
  }

  @Override
  protected void exportThisType( MIDiagnosticComControlSpecificChannel source, NodeHelper target)
      throws PersistencyException
  {
    // Writes in the order importThisType reads.
    exportRef( source, target, this.specificChannelFeature);
    exportBigInteger( source, target, this.subnetNumberFeature);
  }
}
