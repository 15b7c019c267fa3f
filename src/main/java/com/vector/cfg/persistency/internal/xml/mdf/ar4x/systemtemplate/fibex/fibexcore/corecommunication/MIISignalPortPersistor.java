/*
 * Maps an MIISignalPort to and from XML through three features: dataFilter, read and written as a
 * model object, and firstTimeout and timeout, read and written as BigDecimal values. initTags is
 * empty, so the tags keep the form given at construction. executionOrder lists six types, from
 * MIARObject through MICommConnectorPort to MIISignalPort.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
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
 * Persistor for the class ISignalPort.
 */
public final class MIISignalPortPersistor extends AbstractDomNodePersistor<MIISignalPort> {
  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIISignalPortPersistor.class);
  private final IXmlTag DATA_FILTER = new XmlTag("DATA-FILTER", MIDataFilter.class);
  /**
   * FIRST_TIMEOUT and TIMEOUT are marked abstract yet get no derived tags; their features go
   * through the BigDecimal helpers.
   */
  private final IXmlTag FIRST_TIMEOUT = new XmlTag("FIRST-TIMEOUT").setAsAbstract();
  private final IXmlTag TIMEOUT = new XmlTag("TIMEOUT").setAsAbstract();

  private final MofFeature dataFilterFeature = new MofFeature("dataFilter", DATA_FILTER, false, true, false, false,
          "dataFilter", 0, 1);
  private final MofFeature firstTimeoutFeature = new MofFeature("firstTimeout", FIRST_TIMEOUT, false, true, false, false,
          "firstTimeout", 0, 1);
  private final MofFeature timeoutFeature = new MofFeature("timeout", TIMEOUT, false, true, false, false, "timeout", 0, 1);

  protected void initTags() {
    
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Filled on the first call and cached in order, so every later call returns the same six-element
   * list.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICommConnectorPort.class);
      order.add(MIISignalPort.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }
  
  @Override
  protected void importThisType(NodeHelper source, MIISignalPort target) throws PersistencyException {
    importMdfObject(source, target, dataFilterFeature);
    importBigDecimal(source, target, firstTimeoutFeature);
    importBigDecimal(source, target, timeoutFeature);
  }
    
  @Override
  protected void exportThisType(MIISignalPort source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, dataFilterFeature);
    exportBigDecimal(source, target, firstTimeoutFeature);
    exportBigDecimal(source, target, timeoutFeature);
  }
}
