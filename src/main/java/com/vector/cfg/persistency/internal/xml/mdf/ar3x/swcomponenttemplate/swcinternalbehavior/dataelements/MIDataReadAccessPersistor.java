/*
 * Carries the dataElement instance reference of an MIDataReadAccess between an XML node and the
 * model. One XmlTag links DATA-ELEMENT-IREF to MIDataReadAccessDataElement, and one MofFeature
 * wraps that tag. Import and export hand the feature to the inherited importMdfObject and
 * exportMdfObject helpers, where the init value persistor uses importRef and exportRef instead.
 * executionOrder lists MIARObject, MIReferrable, MIIdentifiable and then MIDataReadAccess.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

//
//  MIDataReadAccessPersistor
//-----------------------------------------------------------------------------------------------------------------------------------
@SuppressWarnings("checkstyle:LineLength")
public final class MIDataReadAccessPersistor extends AbstractDomNodePersistor<MIDataReadAccess> {
   //
   //  constants / variables
   //
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataReadAccessPersistor.class);

   /**
    * No enum type is set on this tag, unlike the INIT-VALUE-REF and PARAMETER-REF tags.
    */
   private final IXmlTag DATA_ELEMENT_IREF = new XmlTag("DATA-ELEMENT-IREF", MIDataReadAccessDataElement.class);
   private final MofFeature dataElementFeature = new MofFeature("dataElement", DATA_ELEMENT_IREF, false, true, false, false, "dataElement", 0, 1);
  
   //
   //  interface AbstractDomNodePersistor
   //
   
   protected void initTags() {
   }
   
   //
   //  interface IStagedPersistor
   //
   
   private List<Class<? extends MIObject>> order = null;
   
   /**
    * Filled only while order is still null, then returned as the same list on every call; it has
    * four entries, with MIDataReadAccess last.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIDataReadAccess.class);
      }
      return order;
   }
   
   /**
    * Constant true.
    */
   public boolean worksSomething() {
      return true;
   }
   
   //
   //  interface IPersistor
   //
   
   @Override
   protected void importThisType(NodeHelper source, MIDataReadAccess target) throws PersistencyException {
    // There is a single feature, so this one call is the whole type-specific import.
    importMdfObject(source, target, dataElementFeature);
   }
   
   @Override
   protected void exportThisType(MIDataReadAccess source, NodeHelper target) throws PersistencyException {
      // Mirrors importThisType with the same feature object.
      exportMdfObject(source, target, dataElementFeature);
   }

}
