/*
 * Persists MINewIsOutside filters between the model and XML DOM nodes through
 * AbstractDomNodePersistor, mapping two BigInteger bounds, max and min. Each bound has an XmlTag
 * and a MofFeature created as instance fields. The import hook and the export hook handle max
 * before min. executionOrder lists MIARObject, MIDataFilter, then MINewIsOutside, and
 * worksSomething returns true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutside;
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

public final class MINewIsOutsidePersistor extends AbstractDomNodePersistor<MINewIsOutside> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MINewIsOutsidePersistor.class);

   /**
    * Empty; the MAX and MIN tags come from field initializers instead.
    */
   @Override
   protected void initTags() {
   }

   /**
    * Lazily built order list.
    */
   private List<Class< ? extends MIObject>> order = null;
   @Override
   public List<Class< ? extends MIObject>> executionOrder() {

      // Built on the first call, then the same mutable list is returned every time.
      if (order == null) {
         order = new ArrayList<Class< ? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIDataFilter.class);
         order.add(MINewIsOutside.class);
      }
      return order;
   }

   @Override
   public boolean  worksSomething() {
      return true;
   }

   /**
    * Declared above the features so each tag already exists when its feature is built;
    * initializers run in textual order.
    */
   private final IXmlTag MAX = new XmlTag("MAX").setAsAbstract(); 
   private final IXmlTag MIN = new XmlTag("MIN").setAsAbstract(); 
   
   /**
    * "max" is tied to MAX and "min" to MIN; no ordering between the two bounds is checked in this
    * class.
    */
   private final MofFeature maxFeature = new MofFeature("max", MAX, false, true,  false, false, "max", 0, 1);
   private final MofFeature minFeature = new MofFeature("min", MIN, false, true,  false, false, "min", 0, 1);

   @Override
   protected void importThisType(NodeHelper xmlNodeHelper, MINewIsOutside modelObject)
         throws PersistencyException {
      // Reads max and then min; the bounds are taken as they appear, without comparing them.
      importBigInteger(xmlNodeHelper, modelObject, maxFeature);
      importBigInteger(xmlNodeHelper, modelObject, minFeature);
   }

   @Override
   protected void exportThisType(MINewIsOutside modelObject, NodeHelper result) 
         throws PersistencyException {
      // Writes max before min, the same sequence used on import.
      exportBigInteger(modelObject, result, maxFeature);
      exportBigInteger(modelObject, result, minFeature);
   }

}
