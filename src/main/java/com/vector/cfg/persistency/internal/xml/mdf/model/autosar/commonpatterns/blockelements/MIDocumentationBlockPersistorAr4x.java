/*
 * Reads and writes a documentation block in the Ar4x form, whose children may be any of eleven
 * element kinds: paragraphs, verbatim text, three list forms, formulas, figures, notes, traces,
 * structured requirements and MSR-QUERY-P-2 queries. Each kind has a tag bound to its model class,
 * paired in initTags with a plural tag that has no class. getUnorderedChildContentFeatures maps
 * all eleven tags onto the single feature documentationBlockChildren, so the children share one
 * model field whatever their element name. Import and export both pass only that feature name,
 * which ties them to the whole feature list. executionOrder runs from MIARObject to
 * MIDocumentationBlock.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure.MIFigure;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula.MIFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MIDefList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MILabeledList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.MIList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext.MITrace;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MIMsrQueryP2;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIP;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MIVerbatim;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MIDocumentationBlockPersistorAr4x extends AbstractDomNodePersistor<MIDocumentationBlock>{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDocumentationBlockPersistorAr4x.class);
  
  /**
   * The tags are declared in pairs: a singular tag bound to a model class, followed by its plural
   * tag with no class. The pairs are listed alphabetically, not in the order the features use.
   */
  private final IXmlTag DEF_LIST = new XmlTag("DEF-LIST", MIDefList.class);
  private final IXmlTag DEF_LISTS = new XmlTag("DEF-LISTS");
  private final IXmlTag FIGURE = new XmlTag("FIGURE", MIFigure.class);
  private final IXmlTag FIGURES = new XmlTag("FIGURES");
  private final IXmlTag FORMULA = new XmlTag("FORMULA", MIFormula.class);
  private final IXmlTag FORMULAS = new XmlTag("FORMULAS");
  private final IXmlTag LABELED_LIST = new XmlTag("LABELED-LIST", MILabeledList.class);
  private final IXmlTag LABELED_LISTS = new XmlTag("LABELED-LISTS");
  private final IXmlTag LIST = new XmlTag("LIST", MIList.class);
  private final IXmlTag LISTS = new XmlTag("LISTS");
  private final IXmlTag MSR_QUERY_P_2 = new XmlTag("MSR-QUERY-P-2", MIMsrQueryP2.class);
  private final IXmlTag MSR_QUERY_P_2S = new XmlTag("MSR-QUERY-P-2S");
  private final IXmlTag NOTE = new XmlTag("NOTE", MINote.class);
  private final IXmlTag NOTES = new XmlTag("NOTES");
  private final IXmlTag P = new XmlTag("P", MIP.class);
  private final IXmlTag PS = new XmlTag("PS");
  private final IXmlTag STRUCTURED_REQ = new XmlTag("STRUCTURED-REQ", MIStructuredReq.class);
  private final IXmlTag STRUCTURED_REQS = new XmlTag("STRUCTURED-REQS");
  private final IXmlTag TRACE = new XmlTag("TRACE", MITrace.class);
  private final IXmlTag TRACES = new XmlTag("TRACES");
  private final IXmlTag VERBATIM = new XmlTag("VERBATIM", MIVerbatim.class);
  private final IXmlTag VERBATIMS = new XmlTag("VERBATIMS");

  
  @Override
  protected void initTags() {
    DEF_LIST.setPlural(DEF_LISTS);
    FIGURE.setPlural(FIGURES);
    FORMULA.setPlural(FORMULAS);
    LABELED_LIST.setPlural(LABELED_LISTS);
    LIST.setPlural(LISTS);
    MSR_QUERY_P_2.setPlural(MSR_QUERY_P_2S);
    NOTE.setPlural(NOTES);
    P.setPlural(PS);
    STRUCTURED_REQ.setPlural(STRUCTURED_REQS);
    TRACE.setPlural(TRACES);
    VERBATIM.setPlural(VERBATIMS);
  }
  
  private Collection<MofFeature> unorderedChildContentFeatures = null;
  
  @Override
  protected Collection<MofFeature> getUnorderedChildContentFeatures() {
    if(unorderedChildContentFeatures == null) {
      unorderedChildContentFeatures = new ArrayList<>();
      // The entries run from MSR-QUERY-P-2 through STRUCTURED-REQ. Only the singular tags appear
      // here, never the plural ones.
      unorderedChildContentFeatures.add(new MofFeature("documentationBlockChildren", MSR_QUERY_P_2, false, true, false, false, null, 0, -1));
      unorderedChildContentFeatures.add(new MofFeature("documentationBlockChildren", P, false, true, false, false, null, 0, -1));
      unorderedChildContentFeatures.add(new MofFeature("documentationBlockChildren", VERBATIM, false, true, false, false, null, 0, -1));
      unorderedChildContentFeatures.add(new MofFeature("documentationBlockChildren", LIST, false, true, false, false, null, 0, -1));
      unorderedChildContentFeatures.add(new MofFeature("documentationBlockChildren", DEF_LIST, false, true, false, false, null, 0, -1));
      unorderedChildContentFeatures.add(new MofFeature("documentationBlockChildren", LABELED_LIST, false, true, false, false, null, 0, -1));
      unorderedChildContentFeatures.add(new MofFeature("documentationBlockChildren", FORMULA, false, true, false, false, null, 0, -1));
      unorderedChildContentFeatures.add(new MofFeature("documentationBlockChildren", FIGURE, false, true, false, false, null, 0, -1));
      unorderedChildContentFeatures.add(new MofFeature("documentationBlockChildren", NOTE, false, true, false, false, null, 0, -1));
      unorderedChildContentFeatures.add(new MofFeature("documentationBlockChildren", TRACE, false, true, false, false, null, 0, -1));
      unorderedChildContentFeatures.add(new MofFeature("documentationBlockChildren", STRUCTURED_REQ, false, true, false, false, null, 0, -1));
    }
    return unorderedChildContentFeatures;
  }
  
  private List<Class<? extends MIObject>> order = null;
  
  @Override
  public List<Class<? extends MIObject>> executionOrder() {

    if(order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIDocumentationBlock.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper src, MIDocumentationBlock target) throws PersistencyException {
    importRemainingUnorderedChildrenContent(src, target, "documentationBlockChildren");
  }

  @Override
  protected void exportThisType(MIDocumentationBlock src, NodeHelper target) throws PersistencyException {
    exportRemainingUnorderedChildrenContent(src, target, "documentationBlockChildren");
  }
}
