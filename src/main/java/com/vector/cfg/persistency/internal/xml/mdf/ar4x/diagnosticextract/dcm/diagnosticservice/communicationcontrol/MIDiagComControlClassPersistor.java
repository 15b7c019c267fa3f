/*
 * Converts a diagnostic communication-control class between its model object and XML DOM nodes,
 * building on AbstractDomNodePersistor. It declares tags for three child collections (all-channel
 * references, specific channels and sub-node channels) and wraps each tag in a MofFeature.
 * initTags pairs each singular tag with its plural wrapper tag and gives both object-valued tags a
 * second, longer element name. importThisType and exportThisType handle the same three features in
 * the same order: the reference feature through the Ref helpers and the two channel features
 * through the MdfObject helpers. executionOrder builds its list of model types once and then keeps
 * returning it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

//---------------------------------------------------------------------------------------------------------------------
public final class MIDiagComControlClassPersistor extends AbstractDomNodePersistor<MIDiagComControlClass>
{

  /**
   * logger
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagComControlClassPersistor.class);

  //-------------------------------------------------------------------------------------------------------------------
  // Persistency Tags
  //-------------------------------------------------------------------------------------------------------------------

  private final IXmlTag ALL_CHANNELS_REF = new XmlTag( "ALL-CHANNELS-REF", MICommunicationClusterARRef.class).
      setEnumType( MICommunicationClusterTypesEnum.class);

  /**
   * Wrapper tag with no model class; initTags attaches it as the plural of ALL_CHANNELS_REF.
   */
  private final IXmlTag ALL_CHANNELS_REFS = new XmlTag( "ALL-CHANNELS-REFS");

  /**
   * Bound to the specific-channel model type; its plural and derived tag are attached in initTags.
   */
  private final IXmlTag SPECIFIC_CHANNEL = new XmlTag( "SPECIFIC-CHANNEL", MIDiagnosticComControlSpecificChannel.class);

  /**
   * Plural wrapper for SPECIFIC_CHANNEL, attached in initTags.
   */
  private final IXmlTag SPECIFIC_CHANNELS = new XmlTag( "SPECIFIC-CHANNELS");

  /**
   * Bound to the sub-node-channel model type and set up the same way as SPECIFIC_CHANNEL.
   */
  private final IXmlTag SUB_NODE_CHANNEL = new XmlTag( "SUB-NODE-CHANNEL", MIDiagnosticComControlSubNodeChannel.class);

  /**
   * Plural wrapper for SUB_NODE_CHANNEL, attached in initTags.
   */
  private final IXmlTag SUB_NODE_CHANNELS = new XmlTag( "SUB-NODE-CHANNELS");

  //---------------------------------------------------------------------------------------------------------------------

  protected void initTags()
  {
    // The reference tag only gets a plural; unlike the two object tags below, no derived tag is
    // added for it.
    this.ALL_CHANNELS_REF.setPlural( ALL_CHANNELS_REFS);

    this.SPECIFIC_CHANNEL.setPlural( SPECIFIC_CHANNELS);
    // Adds the element name DIAGNOSTIC-COM-CONTROL-SPECIFIC-CHANNEL, bound to the same model class
    // as SPECIFIC_CHANNEL, so both tags name one type.
    this.SPECIFIC_CHANNEL.addDerivedTag(
        new XmlTag( "DIAGNOSTIC-COM-CONTROL-SPECIFIC-CHANNEL", MIDiagnosticComControlSpecificChannel.class));

    this.SUB_NODE_CHANNEL.setPlural( SUB_NODE_CHANNELS);
    // Same pattern for the sub-node channel: the derived name
    // DIAGNOSTIC-COM-CONTROL-SUB-NODE-CHANNEL maps to the same model class.
    this.SUB_NODE_CHANNEL.addDerivedTag(
        new XmlTag( "DIAGNOSTIC-COM-CONTROL-SUB-NODE-CHANNEL", MIDiagnosticComControlSubNodeChannel.class));
  }

  //---------------------------------------------------------------------------------------------------------------------
  // MofFeature
  //---------------------------------------------------------------------------------------------------------------------

  private final MofFeature allChannelsFeature =
      new MofFeature( "allChannels", ALL_CHANNELS_REF, true, true, false, false, "allChannels", 0, -1);

  /**
   * Compared with allChannelsFeature, the fourth flag is false and the sixth is true, and it is
   * processed by importMdfObject/exportMdfObject rather than by the Ref methods. All three
   * features here end in 0, -1, whereas the single-valued features in the sibling persistors end
   * in 0, 1.
   */
  private final MofFeature specificChannelFeature =
      new MofFeature( "specificChannel", SPECIFIC_CHANNEL, true, false, false, true, "specificChannel", 0, -1);

  /**
   * Same arguments as specificChannelFeature, built around SUB_NODE_CHANNEL.
   */
  private final MofFeature subNodeChannelFeature =
      new MofFeature( "subNodeChannel", SUB_NODE_CHANNEL, true, false, false, true, "subNodeChannel", 0, -1);

  //---------------------------------------------------------------------------------------------------------------------
  // Order
  //---------------------------------------------------------------------------------------------------------------------

  private List<Class<? extends MIObject>> order = null;

  /**
   * Returns ten types, starting at MIARObject and passing through MIDiagServiceClass to
   * MIDiagComControlClass. Every call returns the same cached, modifiable ArrayList, so a caller
   * that changes it also changes what later calls see.
   */
  public List<Class<? extends MIObject>> executionOrder()
  {
    // The list is built only on the first call; after that the field is non-null and this block is
    // skipped.
    if (this.order == null)
    {
      this.order = new ArrayList<Class<? extends MIObject>>();
      this.order.add( MIARObject.class);
      this.order.add( MIReferrable.class);
      this.order.add( MIMultilanguageReferrable.class);
      this.order.add( MIIdentifiable.class);
      this.order.add( MICollectableElement.class);
      this.order.add( MIPackageableElement.class);
      this.order.add( MIARElement.class);
      this.order.add( MIDiagnosticCommonElement.class);
      // At this position MIDiagnosticComControlPersistor lists MIDiagnosticServiceInstance
      // instead.
      this.order.add( MIDiagServiceClass.class);
      // The type this persistor handles closes the list.
      this.order.add( MIDiagComControlClass.class);
    }
    return this.order;
  }

  //---------------------------------------------------------------------------------------------------------------------
  // MIObjectPersistor dummy methods
  //---------------------------------------------------------------------------------------------------------------------

  public boolean worksSomething()
  {
    // Always true; no state is consulted.
    return true;
  }

  //---------------------------------------------------------------------------------------------------------------------
  // Type specific application of value(s)
  //---------------------------------------------------------------------------------------------------------------------

  @Override
  protected void importThisType( NodeHelper source, MIDiagComControlClass target)
      throws PersistencyException
  {
    // Import goes reference first, then specific channels, then sub-node channels, the same
    // sequence exportThisType writes.
    importRef( source, target, this.allChannelsFeature);
    importMdfObject( source, target, this.specificChannelFeature);
    importMdfObject( source, target, this.subNodeChannelFeature);
  }

  @Override
  protected void exportThisType( MIDiagComControlClass source, NodeHelper target)
      throws PersistencyException
  {
    // Mirrors importThisType feature for feature, so both directions use the same three MofFeature
    // instances.
    exportRef( source, target, this.allChannelsFeature);
    exportMdfObject( source, target, this.specificChannelFeature);
    exportMdfObject( source, target, this.subNodeChannelFeature);
  }
}
