/*
 * Persists MIMaskedNewDiffersMaskedOld filters between the model and XML DOM nodes through
 * AbstractDomNodePersistor. Its one value, the mask, is read with importBigInteger and written
 * with exportBigInteger through a MofFeature that ties the name "mask" to the MASK tag.
 * executionOrder runs MIARObject, MIDataFilter, then MIMaskedNewDiffersMaskedOld. worksSomething
 * returns true because the hooks here do work.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersMaskedOld;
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

public final class MIMaskedNewDiffersMaskedOldPersistor extends AbstractDomNodePersistor<MIMaskedNewDiffersMaskedOld> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIMaskedNewDiffersMaskedOldPersistor.class);

   /**
    * Left empty; the MASK tag is built in a field initializer below instead.
    */
   @Override
   protected void initTags() {
   }

   /**
    * Cached order list, filled on the first executionOrder call.
    */
   private List<Class< ? extends MIObject>> order = null;
   @Override
   public List<Class< ? extends MIObject>> executionOrder() {

      // Created once and shared by all later callers as the same mutable list.
      if (order == null) {
         order = new ArrayList<Class< ? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIDataFilter.class);
         order.add(MIMaskedNewDiffersMaskedOld.class);
      }
      return order;
   }

   @Override
   public boolean  worksSomething() {
      return true;
   }

   /**
    * Must be declared before maskFeature: field initializers run in textual order, so moving it
    * below would hand the feature a null tag.
    */
   private final IXmlTag MASK = new XmlTag("MASK").setAsAbstract(); 
   
   /**
    * Binds the model feature named "mask" to the MASK tag; import and export both go through this
    * one object.
    */
   private final MofFeature maskFeature = new MofFeature("mask", MASK, false, true,  false, false, "mask", 0, 1);

   @Override
   protected void importThisType(NodeHelper xmlNodeHelper, MIMaskedNewDiffersMaskedOld modelObject)
         throws PersistencyException {
      // Reads the mask as a BigInteger through the feature binding above.
      importBigInteger(xmlNodeHelper, modelObject, maskFeature);
   }

   @Override
   protected void exportThisType(MIMaskedNewDiffersMaskedOld modelObject, NodeHelper result) 
         throws PersistencyException {
      // Writes the mask value under the same feature, so export mirrors import.
      exportBigInteger(modelObject, result, maskFeature);
   }

}
