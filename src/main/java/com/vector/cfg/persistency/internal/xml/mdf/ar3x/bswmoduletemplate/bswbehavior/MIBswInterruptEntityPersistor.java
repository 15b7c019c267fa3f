/*
 * Adds the interrupt-specific data of an interrupt entity: a category stored as an enum literal
 * and a source stored as plain text. Each is a single-valued feature, and importThisType and
 * exportThisType handle the category first, then the source. The execution order lists the
 * executable-entity and module-entity types before the interrupt type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptCategory;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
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

public final class MIBswInterruptEntityPersistor extends AbstractDomNodePersistor<MIBswInterruptEntity> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswInterruptEntityPersistor.class);

   
   /**
    * The category tag carries the interrupt category enum and no model class. The source tag below
    * carries neither, matching its use as a string.
    */
   private final IXmlTag INTERRUPT_CATEGORY = new XmlTag("INTERRUPT-CATEGORY").setEnumType(MIBswInterruptCategory.class);
   private final IXmlTag INTERRUPT_SOURCE = new XmlTag("INTERRUPT-SOURCE");

    private final MofFeature interruptCategoryFeature;
    private final MofFeature interruptSourceFeature;

   { 
      
      // Both features use the single-valued flag pattern and last argument 1. They rely on the tag
      // fields above having been set first, since initializers run in textual order.
      interruptCategoryFeature = new MofFeature("interruptCategory", INTERRUPT_CATEGORY, false, true, false, false, "interruptCategory", 0, 1);
      interruptSourceFeature = new MofFeature("interruptSource", INTERRUPT_SOURCE, false, true, false, false, "interruptSource", 0, 1);
   } 

   protected void initTags() { 
      // no derivation
   } 

    private List<Class<? extends MIObject>> order = null;

    /**
     * The first call fills and caches the list, and later calls return that same object.
     * MIBswModuleEntity sits between the executable-entity type and this type.
     */
    public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
        order = new ArrayList<Class<? extends MIObject>>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MIExecutableEntity.class);
        order.add(MIBswModuleEntity.class);
        order.add(MIBswInterruptEntity.class);
      }
      return order;
   }


   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIBswInterruptEntity target) throws PersistencyException { 
      // The category goes through the enum literal helpers and the source through the string
      // helpers, in both directions.
      importEnumLiteral(source, target, interruptCategoryFeature);
      importString(source, target, interruptSourceFeature);
   } 

   @Override
   protected void exportThisType(final MIBswInterruptEntity source, NodeHelper target) throws PersistencyException { 
      exportEnumLiteral(source, target, interruptCategoryFeature);
      exportString(source, target, interruptSourceFeature);
   } 

}
