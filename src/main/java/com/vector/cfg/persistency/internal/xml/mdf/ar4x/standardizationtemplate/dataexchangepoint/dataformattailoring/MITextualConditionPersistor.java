/*
 * Maps a textual-condition model object to and from XML by reading and writing one string feature,
 * text, under a plain TEXT tag that has no model class bound to it. No derived tags are
 * registered, and executionOrder lists three model types ending with MITextualCondition.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MITextualCondition;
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

/**
 * Final persistor whose generic parameter fixes MITextualCondition as the hook type.
 */
public final class MITextualConditionPersistor
        extends AbstractDomNodePersistor<MITextualCondition> {

   /*
    * Generic logger.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MITextualConditionPersistor.class);

// @formatter:off
   
 
   private final       IXmlTag 	TEXT                             = new XmlTag("TEXT");
   
   
   // MofAttributes
   private final MofFeature textFeature = new MofFeature("text", TEXT, false, true, false, false, "text", 0, 1 ); 
 
// @formatter:on 

   protected void initTags() {

   }

   /**
    * Cached order list, null until first requested.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Built once with three entries, MIARObject, MIAbstractCondition and MITextualCondition, then
    * returned unchanged on later calls.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (this.order == null) {
         this.order = new ArrayList<>();
         this.order.add(MIARObject.class);
         this.order.add(MIAbstractCondition.class);
         this.order.add(MITextualCondition.class);

      }
      return this.order;
   }
 

   /**
    * Constant true, as in the other persistors here that declare features.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
  protected void importThisType(final NodeHelper source, final MITextualCondition target) throws PersistencyException {

      // The condition text is handled as a plain string value through importString, unlike the
      // object and reference features in the sibling persistors.
      importString(source, target, this.textFeature );

   }
 
   @Override
  protected void exportThisType(final MITextualCondition source, final NodeHelper target) throws PersistencyException {

      // Writes the text with exportString, mirroring the import.
      exportString(source, target, this.textFeature );

   }

}
