/*
 * Persists MIMixedContentForVerbatim for AUTOSAR major version 4, where verbatim text can mix in
 * TT, E, XREF and BR elements. Each of the four is declared as an unordered child feature of the
 * single model feature mixedContentForVerbatimChildren. Import and export hand that name to the
 * inherited mixed-content helpers. initTags links each element tag to its plural wrapper tag. The
 * class order places MIWhitespaceControlled between MIARObject and the verbatim class, as the
 * version 4 plain-text persistor also does.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MIBr;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MIE;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;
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

/**
 * Persistor of class MIMixedContentForVerbatim for AR4x version
 * 
 */
public final class MIMixedContentForVerbatimPersistorAr4x extends AbstractDomNodePersistor<MIMixedContentForVerbatim>
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIMixedContentForVerbatimPersistorAr4x.class);
  /**
   * Each singular tag names one inline element and the model class it maps to (MIBr, MIE, MITt,
   * MIXref). The plural tags have no class and are attached to their singular tag in initTags.
   */
  private final IXmlTag BR      = new XmlTag("BR",MIBr.class);
  private final IXmlTag BRS     = new XmlTag("BRS");
  private final IXmlTag E       = new XmlTag("E",MIE.class);
  private final IXmlTag ES      = new XmlTag("ES");
  private final IXmlTag TT      = new XmlTag("TT",MITt.class);
  private final IXmlTag TTS     = new XmlTag("TTS");
  private final IXmlTag XREF    = new XmlTag("XREF",MIXref.class);
  private final IXmlTag XREFS   = new XmlTag("XREFS");
  
  /**
   * Null until the first call to getUnorderedChildContentFeatures builds it; later calls reuse the
   * same collection.
   */
  private Collection<MofFeature> unorderedChildContentFeatures = null;

  @Override
  protected Collection<MofFeature> getUnorderedChildContentFeatures()
  {
    if (unorderedChildContentFeatures == null)
    {
      unorderedChildContentFeatures = new ArrayList<>();
      // All four entries share one feature name and identical flags and bounds; only the tag
      // differs. So TT, E, XREF and BR children all go into mixedContentForVerbatimChildren. The
      // list order is TT, E, XREF, BR, which differs from the order of the tag fields.
      unorderedChildContentFeatures.add(new MofFeature("mixedContentForVerbatimChildren",TT,false,true,false,false,null,0,-1));
      unorderedChildContentFeatures.add(new MofFeature("mixedContentForVerbatimChildren",E,false,true,false,false,null,0,-1));
      unorderedChildContentFeatures.add(new MofFeature("mixedContentForVerbatimChildren",XREF,false,true,false,false,null,0,-1));
      unorderedChildContentFeatures.add(new MofFeature("mixedContentForVerbatimChildren",BR,false,true,false,false,null,0,-1));
    }
    return unorderedChildContentFeatures;
  }

  @Override
  protected void initTags() {
    // Pairs BR with BRS, E with ES, TT with TTS and XREF with XREFS; each tag used in
    // getUnorderedChildContentFeatures gets its plural here.
    BR.setPlural(BRS);
    E.setPlural(ES);
    TT.setPlural(TTS);
    XREF.setPlural(XREFS);
  }

  /**
   * Stays null until the first call, which builds MIARObject, MIWhitespaceControlled,
   * MIMixedContentForVerbatim; later calls return the same instance.
   */
  private List<Class<? extends MIObject>> order = null;
  @Override
  public List<Class<? extends MIObject>> executionOrder()
  {
    if (order == null)
    {
      order = new ArrayList<>();
      
      order.add(MIARObject.class);
      order.add(MIWhitespaceControlled.class);
      order.add(MIMixedContentForVerbatim.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIMixedContentForVerbatim target) throws PersistencyException
  {
    // Uses the same feature name as the four child features and as exportThisType; renaming it in
    // one place only splits import from export.
    importMixedChildrenContent(source, target, "mixedContentForVerbatimChildren");
  }

  @Override
  protected void exportThisType(MIMixedContentForVerbatim source, NodeHelper target) throws PersistencyException
  {
    exportMixedChildrenContent(source, target, "mixedContentForVerbatimChildren");
  }

}
