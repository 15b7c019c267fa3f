/*
 * Persistor for a TTCAN physical channel that declares no tags or features of its own: initTags,
 * importThisType and exportThisType have empty bodies, so nothing is read or written at this
 * level. executionOrder builds and caches a type chain from MIARObject through MIPhysicalChannel
 * and MIAbstractCanPhysicalChannel to MITtcanPhysicalChannel. worksSomething returns false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"nls", "static-method"})
public final class MITtcanPhysicalChannelPersistor extends AbstractDomNodePersistor<MITtcanPhysicalChannel> {

  /** Logger for this class. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MITtcanPhysicalChannelPersistor.class);

  protected void initTags() {

  }

  // Cached type chain, null until the first executionOrder call.
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() {
    
    // Filled only on the first call; after that the same list instance is returned each time, so
    // edits by a caller persist.
    if (this.order == null) {
      this.order = new ArrayList<>();
      this.order.add(MIARObject.class);
      this.order.add(MIReferrable.class);
      this.order.add(MIMultilanguageReferrable.class);
      this.order.add(MIIdentifiable.class);
      // The channel types follow the four shared base types, ending with the TTCAN channel itself.
      this.order.add(MIPhysicalChannel.class);
      this.order.add(MIAbstractCanPhysicalChannel.class);
      this.order.add(MITtcanPhysicalChannel.class);
    }
    return this.order;
  }

  public boolean worksSomething() {
    return false;
  }

  // Empty body: no data is taken from the source node for this type.
  @Override
  protected void importThisType(NodeHelper source, MITtcanPhysicalChannel target) throws PersistencyException {

  }

  @Override
  protected void exportThisType(MITtcanPhysicalChannel source, NodeHelper target) throws PersistencyException {

  }

}
