/*
 * Persistor for a FIBEX element with no tags, no features and empty import, export and initTags
 * bodies, so this level neither reads nor writes data. executionOrder caches a type chain from
 * MIARObject through the referrable and identifiable types, then MICollectableElement and
 * MIPackageableElement, and ends at MIFibexElement. worksSomething returns false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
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

@SuppressWarnings({"nls", "static-method"})
public final class MIFibexElementPersistor extends AbstractDomNodePersistor<MIFibexElement> {

  /** Logger for this class. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIFibexElementPersistor.class);

  protected void initTags() {

  }

  // Cached type chain, null until executionOrder first runs.
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() {
    
    // Built once; later calls return the same mutable list instance.
    if (this.order == null) {
      this.order = new ArrayList<>();
      this.order.add(MIARObject.class);
      this.order.add(MIReferrable.class);
      this.order.add(MIMultilanguageReferrable.class);
      this.order.add(MIIdentifiable.class);
      // This chain goes through the collectable and packageable element types instead of the
      // topology types used by the TTCAN persistors.
      this.order.add(MICollectableElement.class);
      this.order.add(MIPackageableElement.class);
      this.order.add(MIFibexElement.class);
    }
    return this.order;
  }

  public boolean worksSomething() {
    return false;
  }

  @Override
  protected void importThisType(NodeHelper source, MIFibexElement target) throws PersistencyException {

  }

  @Override
  protected void exportThisType(MIFibexElement source, NodeHelper target) throws PersistencyException {

  }

}
