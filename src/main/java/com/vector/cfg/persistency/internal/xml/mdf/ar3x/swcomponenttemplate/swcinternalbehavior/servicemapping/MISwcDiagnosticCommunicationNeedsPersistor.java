/*
 * Converts MISwcDiagnosticCommunicationNeeds objects to and from XML nodes, with a collection of
 * CALLBACK-PORT entries typed as MIRoleBasedPPortAssignment and one SERVICE-CALL-PORT value typed
 * as MIRoleBasedRPortAssignment. Only the callback tag is linked to a plural wrapper and a derived
 * tag in initTags. Both features go through importMdfObject and exportMdfObject, callbacks first.
 * executionOrder lists six classes, from MIARObject down to MISwcDiagnosticCommunicationNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticCommunicationNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticCommunicationNeeds;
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

/**
 * XML persistor for {@link MISwcDiagnosticCommunicationNeeds}.
 */
public final class MISwcDiagnosticCommunicationNeedsPersistor extends AbstractDomNodePersistor<MISwcDiagnosticCommunicationNeeds> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcDiagnosticCommunicationNeedsPersistor.class);

  private final IXmlTag CALLBACK_PORT = new XmlTag("CALLBACK-PORT", MIRoleBasedPPortAssignment.class);
  private final IXmlTag CALLBACK_PORTS = new XmlTag("CALLBACK-PORTS");
  /**
   * Unlike the ComMgr and event needs persistors, there is no SERVICE-CALL-PORTS tag here.
   */
  private final IXmlTag SERVICE_CALL_PORT = new XmlTag("SERVICE-CALL-PORT", MIRoleBasedRPortAssignment.class);

  /**
   * The callback feature uses the multi-value pattern (true, false, false, true, 0, -1).
   */
  private final MofFeature callbackPort1Feature = new MofFeature("callbackPort1", CALLBACK_PORT, true, false, false, true, "callbackPort1", 0, -1);
  /**
   * The service-call feature uses the single-value pattern (false, true, false, false, 0, 1), the
   * same one the role-based assignment persistors use for their reference and role.
   */
  private final MofFeature serviceCallPort1Feature = new MofFeature("serviceCallPort1", SERVICE_CALL_PORT, false, true, false, false, "serviceCallPort1", 0, 1);

  protected void initTags() {

    // CALLBACK-PORTS becomes the wrapper of CALLBACK-PORT, and ROLE-BASED-P-PORT-ASSIGNMENT is
    // added as a derived tag for MIRoleBasedPPortAssignment. SERVICE_CALL_PORT is used exactly as
    // declared.
    CALLBACK_PORT.setPlural(CALLBACK_PORTS);
    CALLBACK_PORT.addDerivedTag(new XmlTag("ROLE-BASED-P-PORT-ASSIGNMENT", MIRoleBasedPPortAssignment.class));
  }
  private List<Class<? extends MIObject>> order = null;

  /**
   * Built on the first call and cached: MIARObject, MIReferrable, MIIdentifiable, MIServiceNeeds,
   * MIDiagnosticCommunicationNeeds, MISwcDiagnosticCommunicationNeeds.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIServiceNeeds.class);
      order.add(MIDiagnosticCommunicationNeeds.class);
      order.add(MISwcDiagnosticCommunicationNeeds.class);
    }
    return order;
  }

  /**
   * Returns true on every call.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MISwcDiagnosticCommunicationNeeds target) throws PersistencyException {
    importMdfObject(source, target, callbackPort1Feature);
    importMdfObject(source, target, serviceCallPort1Feature);
  }

  @Override
  protected void exportThisType(MISwcDiagnosticCommunicationNeeds source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, callbackPort1Feature);
    exportMdfObject(source, target, serviceCallPort1Feature);
  }
}
