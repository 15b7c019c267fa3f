/*
 * Persists the initialStatus enum literal of an MIDiagnosticEnableConditionNeeds object to and
 * from a DOM node. The INITIAL-STATUS tag carries MIEventAcceptanceStatusEnum as its enum type,
 * and one MofFeature binds it to the property. Both transfer hooks pass that feature to the
 * inherited enum-literal helpers. executionOrder supplies the cached type chain, which ends with
 * this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum;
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
 * Persistor class for the meta class MIDiagnosticEnableConditionNeeds.
 */
public final class MIDiagnosticEnableConditionNeedsPersistor
  extends AbstractDomNodePersistor<MIDiagnosticEnableConditionNeeds>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticEnableConditionNeedsPersistor.class);

  private final IXmlTag INITIAL_STATUS = new XmlTag("INITIAL-STATUS").setEnumType(MIEventAcceptanceStatusEnum.class);

  /**
   * The last two arguments are 0 and 1, and the property name is repeated as the seventh argument.
   */
  private final MofFeature initialStatusFeature = new MofFeature("initialStatus", INITIAL_STATUS, false, true, false, false, "initialStatus", 0, 1);



  protected void initTags()
  {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * The first call builds the seven-entry list. Later calls return the same instance without
   * rebuilding it.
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
      order.add(MIDiagnosticEnableConditionNeeds.class);
    }
    return order;
  }


  /**
   * True, since one property moves through the hooks below.
   */
  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper nodeHelper, MIDiagnosticEnableConditionNeeds target) throws PersistencyException
  {
    // The same feature object serves both import and export, so both sides use the INITIAL-STATUS
    // tag and its enum type.
    importEnumLiteral(nodeHelper, target, initialStatusFeature);
  }

  @Override
  protected void exportThisType(MIDiagnosticEnableConditionNeeds source, NodeHelper nodeHelper) throws PersistencyException
  {
    exportEnumLiteral(source, nodeHelper, initialStatusFeature);
  }

}
