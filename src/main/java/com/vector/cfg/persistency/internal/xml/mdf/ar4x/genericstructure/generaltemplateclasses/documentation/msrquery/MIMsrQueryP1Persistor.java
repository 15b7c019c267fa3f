/*
 * Maps MIMsrQueryP1 objects to and from DOM nodes through two object-valued features.
 * msrQueryProps sits under MSR-QUERY-PROPS, bound to MIMsrQueryProps. msrQueryResultP1 sits under
 * MSR-QUERY-RESULT-P-1, whose tag is bound to the chapters-package MITopicContent rather than to
 * MIMsrQueryP1. Both hooks use the mdf object routines, with props first and the result second.
 * The cached executionOrder chain is MIARObject, MIDocumentViewSelectable, MIPaginateable,
 * MIMsrQueryP1.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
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

public final class MIMsrQueryP1Persistor extends AbstractDomNodePersistor<MIMsrQueryP1> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIMsrQueryP1Persistor.class);

  private final IXmlTag MSR_QUERY_PROPS = new XmlTag("MSR-QUERY-PROPS", MIMsrQueryProps.class);
  /**
   * Bound to the imported chapters-package MITopicContent, not to either specialized
   * MITopicContent type in this set.
   */
  private final IXmlTag MSR_QUERY_RESULT_P_1 = new XmlTag("MSR-QUERY-RESULT-P-1", MITopicContent.class);

  private final MofFeature msrQueryPropsFeature = new MofFeature("msrQueryProps", MSR_QUERY_PROPS, false, true, false,
      false, "msrQueryProps", 0, 1);
  /**
   * Same boolean pattern and same trailing values as msrQueryPropsFeature above. Only the name and
   * tag differ.
   */
  private final MofFeature msrQueryResultP1Feature =
      new MofFeature("msrQueryResultP1", MSR_QUERY_RESULT_P_1, false, true, false, false, "msrQueryResultP1", 0, 1);

  @Override
  protected void initTags() {
    // Nothing to init here
  }

  /**
   * Null until executionOrder first runs, then reused for every later call.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIDocumentViewSelectable.class);
      order.add(MIPaginateable.class);
      order.add(MIMsrQueryP1.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    // True, because both hooks below map features.
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIMsrQueryP1 target) throws PersistencyException {
    // Props is imported before the result. The export keeps the same order.
    importMdfObject(source, target, msrQueryPropsFeature);
    importMdfObject(source, target, msrQueryResultP1Feature);
  }

  @Override
  protected void exportThisType(MIMsrQueryP1 source, NodeHelper target) throws PersistencyException {
    // Exports props, then the result, matching the import sequence.
    exportMdfObject(source, target, msrQueryPropsFeature);
    exportMdfObject(source, target, msrQueryResultP1Feature);
  }
}
