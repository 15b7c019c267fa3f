/*
 * Maps MITracedFailure objects to and from XML nodes by filling in the type-specific hooks of
 * AbstractDomNodePersistor. Two tag and feature pairs describe an id value under ID and an object
 * under VARIATION-POINT. importThisType reads both from a NodeHelper into the target, and
 * exportThisType writes both back in the same order. executionOrder lists the class chain from
 * MIARObject down to MITracedFailure; it builds the list once and caches it in order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Persistor IO class for {@link MITracedFailure}
 */
public final class MITracedFailurePersistor extends AbstractDomNodePersistor<MITracedFailure>
{

  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(MITracedFailurePersistor.class);

  /**
   * ID is marked abstract, while VARIATION_POINT is tied to MIVariationPoint as the class of its
   * content.
   */
  private final IXmlTag           ID                 = new XmlTag("ID").setAsAbstract();
  private final IXmlTag           VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  private final MofFeature idFeature = new MofFeature("id", ID, false, true, false, false, "id", 0, 1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

  public MITracedFailurePersistor()
  {
  }
  
  protected void initTags()
  {
  }
  
  private List<Class<? extends MIObject>> order = null;
  
  /**
   * Returns the subclass execution order for the generated persistors
   * 
   * @return a list of classes in ascending order which are used for property persisting (if not only special persistig are done. The last is the current class which works). 
   */
  public List<Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() {
    // The list is built on the first call and stored, so every later call returns the same list
    // instance, not a fresh copy.
    if (order == null) {
    List<Class<? extends MIObject>> result = new ArrayList<Class<? extends MIObject>>();
    result.add(MIARObject.class);
    result.add(MIReferrable.class);
    result.add(MIMultilanguageReferrable.class);
    result.add(MIIdentifiable.class);
    // MITracedFailure comes last, as the type this persistor itself handles.
    result.add(MITracedFailure.class);
    this.order = result;
    }
    return order; 
  }
  
  /**
   * Returns true, consistent with import and export below handling two features.
   */
  public boolean worksSomething() {
    return true;
}
  @Override
  protected void importThisType(NodeHelper source, MITracedFailure target) throws PersistencyException
  {
    // Only the two MITracedFailure features are handled here: the id goes through the BigInteger
    // helper and the variation point through the object helper.
    importBigInteger(source, target, idFeature);
    importMdfObject(source, target, variationPointFeature);
  }

  @Override
  protected void exportThisType(MITracedFailure source, NodeHelper target) throws PersistencyException
  {
    // Export uses the same features in the same order as import, so a feature added to one method
    // belongs in the other as well.
    exportBigInteger(source, target, idFeature);
    exportMdfObject(source, target, variationPointFeature);
  }



}
