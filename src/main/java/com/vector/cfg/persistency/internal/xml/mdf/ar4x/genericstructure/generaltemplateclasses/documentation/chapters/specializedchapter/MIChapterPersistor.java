/*
 * Maps MIChapter objects of the specializedchapter package to and from DOM nodes, but adds no
 * content at this level: it declares no tags or features, and its import and export hooks are
 * empty. What it does supply is the type chain from executionOrder. That chain runs from
 * MIARObject through six intermediate types to this MIChapter, eight entries in all, and is built
 * on first use and cached in the order field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapter;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIChapterPersistor extends AbstractDomNodePersistor<MIChapter> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIChapterPersistor.class);

  @Override
  protected void initTags() {
    // Nothing to init here
  }

  /**
   * Cache for executionOrder. It stays null until the first call fills it, and from then on that
   * same list instance is returned.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // Lazy fill. The list is built only when the cache is still null, so later calls skip the
    // eight add steps.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIDocumentViewSelectable.class);
      order.add(MIPaginateable.class);
      // Fully qualified because the simple name MIChapter is already bound by the import to the
      // specializedchapter type added on the next line. The two are distinct classes, so this
      // entry must keep its package.
      order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.class);
      order.add(MIChapter.class);
    }
    return order;
  }

  /**
   * Returns false, unlike the msrquery persistors in this set, which return true and have
   * non-empty import and export bodies.
   */
  @Override
  public boolean worksSomething() {
    return false;
  }

  /**
   * Empty body, so nothing of this level is read from the source node.
   */
  @Override
  protected void importThisType(NodeHelper source, MIChapter target) throws PersistencyException {
  }

  /**
   * Empty body, so nothing of this level is written to the target node.
   */
  @Override
  protected void exportThisType(MIChapter source, NodeHelper target) throws PersistencyException {
  }
}
