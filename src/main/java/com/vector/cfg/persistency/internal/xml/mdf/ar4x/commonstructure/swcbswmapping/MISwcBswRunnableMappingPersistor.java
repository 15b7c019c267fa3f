/*
 * Maps an MISwcBswRunnableMapping, the element class of the RUNNABLE-MAPPING list in an
 * MISwcBswMapping, to and from XML. It handles a BSW entity reference, a SWC runnable reference
 * and a variation point. Import and export call the helpers for these three features in one order:
 * the two references go through importRef and exportRef, and the variation point is a nested
 * object. executionOrder yields just MIARObject and the mapping type, cached after the first use.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

public final class MISwcBswRunnableMappingPersistor extends AbstractDomNodePersistor<MISwcBswRunnableMapping> {

   private static final ILogger logger               = Logger.INSTANCE.createLogger(MISwcBswRunnableMappingPersistor.class);

   /**
    * Each reference tag pairs its reference class with an enum type. The VARIATION-POINT tag
    * carries only its class.
    */
   private final IXmlTag        BSW_ENTITY_REF       = new XmlTag("BSW-ENTITY-REF", MIBswModuleEntityARRef.class)
                                                           .setEnumType(MIBswModuleEntityTypesEnum.class);
   private final IXmlTag        SWC_RUNNABLE_REF     = new XmlTag("SWC-RUNNABLE-REF", MIRunnableEntityARRef.class)
                                                           .setEnumType(MIRunnableEntityTypesEnum.class);
   private final IXmlTag        VARIATION_POINT      = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


   /**
    * All three features use the same flags and end in 0, 1, like the single-valued features of the
    * parent mapping.
    */
   private final MofFeature     bswEntityFeature     = new MofFeature("bswEntity", BSW_ENTITY_REF, false, true, false, false, "bswEntity", 0, 1);
   private final MofFeature     swcRunnableFeature   = new MofFeature("swcRunnable", SWC_RUNNABLE_REF, false, true, false, false, "swcRunnable", 0, 1);
   private final MofFeature     variationPointFeature= new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


   /**
    * Empty because none of the three tags needs a plural or derived tag.
    */
   protected void initTags() {

   }

   /**
    * Null until executionOrder first runs; it is then reused for every call.
    */
   private List<Class<? extends MIObject>> order       = null;

   /**
    * Only two entries, MIARObject followed by MISwcBswRunnableMapping. The list is built once and
    * the same object is returned afterwards.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MISwcBswRunnableMapping.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MISwcBswRunnableMapping target) throws PersistencyException {
      importRef(source,target,bswEntityFeature);
      importRef(source,target,swcRunnableFeature);
      importMdfObject(source,target,variationPointFeature);

   }

   @Override
   protected void exportThisType(final MISwcBswRunnableMapping source, final NodeHelper target) throws PersistencyException {
      exportRef(source,target,bswEntityFeature);
      exportRef(source,target,swcRunnableFeature);
      exportMdfObject(source,target,variationPointFeature);

   }
}
