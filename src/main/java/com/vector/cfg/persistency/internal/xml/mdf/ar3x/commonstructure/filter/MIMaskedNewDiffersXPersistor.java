/*
 * Persists MIMaskedNewDiffersX filters between the model and XML DOM nodes via
 * AbstractDomNodePersistor, mapping two BigInteger values, mask and x. Each value has its own
 * XmlTag and MofFeature, both created as instance fields at construction. The import hook and the
 * export hook process mask first and x second. executionOrder lists MIARObject, MIDataFilter, then
 * MIMaskedNewDiffersX, and worksSomething returns true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersX;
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

public final class MIMaskedNewDiffersXPersistor extends AbstractDomNodePersistor<MIMaskedNewDiffersX> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIMaskedNewDiffersXPersistor.class);

   /**
    * Empty; the tags are built in the field initializers below.
    */
   @Override
   protected void initTags() {
   }

   /**
    * Holds the order list once built; null only before the first call.
    */
   private List<Class< ? extends MIObject>> order = null;
   @Override
   public List<Class< ? extends MIObject>> executionOrder() {

      // Built once; later calls return the same mutable list.
      if (order == null) {
         order = new ArrayList<Class< ? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIDataFilter.class);
         order.add(MIMaskedNewDiffersX.class);
      }
      return order;
   }

   @Override
   public boolean  worksSomething() {
      return true;
   }

   /**
    * The tags are declared before the features because initializers run top to bottom; a feature
    * declared above its tag would receive null.
    */
   private final IXmlTag MASK = new XmlTag("MASK").setAsAbstract(); 
   private final IXmlTag X = new XmlTag("X").setAsAbstract(); 
   
   /**
    * Each feature pairs one model name with its tag: "mask" with MASK here, "x" with X next.
    */
   private final MofFeature maskFeature = new MofFeature("mask", MASK, false, true,  false, false, "mask", 0, 1);
   private final MofFeature xFeature = new MofFeature("x", X, false, true,  false, false, "x", 0, 1);

   @Override
   protected void importThisType(NodeHelper xmlNodeHelper, MIMaskedNewDiffersX modelObject)
         throws PersistencyException {
      // Mask is read before x; the export hook keeps the same sequence.
      importBigInteger(xmlNodeHelper, modelObject, maskFeature);
      importBigInteger(xmlNodeHelper, modelObject, xFeature);
   }

   @Override
   protected void exportThisType(MIMaskedNewDiffersX modelObject, NodeHelper result) 
         throws PersistencyException {
      // Writes mask and then x, mirroring the import sequence.
      exportBigInteger(modelObject, result, maskFeature);
      exportBigInteger(modelObject, result, xFeature);
   }

}
