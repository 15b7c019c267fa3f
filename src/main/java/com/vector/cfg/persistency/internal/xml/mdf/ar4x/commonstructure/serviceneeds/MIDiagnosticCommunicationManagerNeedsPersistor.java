/*
 * Moves the single serviceRequestCallbackType enum literal of an
 * MIDiagnosticCommunicationManagerNeeds object between the model and a DOM node. The tag carries
 * MIDiagnosticServiceRequestCallbackTypeEnum as its enum type and is wrapped in one MofFeature.
 * importThisType and exportThisType each pass that feature to the inherited enum-literal helper.
 * executionOrder lists a seven-entry type chain, with MIDiagnosticCapabilityElement just before
 * this class, and caches it after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCommunicationManagerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

/**
 * Persistor class for the meta class MIDiagnosticCommunicationManagerNeeds.
 */
public final class MIDiagnosticCommunicationManagerNeedsPersistor
  extends AbstractDomNodePersistor<MIDiagnosticCommunicationManagerNeeds>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticCommunicationManagerNeedsPersistor.class);

  /**
   * Only an enum type is set on this tag; no item class or plural tag is attached. That is why
   * initTags has nothing to do here.
   */
  private final IXmlTag SERVICE_REQUEST_CALLBACK_TYPE = new XmlTag("SERVICE-REQUEST-CALLBACK-TYPE").setEnumType(MIDiagnosticServiceRequestCallbackTypeEnum.class);

  private final MofFeature serviceRequestCallbackTypeFeature = new MofFeature("serviceRequestCallbackType", SERVICE_REQUEST_CALLBACK_TYPE, false, true, false, false, "serviceRequestCallbackType", 0, 1);



  protected void initTags()
  {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Creates the list on the first call and returns that same instance on every later call, so a
   * change made by a caller persists.
   */
  public List<Class<? extends MIObject>> executionOrder()
  {
    if (order == null)
    {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIServiceNeeds.class);
      order.add(MIDiagnosticCapabilityElement.class);
      order.add(MIDiagnosticCommunicationManagerNeeds.class);
    }
    return order;
  }


  /**
   * Returns true because the hooks below transfer one property.
   */
  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper nodeHelper, MIDiagnosticCommunicationManagerNeeds target) throws PersistencyException
  {
    // Import and export use the same feature object, so the tag read here is the one written
    // below.
    importEnumLiteral(nodeHelper, target, serviceRequestCallbackTypeFeature);
  }

  @Override
  protected void exportThisType(MIDiagnosticCommunicationManagerNeeds source, NodeHelper nodeHelper) throws PersistencyException
  {
    exportEnumLiteral(source, nodeHelper, serviceRequestCallbackTypeFeature);
  }

}
