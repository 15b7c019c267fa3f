/*
 * Copies block-level content between a DOM node, wrapped in NodeHelper, and an MIBlockLevelContent
 * model object. The class declares no tags or features of its own: import and export each pass all
 * child content to the base class's unordered-children helpers under the name
 * documentationBlockChildren. executionOrder gives the chain of model types from MIARObject
 * through MIDocumentationBlock down to MIBlockLevelContent, built on first request and then
 * reused.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MIBlockLevelContent;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class MIBlockLevelContentPersistorAr4x extends AbstractDomNodePersistor<MIBlockLevelContent>{

  /** Logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIBlockLevelContentPersistorAr4x.class);


  @Override
  protected Collection<MofFeature> getUnorderedChildContentFeatures () {
    // No unordered child feature is declared here; an empty list is returned rather than null.
    return Collections.emptyList();
  }

  @Override
  protected void initTags() {
  }

  /**
   * Stays null until the first executionOrder call fills it, after which that same list instance
   * is returned each time.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      // Entries run from the most general type to this one, so MIARObject comes first and
      // MIBlockLevelContent last.
      order.add(MIARObject.class);
      order.add(MIDocumentationBlock.class);
      order.add(MIBlockLevelContent.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    // Returns true, unlike the persistors in this package whose import and export bodies are empty
    // and which return false here.
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIBlockLevelContent target)
    throws PersistencyException {
    // Import and export pass the same name, documentationBlockChildren, so reading and writing go
    // through one and the same child slot.
    importRemainingUnorderedChildrenContent(source, target, "documentationBlockChildren");
  }

  @Override
  protected void exportThisType(MIBlockLevelContent source, NodeHelper target)
    throws PersistencyException {
    exportRemainingUnorderedChildrenContent(source, target, "documentationBlockChildren");
  }

}
