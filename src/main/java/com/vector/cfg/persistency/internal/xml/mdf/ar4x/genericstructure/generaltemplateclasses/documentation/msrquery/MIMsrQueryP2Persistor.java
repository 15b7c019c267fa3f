/*
 * Maps MIMsrQueryP2 objects to and from DOM nodes through two object-valued features.
 * msrQueryProps sits under MSR-QUERY-PROPS, bound to MIMsrQueryProps. msrQueryResultP2 sits under
 * MSR-QUERY-RESULT-P-2, bound to MIDocumentationBlock. Both hooks use the mdf object routines, in
 * the order props then result. Unlike the P1 and chapter query persistors, its executionOrder
 * chain has just MIARObject and MIMsrQueryP2, cached in order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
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

public final class MIMsrQueryP2Persistor extends AbstractDomNodePersistor<MIMsrQueryP2> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIMsrQueryP2Persistor.class);

  private final IXmlTag MSR_QUERY_PROPS = new XmlTag("MSR-QUERY-PROPS", MIMsrQueryProps.class);
  /**
   * Bound to MIDocumentationBlock, whereas the P1 result tag is bound to MITopicContent.
   */
  private final IXmlTag MSR_QUERY_RESULT_P_2 = new XmlTag("MSR-QUERY-RESULT-P-2", MIDocumentationBlock.class);

  private final MofFeature msrQueryPropsFeature = new MofFeature("msrQueryProps", MSR_QUERY_PROPS, false, true, false,
      false, "msrQueryProps", 0, 1);
  private final MofFeature msrQueryResultP2Feature =
      new MofFeature("msrQueryResultP2", MSR_QUERY_RESULT_P_2, false, true, false, false, "msrQueryResultP2", 0, 1);

  @Override
  protected void initTags() {
    // Nothing to init here
  }

  /**
   * Holds the two-entry chain once executionOrder has filled it.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      // There are no view or pagination entries here, so only these two types make up the chain.
      order.add(MIMsrQueryP2.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    // True, since import and export below each map both features.
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIMsrQueryP2 target) throws PersistencyException {
    // Reads props first and the P2 result second.
    importMdfObject(source, target, msrQueryPropsFeature);
    importMdfObject(source, target, msrQueryResultP2Feature);
  }

  @Override
  protected void exportThisType(MIMsrQueryP2 source, NodeHelper target) throws PersistencyException {
    // Writes in the same order as importThisType: props, then the P2 result.
    exportMdfObject(source, target, msrQueryPropsFeature);
    exportMdfObject(source, target, msrQueryResultP2Feature);
  }
}
