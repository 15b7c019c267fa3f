/*
 * Maps MIMsrQueryChapter objects to and from DOM nodes through two object-valued features.
 * msrQueryProps is held under the MSR-QUERY-PROPS tag, bound to MIMsrQueryProps.
 * msrQueryResultChapter is held under the MSR-QUERY-RESULT-CHAPTER tag, bound to
 * MIMsrQueryResultChapter. Import and export both go through the mdf object routines, with props
 * first and the result chapter second. The executionOrder chain lists MIARObject,
 * MIDocumentViewSelectable, MIPaginateable and then MIMsrQueryChapter, and is cached in order
 * after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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

public final class MIMsrQueryChapterPersistor extends AbstractDomNodePersistor<MIMsrQueryChapter> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIMsrQueryChapterPersistor.class);

  /**
   * Each tag carries the model class for its element: MIMsrQueryProps here, and
   * MIMsrQueryResultChapter on the next line.
   */
  private final IXmlTag MSR_QUERY_PROPS = new XmlTag("MSR-QUERY-PROPS", MIMsrQueryProps.class);
  private final IXmlTag MSR_QUERY_RESULT_CHAPTER = new XmlTag("MSR-QUERY-RESULT-CHAPTER", MIMsrQueryResultChapter.class);

  /**
   * Passes true in the second boolean slot, as msrQueryResultChapterFeature below also does. The
   * string and attribute features of the argument persistor pass false there.
   */
  private final MofFeature msrQueryPropsFeature = new MofFeature("msrQueryProps", MSR_QUERY_PROPS, false, true, false,
      false, "msrQueryProps", 0, 1);
  private final MofFeature msrQueryResultChapterFeature =
      new MofFeature("msrQueryResultChapter", MSR_QUERY_RESULT_CHAPTER, false, true, false, false, "msrQueryResultChapter",
          0, 1);

  @Override
  protected void initTags() {
    // Nothing to init here
  }

  /**
   * Null until the first executionOrder call, then the cached four-entry chain.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      // Unlike the chapter and topic persistors, this chain has no referrable or identifiable
      // entries between MIARObject and the view and pagination types.
      order.add(MIDocumentViewSelectable.class);
      order.add(MIPaginateable.class);
      order.add(MIMsrQueryChapter.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    // True, since both hooks below map features.
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIMsrQueryChapter target) throws PersistencyException {
    // Reads props before the result chapter. The export below writes them in the same sequence.
    importMdfObject(source, target, msrQueryPropsFeature);
    importMdfObject(source, target, msrQueryResultChapterFeature);
  }

  @Override
  protected void exportThisType(MIMsrQueryChapter source, NodeHelper target) throws PersistencyException {
    // Writes props first and the result chapter second, in step with importThisType.
    exportMdfObject(source, target, msrQueryPropsFeature);
    exportMdfObject(source, target, msrQueryResultChapterFeature);
  }
}
