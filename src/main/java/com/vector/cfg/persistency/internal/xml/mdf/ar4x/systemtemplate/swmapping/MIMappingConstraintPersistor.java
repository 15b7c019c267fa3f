/*
 * Converts an MIMappingConstraint to and from XML by handling only its introduction block and
 * variation point, both as nested MDF objects through the inherited helpers. Each direction
 * processes the introduction first and the variation point second. executionOrder yields a cached
 * list of MIARObject followed by MIMappingConstraint.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Persistor class for {@link MIMappingConstraint}.
 *
 */
public final class MIMappingConstraintPersistor extends AbstractDomNodePersistor<MIMappingConstraint> {
  /** Internal logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIMappingConstraintPersistor.class);
  
  /**
   * Each tag pairs an element name with a model class; the same two pairings appear in the
   * resource estimation persistor.
   */
  private final IXmlTag INTRODUCTION = new XmlTag("INTRODUCTION", MIDocumentationBlock.class);
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
  private final MofFeature introductionFeature = new MofFeature("introduction", INTRODUCTION, false, true, false, false, "introduction", 0, 1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
  
  /**
   * Neither tag needs a plural wrapper, so nothing is linked here.
   */
  protected void initTags() {
    
  }
  
  public boolean worksSomething() {
    return true;
  }
  
  @Override
  protected void importThisType(NodeHelper source, MIMappingConstraint target) throws PersistencyException {
    // Both features go through importMdfObject, as their tags bind nested object classes rather
    // than reference classes.
    importMdfObject(source, target, introductionFeature);
    importMdfObject(source, target, variationPointFeature);
  }
  
  @Override
  protected void exportThisType(MIMappingConstraint source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, introductionFeature);
    exportMdfObject(source, target, variationPointFeature);
  }
  
    private List<Class<? extends MIObject>> order = null;
    
    public java.util.List<Class<? extends MIObject>> executionOrder()
    {
        // Null marks a list not yet built; the first call creates it and stores it for reuse.
        if (order == null)
        {
            order = new java.util.ArrayList<Class<? extends MIObject>>();
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
            order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint.class);
        }
        return order;
    }
}
