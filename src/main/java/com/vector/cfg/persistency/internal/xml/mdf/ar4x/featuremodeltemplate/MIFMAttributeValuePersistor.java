/*
 * Maps MIFMAttributeValue to XML as two children: a DEFINITION-REF reference to an attribute
 * definition and a plain VALUE string. The constructor builds both tags and features, and the
 * import and export hooks process the reference first and the string second. Unlike most
 * persistors here, the execution order names only MIARObject before the type itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue;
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

public final class MIFMAttributeValuePersistor extends AbstractDomNodePersistor<MIFMAttributeValue> {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIFMAttributeValuePersistor.class);
   
   /**
    * DEFINITION_REF is a reference tag, while VALUE carries plain text.
    */
   final private IXmlTag DEFINITION_REF;
   final private IXmlTag VALUE;
      
   /**
    * The definition feature is imported and exported as a reference, and the value feature as a
    * string.
    */
   final private MofFeature definitionFeature;
   final private MofFeature valueFeature;
   
   /**
    * The DEFINITION-REF tag is given the MIFMAttributeDefARRef class and, through setEnumType, the
    * MIFMAttributeDefTypesEnum class. This gives the reference helpers a typed reference and enum
    * to work with. VALUE is a bare tag with no class attached.
    */
   public MIFMAttributeValuePersistor(){
      DEFINITION_REF = new XmlTag("DEFINITION-REF", com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef.class).setEnumType(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefTypesEnum.class);
      VALUE = new XmlTag("VALUE");
      
      definitionFeature = new MofFeature("definition",DEFINITION_REF,false,true,false,false,"definition",0,1);
      valueFeature = new MofFeature("value",VALUE,false,true,false,false,"value",0,1);
   }

   protected void initTags() {
      
   }

   
   private List<Class<? extends MIObject>> order = null;

   /**
    * Lazily built and cached. It holds just two classes, MIARObject and MIFMAttributeValue, with
    * no referrable or identifiable levels between them.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if(order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
         order.add(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue.class);
      }
      return order;
   }

   /**
    * Always true for this persistor.
    */
   public boolean worksSomething() {
      boolean valReturn = true ;
      return valReturn;
   }

   
   /**
    * The reference goes through importRef and the value through importString. Export uses the
    * matching export helpers in the same order: definition, then value.
    */
   @Override
   protected void importThisType(NodeHelper xmlNode, MIFMAttributeValue mdfObj) throws PersistencyException{
      importRef(xmlNode, mdfObj, definitionFeature);
      importString(xmlNode, mdfObj, valueFeature);
   }
   @Override
   protected void exportThisType(MIFMAttributeValue mdfObj, NodeHelper xmlNode) throws PersistencyException{
      exportRef(mdfObj, xmlNode, definitionFeature);
      exportString(mdfObj, xmlNode, valueFeature);
   }
}
