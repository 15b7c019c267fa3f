/*
 * Converts MISwcComMgrUserNeeds objects to and from XML nodes through two child collections.
 * CALLBACK-PORT entries are typed as MIRoleBasedPPortAssignment, and SERVICE-CALL-PORT entries are
 * typed as MIRoleBasedRPortAssignment. initTags links each entry tag to its plural wrapper tag and
 * to a derived tag named after the concrete assignment class. Both collections are handled by
 * importMdfObject and exportMdfObject, callbacks first in each direction. executionOrder lists six
 * classes, from MIARObject through MIComMgrUserNeeds to MISwcComMgrUserNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcComMgrUserNeeds;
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
 * XML persistor for {@link MISwcComMgrUserNeeds}.
 */
public final class MISwcComMgrUserNeedsPersistor extends AbstractDomNodePersistor<MISwcComMgrUserNeeds> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcComMgrUserNeedsPersistor.class);

  /**
   * Each entry tag is bound to the assignment class its elements are read as. The plural tags on
   * the next lines carry no class.
   */
  private final IXmlTag CALLBACK_PORT = new XmlTag("CALLBACK-PORT", MIRoleBasedPPortAssignment.class);
  private final IXmlTag CALLBACK_PORTS = new XmlTag("CALLBACK-PORTS");
  private final IXmlTag SERVICE_CALL_PORT = new XmlTag("SERVICE-CALL-PORT", MIRoleBasedRPortAssignment.class);
  private final IXmlTag SERVICE_CALL_PORTS = new XmlTag("SERVICE-CALL-PORTS");

  /**
   * Both features use the multi-value argument pattern (true, false, false, true, 0, -1). The
   * role-based assignment persistors use (false, true, false, false, 0, 1) instead.
   */
  private final MofFeature callbackPort1Feature = new MofFeature("callbackPort1", CALLBACK_PORT, true, false, false, true, "callbackPort1", 0, -1);
  private final MofFeature serviceCallPortFeature = new MofFeature("serviceCallPort", SERVICE_CALL_PORT, true, false, false, true, "serviceCallPort", 0, -1);

  protected void initTags() {

    // This call makes CALLBACK-PORTS the wrapper for CALLBACK-PORT. The next call registers
    // ROLE-BASED-P-PORT-ASSIGNMENT as a derived tag bound to the same MIRoleBasedPPortAssignment
    // class.
    CALLBACK_PORT.setPlural(CALLBACK_PORTS);
    CALLBACK_PORT.addDerivedTag(new XmlTag("ROLE-BASED-P-PORT-ASSIGNMENT", MIRoleBasedPPortAssignment.class));
    // The same setup for the service-call side: SERVICE-CALL-PORTS wraps the entries, and the
    // derived tag ROLE-BASED-R-PORT-ASSIGNMENT maps to MIRoleBasedRPortAssignment.
    SERVICE_CALL_PORT.setPlural(SERVICE_CALL_PORTS);
    SERVICE_CALL_PORT.addDerivedTag(new XmlTag("ROLE-BASED-R-PORT-ASSIGNMENT", MIRoleBasedRPortAssignment.class));
  }
  private List<Class<? extends MIObject>> order = null;

  /**
   * The list is built once and cached. It runs MIARObject, MIReferrable, MIIdentifiable,
   * MIServiceNeeds, MIComMgrUserNeeds and finally MISwcComMgrUserNeeds, six entries in all.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIServiceNeeds.class);
      order.add(MIComMgrUserNeeds.class);
      order.add(MISwcComMgrUserNeeds.class);
    }
    return order;
  }

  /**
   * Returns true unconditionally.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MISwcComMgrUserNeeds target) throws PersistencyException {
    importMdfObject(source, target, callbackPort1Feature);
    importMdfObject(source, target, serviceCallPortFeature);
  }

  @Override
  protected void exportThisType(MISwcComMgrUserNeeds source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, callbackPort1Feature);
    exportMdfObject(source, target, serviceCallPortFeature);
  }
}
