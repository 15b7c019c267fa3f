/*
 * Maps an MIDiagnosticCondition to and from a DOM node through one feature, initValue, which is
 * read and written as a boxed Boolean under the INIT-VALUE tag. No tag links are needed, so
 * initTags is empty. executionOrder lazily builds a list of nine model classes ending in
 * MIDiagnosticCondition.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticCondition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MIDiagnosticConditionPersistor extends AbstractDomNodePersistor<MIDiagnosticCondition> {
   

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticConditionPersistor.class);
   
   /**
    * setAsAbstract is applied while the tag is built, and the tag it returns is the one stored in
    * this field and passed to initValueFeature.
    */
   private final IXmlTag INIT_VALUE = new XmlTag("INIT-VALUE").setAsAbstract();

   // contained Children
   private final MofFeature initValueFeature = new MofFeature("initValue", INIT_VALUE, false, true, false, false, "initValue", 0, 1 );

   /**
    * Empty because INIT_VALUE needs no plural or derived tags, unlike AGING_CYCLE in the aging
    * persistor.
    */
   protected void initTags() {
      
      
      

      
   }
   
   /**
    * Stays null until the first executionOrder call; after that the cached list is returned.
    */
   private List<Class<? extends MIObject>> order = null;
   
   public List<Class<? extends MIObject>> executionOrder() {
       
       if (order == null) {
           // Nine classes ending with MIDiagnosticCondition. The enable and storage condition
           // persistors repeat this list and append their own class.
           order = new ArrayList<Class<? extends MIObject>>();
           
           order.add(MIARObject.class);
           order.add(MIReferrable.class);
           order.add(MIMultilanguageReferrable.class);
           order.add(MIIdentifiable.class);
           order.add(MICollectableElement.class);
           order.add(MIPackageableElement.class);
           order.add(MIARElement.class);
           order.add(MIDiagnosticCommonElement.class);
           order.add(MIDiagnosticCondition.class);
       }
       

       return order;
   }
 
   
   
   /**
    * Always true here, since import and export handle initValue.
    */
   public boolean worksSomething() { return true;}

   @Override
   protected void importThisType(NodeHelper source, MIDiagnosticCondition target) throws PersistencyException {
   
      // initValue uses the boxed Boolean helper rather than importMdfObject, which the
      // object-valued features use; a Boolean object, unlike a primitive, can also be null.
      importBoxedBoolean(source, target, initValueFeature);
   }

   @Override
   protected void exportThisType(MIDiagnosticCondition source, NodeHelper target) throws PersistencyException {
      
      // Uses the same feature as importThisType with the matching Boolean helper, so both
      // directions go through INIT-VALUE.
      exportBoxedBoolean(source, target, initValueFeature);
   }

   

           
}
