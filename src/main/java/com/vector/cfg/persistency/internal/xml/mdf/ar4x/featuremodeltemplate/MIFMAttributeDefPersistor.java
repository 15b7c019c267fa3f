/*
 * Maps the three string properties of MIFMAttributeDef (defaultValue, max and min) to the XML
 * elements DEFAULT-VALUE, MAX and MIN. The constructor builds one XmlTag per element and wraps
 * each tag in a MofFeature. The import and export hooks pass those features to the inherited
 * importString and exportString helpers in one fixed order. The execution order list, built
 * lazily, places this type after four more general model interfaces.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef;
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

public final class MIFMAttributeDefPersistor extends AbstractDomNodePersistor<MIFMAttributeDef> {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIFMAttributeDefPersistor.class);
   
   /**
    * Element tags, created in the constructor and later referenced only through the matching
    * MofFeature fields.
    */
   final private IXmlTag DEFAULT_VALUE;
   final private IXmlTag MAX;
   final private IXmlTag MIN;
      
   /**
    * Each feature binds a model property name to its tag. These are the only objects the import
    * and export hooks use.
    */
   final private MofFeature defaultValueFeature;
   final private MofFeature maxFeature;
   final private MofFeature minFeature;
   
   public MIFMAttributeDefPersistor(){
      DEFAULT_VALUE = new XmlTag("DEFAULT-VALUE");
      MAX = new XmlTag("MAX");
      MIN = new XmlTag("MIN");
      
      // All three features receive identical flag arguments (false, true, false, false) and
      // identical trailing numbers (0, 1). They therefore differ only in property name and tag,
      // and the same string helper handles each one.
      defaultValueFeature = new MofFeature("defaultValue",DEFAULT_VALUE,false,true,false,false,"defaultValue",0,1);
      maxFeature = new MofFeature("max",MAX,false,true,false,false,"max",0,1);
      minFeature = new MofFeature("min",MIN,false,true,false,false,"min",0,1);
   }

   protected void initTags() {
      
   }

   
   private List<Class<? extends MIObject>> order = null;

   /**
    * Built once and cached. It lists five classes, from MIARObject through MIIdentifiable, and
    * ends with MIFMAttributeDef.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if(order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
         order.add(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef.class);
      }
      return order;
   }

   /**
    * Returns true, like the other featuremodeltemplate persistors in this document.
    */
   public boolean worksSomething() {
      boolean valReturn = true ;
      return valReturn;
   }

   
   /**
    * Reads the elements in the order default value, max, min. The export hook calls its helpers in
    * the same order, so the two directions stay aligned.
    */
   @Override
   protected void importThisType(NodeHelper xmlNode, MIFMAttributeDef mdfObj) throws PersistencyException{
      importString(xmlNode, mdfObj, defaultValueFeature);
      importString(xmlNode, mdfObj, maxFeature);
      importString(xmlNode, mdfObj, minFeature);
   }
   @Override
   protected void exportThisType(MIFMAttributeDef mdfObj, NodeHelper xmlNode) throws PersistencyException{
      exportString(mdfObj, xmlNode, defaultValueFeature);
      exportString(mdfObj, xmlNode, maxFeature);
      exportString(mdfObj, xmlNode, minFeature);
   }
}
