/*
 * Maps an MIIndentSample to and from XML. The element holds an ITEM-LABEL-POS value, typed as
 * MIItemLabelPosEnum, and a repeated L-2 child converted to MILOverviewParagraph objects under an
 * L-2S plural tag. Import and export both handle the label position attribute first and the
 * paragraphs second. Its executionOrder list is the shortest of these persistors, holding only
 * MIARObject and MIIndentSample.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIIndentSample;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;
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

/**
 * {@code MIIndentSamplePersistor} is responsible to import/export MofClass {@linkplain MIIndentSample}
 */
public final class MIIndentSamplePersistor extends AbstractDomNodePersistor<MIIndentSample> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIIndentSamplePersistor.class);

  // -- xml tags
  private final IXmlTag ITEM_LABEL_POS = new XmlTag("ITEM-LABEL-POS").setEnumType(MIItemLabelPosEnum.class);
  /**
   * Bound to MILOverviewParagraph, so each L-2 element is handled as a nested object through
   * importMdfObject. The enum-typed ITEM-LABEL-POS, by contrast, goes through importAttribute.
   */
  private final IXmlTag L_2            = new XmlTag("L-2", MILOverviewParagraph.class);
  private final IXmlTag L_2S           = new XmlTag("L-2S");

  // -- features
  private final MofFeature itemLabelPosFeature = new MofFeature("itemLabelPos", ITEM_LABEL_POS, false, false, false, false, "itemLabelPos", 0, 1);
  /**
   * Ends in 0, -1 where itemLabelPosFeature ends in 0, 1, and its second boolean is true where
   * that feature's is false.
   */
  private final MofFeature l2Feature           = new MofFeature("l2", L_2, false, true, false, false, "l2", 0, -1);

  @Override
  protected void initTags() {
    // Attaches the L-2S wrapper tag to the L_2 tag object that l2Feature was created with.
    L_2.setPlural(L_2S);
  }

  /**
   * Cached after the first executionOrder call; later calls return the same list.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIIndentSample.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void importThisType(final NodeHelper source, final MIIndentSample target) throws PersistencyException {
    importAttribute(source, target, itemLabelPosFeature);
    importMdfObject(source, target, l2Feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void exportThisType(final MIIndentSample source, final NodeHelper target) throws PersistencyException {
    exportAttribute(source, target, itemLabelPosFeature);
    exportMdfObject(source, target, l2Feature);
  }

}
