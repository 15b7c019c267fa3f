/*
 * Declares the DOM persistor for MIXcpPdu with no features of its own: it declares no tags or
 * features, both importThisType and exportThisType are empty, and worksSomething returns false.
 * executionOrder still supplies the full type chain from MIARObject through MIFibexElement, MIPdu
 * and MIIPdu to MIXcpPdu, built on the first call and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIXcpPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("squid:S1192")
public final class MIXcpPduPersistor extends AbstractDomNodePersistor<MIXcpPdu> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIXcpPduPersistor.class);
  
  /* (non-Javadoc)
   * @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#initTags()
   */
  @Override
  protected void initTags() {
  }

  /**
   * Cache for executionOrder: it is null until the first call and then holds the shared list.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  @SuppressWarnings("unchecked")
  public List<Class<? extends MIObject>> executionOrder() {
    // Built once; later calls return this same mutable list.
    if (order == null) {
      order = new ArrayList<>();
      
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIFibexElement.class);
      order.add(MIPdu.class);
      // Identical to MIUserDefinedIPduPersistor's chain up to MIIPdu; only the final entry
      // differs.
      order.add(MIIPdu.class);
      order.add(MIXcpPdu.class);
      
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    // The only persistor in this package that returns false; it matches the empty import and
    // export bodies below and the absence of any tag or feature.
    return false;
  }

  /**
   * Empty: no element is read into the target for this level.
   */
  @Override
  protected void importThisType(NodeHelper source, MIXcpPdu target)
      throws PersistencyException {

  }

  /**
   * Empty: nothing is written for this level, so a feature added later needs code both here and in
   * importThisType.
   */
  @Override
  protected void exportThisType(MIXcpPdu source, NodeHelper target)
      throws PersistencyException {

  }

}
