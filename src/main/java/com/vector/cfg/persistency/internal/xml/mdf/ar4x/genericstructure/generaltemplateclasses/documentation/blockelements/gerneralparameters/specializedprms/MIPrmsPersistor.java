/*
 * Describes how an MIPrms model object maps to XML, but declares no tags or features, so its
 * import and export hooks do nothing. Its only real content is executionOrder, which lazily builds
 * and caches a list of five model types from MIARObject to MIPrms. worksSomething reports false,
 * which matches the empty hooks.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MIPrms;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * {@code MIPrmsPersistor} is responsible to import/export MofClass {@linkplain MIPrms}
 */
public final class MIPrmsPersistor extends AbstractDomNodePersistor<MIPrms> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIPrmsPersistor.class);

  @Override
  protected void initTags() {
  }

  /**
   * Built on the first executionOrder call and reused afterwards; every caller receives this same
   * list object.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIDocumentViewSelectable.class);
      order.add(MIPaginateable.class);
      // This MIPrms comes from the gerneralparameters package and is a different type from the
      // imported specializedprms MIPrms on the next line, so it has to be written with its full
      // name. Both types appear in the list, the general one before the specialized one.
      order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms.class);
      order.add(MIPrms.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void importThisType(final NodeHelper source, final MIPrms target) throws PersistencyException {
    // this type has no features of its own
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void exportThisType(final MIPrms source, final NodeHelper target) throws PersistencyException {
    // this type has no features of its own
  }

}
