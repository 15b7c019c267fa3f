package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * XML persistor for the MDF class 'CanCommunicationControllerContent'.
 */
public final class MICanCommunicationControllerContentPersistor extends AbstractDomNodePersistor<MICanCommunicationControllerContent> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MICanCommunicationControllerContentPersistor.class);

  protected void initTags() {
    // nothing to do
  }

  /**
   * The execution order of this persistor, created on first use.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * @return the order in which this persistor has to be executed
   */
  public List<Class<? extends MIObject>> executionOrder() {
    // The chain ends at MICanCommunicationControllerContent. The conditional persistor repeats
    // these four entries and then adds its own type.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MICommunicationControllerContent.class);
      order.add(MIAbstractCanCommunicationControllerContent.class);
      order.add(MICanCommunicationControllerContent.class);
    }
    return order;
  }

  /**
   * @return true if the persistor imports/exports a feature, i.e. it does something!
   */
  public boolean worksSomething() {
    // This must stay false while import and export below are both empty.
    return false;
  }

  /**
   * This is left empty because this type declares no tags or features of its own.
   */
  @Override
  protected void importThisType(NodeHelper source, MICanCommunicationControllerContent target) throws PersistencyException {
  }

  @Override
  protected void exportThisType(MICanCommunicationControllerContent source, NodeHelper target) throws PersistencyException {
  }
}
