/*
 * Maps the conditional part of a user-defined cluster between XML and the model. Its only own
 * feature is an optional nested variation point under the VARIATION-POINT tag. importThisType
 * reads that one feature from the NodeHelper into the target, and exportThisType writes it back.
 * executionOrder lists MIARObject, MICommunicationClusterContent, MIUserDefinedClusterContent and
 * then this type, in that order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIUserDefinedClusterConditionalPersistor
  extends AbstractDomNodePersistor<MIUserDefinedClusterConditional> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIUserDefinedClusterConditionalPersistor.class);


  
  //  TAGS  **********************************************************************************************************
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT",MIVariationPoint.class);

  //  FEATURES  ******************************************************************************************************
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false,"variationPoint",0,1);

  
  protected void initTags() {
    
  }

  private List<Class<? extends MIObject>> order = null;
  /**
   * Filled on the first call and cached in order. The four entries end with this type, after the
   * two content types.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order==null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MICommunicationClusterContent.class);
      order.add(MIUserDefinedClusterContent.class);
      order.add(MIUserDefinedClusterConditional.class);
    }
    return order;
  }


  /**
   * Returns true because this type owns a feature to move, unlike
   * MIUserDefinedClusterContentPersistor, whose hooks are empty.
   */
  public boolean worksSomething() {
     return true ;
  }

  /**
   * Only the variation point is read here. None of the other types that executionOrder lists is
   * touched by this method.
   */
  @Override
  protected void importThisType(NodeHelper source, MIUserDefinedClusterConditional target) throws PersistencyException {
       //------------------------------------------------------------------------  import 
    importMdfObject(source, target,  variationPointFeature );
    
    
   }

  @Override
  protected void exportThisType(MIUserDefinedClusterConditional source, NodeHelper target) throws PersistencyException {
       //------------------------------------------------------------------------  export 
    exportMdfObject(source, target,  variationPointFeature );
    
    
   }

  
}
