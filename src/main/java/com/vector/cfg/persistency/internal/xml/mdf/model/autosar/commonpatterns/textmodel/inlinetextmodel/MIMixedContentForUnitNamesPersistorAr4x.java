/*
 * Persists MIMixedContentForUnitNames for AUTOSAR major version 4, where the mixed children can be
 * SUP and SUB elements. Both are declared as unordered child features of one model feature,
 * mixedContentForUnitNamesChildren. Import and export pass that same name to the inherited
 * mixed-content helpers. initTags pairs each element tag with its plural wrapper tag: SUP with
 * SUPS and SUB with SUBS. The reported class order is MIARObject followed by the unit-names class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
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
 * Persistor of class MIMixedContentForUnitNames for AR4x version
 * 
 */
public final class MIMixedContentForUnitNamesPersistorAr4x extends AbstractDomNodePersistor<MIMixedContentForUnitNames>
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIMixedContentForUnitNamesPersistorAr4x.class);

  /**
   * The singular tags bind an element name to its model class (MISub, MISup). The plural tags
   * carry no class and are linked to their singular tag in initTags.
   */
  private final IXmlTag SUB = new XmlTag("SUB",MISub.class);
  private final IXmlTag SUBS = new XmlTag("SUBS");
  private final IXmlTag SUP = new XmlTag("SUP",MISup.class);
  private final IXmlTag SUPS = new XmlTag("SUPS");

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
      // Both entries use the same feature name and identical flags and bounds, differing only in
      // the tag. So SUP and SUB children land in one feature, with SUP listed before SUB.
      unorderedChildContentFeatures.add(new MofFeature("mixedContentForUnitNamesChildren",SUP,false,true,false,false,null,0,-1));
      unorderedChildContentFeatures.add(new MofFeature("mixedContentForUnitNamesChildren",SUB,false,true,false,false,null,0,-1));
    }
    
    return unorderedChildContentFeatures;
  }
  
  @Override
  protected void initTags() {
    // The tags are per-instance fields, so each persistor instance links its own singular and
    // plural tag pairs here.
    SUB.setPlural(SUBS);
    SUP.setPlural(SUPS);
  }

  private List<Class<? extends MIObject>> order = null;
  @Override
  public List<Class<? extends MIObject>> executionOrder()
  {
    if (order == null)
    {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIMixedContentForUnitNames.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIMixedContentForUnitNames target) throws PersistencyException
  {
    // Uses the same feature name as the two child features and as exportThisType; keep all of them
    // identical.
    importMixedChildrenContent(source, target, "mixedContentForUnitNamesChildren");
  }

  @Override
  protected void exportThisType(MIMixedContentForUnitNames source, NodeHelper target) throws PersistencyException
  {
    exportMixedChildrenContent(source, target, "mixedContentForUnitNamesChildren");
  }

}
