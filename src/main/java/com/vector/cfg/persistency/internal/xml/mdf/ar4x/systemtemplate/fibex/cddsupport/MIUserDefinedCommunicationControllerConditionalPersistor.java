/*
 * Maps the conditional part of a user-defined communication controller between XML and the model.
 * Its only own feature is an optional nested variation point. importThisType and exportThisType
 * each pass variationPointFeature to the inherited helpers, reading from or writing to a
 * NodeHelper. executionOrder lists MIARObject, MICommunicationControllerContent,
 * MIUserDefinedCommunicationControllerContent and then this type, and worksSomething returns true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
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

public final class MIUserDefinedCommunicationControllerConditionalPersistor
  extends AbstractDomNodePersistor<MIUserDefinedCommunicationControllerConditional> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIUserDefinedCommunicationControllerConditionalPersistor.class);


  
  //  TAGS  **********************************************************************************************************
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT",MIVariationPoint.class);

  //  FEATURES  ******************************************************************************************************
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false,"variationPoint",0,1);

  
  protected void initTags() {
    
  }

  private List<Class<? extends MIObject>> order = null;
  /**
   * Filled on the first call and then reused; the four entries end with this type.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order==null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MICommunicationControllerContent.class);
      order.add(MIUserDefinedCommunicationControllerContent.class);
      order.add(MIUserDefinedCommunicationControllerConditional.class);
    }
    return order;
  }


  /**
   * Returns true because this type owns a feature; the controller content persistor returns false.
   */
  public boolean worksSomething() {
     return true ;
  }

  /**
   * Only the variation point is read here; the content type listed before this one has no feature
   * of its own.
   */
  @Override
  protected void importThisType(NodeHelper source, MIUserDefinedCommunicationControllerConditional target) throws PersistencyException {
       //------------------------------------------------------------------------  import 
    importMdfObject(source, target,  variationPointFeature );
    
    
   }

  @Override
  protected void exportThisType(MIUserDefinedCommunicationControllerConditional source, NodeHelper target) throws PersistencyException {
       //------------------------------------------------------------------------  export 
    exportMdfObject(source, target,  variationPointFeature );
    
    
   }

  
}
