/*
 * Maps an MIISignalProps to and from XML through its single feature, handleOutOfRange. That
 * feature's tag carries MIHandleOutOfRangeEnum and is read and written with the EnumLiteral
 * helpers. initTags is empty, and executionOrder holds just MIARObject followed by MIISignalProps.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;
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

/**
 * Persistor for the class ISignalProps.
 */
public final class MIISignalPropsPersistor extends AbstractDomNodePersistor<MIISignalProps> {
  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIISignalPropsPersistor.class);
  private final IXmlTag HANDLE_OUT_OF_RANGE = new XmlTag("HANDLE-OUT-OF-RANGE").setEnumType(MIHandleOutOfRangeEnum.class);

  private final MofFeature handleOutOfRangeFeature = new MofFeature("handleOutOfRange", HANDLE_OUT_OF_RANGE, false, true, false,
          false, "handleOutOfRange", 0, 1);

  protected void initTags() {
    
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Built once on the first call; later calls return the cached two-element list.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIISignalProps.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }
  
  @Override
  protected void importThisType(NodeHelper source, MIISignalProps target) throws PersistencyException {
    importEnumLiteral(source, target, handleOutOfRangeFeature);
  }
    
  @Override
  protected void exportThisType(MIISignalProps source, NodeHelper target) throws PersistencyException {
    exportEnumLiteral(source, target, handleOutOfRangeFeature);
  }
}
