/*
 * Persists MIMaskedNewEqualsX filters between the model and XML DOM nodes through
 * AbstractDomNodePersistor, mapping two BigInteger values, mask and x. It has the same shape as
 * MIMaskedNewDiffersXPersistor: one tag and one MofFeature per value, and mask handled before x in
 * both directions. executionOrder runs MIARObject, MIDataFilter, then MIMaskedNewEqualsX, and
 * worksSomething returns true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewEqualsX;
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

public final class MIMaskedNewEqualsXPersistor extends AbstractDomNodePersistor<MIMaskedNewEqualsX> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIMaskedNewEqualsXPersistor.class);

   /**
    * Nothing to set up here; the tags are created as field initializers.
    */
   @Override
   protected void initTags() {
   }

   /**
    * Lazy cache for executionOrder.
    */
   private List<Class< ? extends MIObject>> order = null;
   @Override
   public List<Class< ? extends MIObject>> executionOrder() {

      // Filled on the first call only; all callers then share one mutable list.
      if (order == null) {
         order = new ArrayList<Class< ? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIDataFilter.class);
         order.add(MIMaskedNewEqualsX.class);
      }
      return order;
   }

   @Override
   public boolean  worksSomething() {
      return true;
   }

   /**
    * The tags must stay above the features that use them; field initializers run in textual order.
    */
   private final IXmlTag MASK = new XmlTag("MASK").setAsAbstract(); 
   private final IXmlTag X = new XmlTag("X").setAsAbstract(); 
   
   /**
    * "mask" maps to MASK and "x" maps to X; each feature is used for both import and export.
    */
   private final MofFeature maskFeature = new MofFeature("mask", MASK, false, true,  false, false, "mask", 0, 1);
   private final MofFeature xFeature = new MofFeature("x", X, false, true,  false, false, "x", 0, 1);

   @Override
   protected void importThisType(NodeHelper xmlNodeHelper, MIMaskedNewEqualsX modelObject)
         throws PersistencyException {
      // Imports mask first, then x.
      importBigInteger(xmlNodeHelper, modelObject, maskFeature);
      importBigInteger(xmlNodeHelper, modelObject, xFeature);
   }

   @Override
   protected void exportThisType(MIMaskedNewEqualsX modelObject, NodeHelper result) 
         throws PersistencyException {
      // Exports in the same sequence as import: mask, then x.
      exportBigInteger(modelObject, result, maskFeature);
      exportBigInteger(modelObject, result, xFeature);
   }

}
