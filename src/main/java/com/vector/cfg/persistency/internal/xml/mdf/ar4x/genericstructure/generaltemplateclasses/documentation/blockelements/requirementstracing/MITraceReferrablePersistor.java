/*
 * Persistor for MITraceReferrable that moves no data of its own. initTags, importThisType and
 * exportThisType are empty, and worksSomething returns false. executionOrder lists MIARObject,
 * MIReferrable and MIMultilanguageReferrable before MITraceReferrable. The list is built on the
 * first call and cached in the order field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MITraceReferrablePersistor extends AbstractDomNodePersistor<MITraceReferrable> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MITraceReferrablePersistor.class);

  @Override
  protected void initTags() {
  }

  private List<Class< ? extends MIObject>> order = null;
  @Override
  public List<Class< ? extends MIObject>> executionOrder() {
    // Built once on the first call; every later call returns the same list, ending with
    // MITraceReferrable.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MITraceReferrable.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    // False matches the empty import and export methods below, since no tag or feature is declared
    // for this type.
    return false;
  }

  @Override
  protected void importThisType(NodeHelper source, MITraceReferrable target) throws PersistencyException {
  }

  @Override
  protected void exportThisType(MITraceReferrable source, NodeHelper target) throws PersistencyException {
  }

}
