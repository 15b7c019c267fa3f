/*
 * Maps the cseCode and cseCodeFactor values of an MIMultidimensionalTime object to and from the
 * CSE-CODE and CSE-CODE-FACTOR elements of a DOM node. The inherited persistor base calls
 * importThisType to fill a model object from a node and exportThisType to write one back. Each
 * method passes the two features to the base class's string and BigInteger helpers, and
 * executionOrder lists MIARObject ahead of this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIMultidimensionalTimePersistor extends AbstractDomNodePersistor<MIMultidimensionalTime> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIMultidimensionalTimePersistor.class);

   
   /*
    * XMLTAGS
    */
    
   private final IXmlTag CSE_CODE = new XmlTag("CSE-CODE");
   
   /**
    * Unlike CSE-CODE, this tag is marked abstract; its feature below otherwise takes the same flag
    * and bound arguments as cseCodeFeature.
    */
   private final IXmlTag CSE_CODE_FACTOR = new XmlTag("CSE-CODE-FACTOR").setAsAbstract();
   
   


   /*
    * MOFFEATURES
    */
   
   private final MofFeature cseCodeFeature = new MofFeature("cseCode", CSE_CODE, false, true, false, false, "cseCode", 0, 1);
   
   private final MofFeature cseCodeFactorFeature = new MofFeature("cseCodeFactor", CSE_CODE_FACTOR, false, true, false, false, "cseCodeFactor", 0, 1);
   
   /*
    * INITIAL DEFINITION
    */

   protected void initTags() {

   }

   /*
    * EXECUTION ORDER
    */

   private List<Class<? extends MIObject>> order = null;
   
   public List<Class<? extends MIObject>> executionOrder() {
      // The list is built on the first call and cached in order, so every later call returns that
      // same ArrayList instance rather than a fresh one.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         
         
         order.add(MIARObject.class);
         order.add(MIMultidimensionalTime.class);

         }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source,
                                 MIMultidimensionalTime target) throws PersistencyException {
               
      
      importString(source, target, cseCodeFeature);
      // Import and export handle the same two features in the same order with matching value
      // types, so a change to one method needs the matching change in the other.
      importBigInteger(source, target, cseCodeFactorFeature);
   }

   @Override
   protected void exportThisType(MIMultidimensionalTime source,
                                 NodeHelper target) throws PersistencyException {
      
      
      exportString(source, target, cseCodeFeature);
      exportBigInteger(source, target, cseCodeFactorFeature);
   }
              

}
