/*
 * Maps an MISwcBswSynchronizedModeGroupPrototype, the element class of a mapping's
 * SYNCHRONIZED-MODE-GROUP list, to and from XML. The BSW side is a plain reference handled by
 * importRef and exportRef. The SWC side is an instance-ref tag with no enum type, handled as a
 * nested object like the variation point. Import and export visit the three features in the same
 * order, and executionOrder returns a cached two-entry type list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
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

public final class MISwcBswSynchronizedModeGroupPrototypePersistor extends AbstractDomNodePersistor<MISwcBswSynchronizedModeGroupPrototype> {

   private static final ILogger logger               = Logger.INSTANCE.createLogger(MISwcBswSynchronizedModeGroupPrototypePersistor.class);

   /**
    * Only the plain reference tag gets an enum type. The SWC-MODE-GROUP-IREF tag is bound to an
    * instance-ref class and is treated as a nested object.
    */
   private final IXmlTag        BSW_MODE_GROUP_REF   = new XmlTag("BSW-MODE-GROUP-REF", MIModeDeclarationGroupPrototypeARRef.class)
                                                           .setEnumType(MIModeDeclarationGroupPrototypeTypesEnum.class);
   private final IXmlTag        SWC_MODE_GROUP_IREF  = new XmlTag("SWC-MODE-GROUP-IREF", MIPModeGroupInAtomicSwcInstanceRef.class);
   private final IXmlTag        VARIATION_POINT      = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


   /**
    * Every feature here ends in 0, 1 and uses the same flags, whether it holds a reference or a
    * nested object.
    */
   private final MofFeature     bswModeGroupFeature  = new MofFeature("bswModeGroup", BSW_MODE_GROUP_REF, false, true, false, false, "bswModeGroup", 0, 1);
   private final MofFeature     swcModeGroupFeature  = new MofFeature("swcModeGroup", SWC_MODE_GROUP_IREF, false, true, false, false, "swcModeGroup", 0, 1);
   private final MofFeature     variationPointFeature= new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


   /**
    * Nothing to register, because no tag in this class has a plural or derived tag.
    */
   protected void initTags() {

   }

   /**
    * Null until the first executionOrder call; after that it holds the returned list.
    */
   private List<Class<? extends MIObject>> order       = null;

   /**
    * Two entries, MIARObject then MISwcBswSynchronizedModeGroupPrototype. The list is built on the
    * first call and the same object is returned on later calls.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MISwcBswSynchronizedModeGroupPrototype.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MISwcBswSynchronizedModeGroupPrototype target) throws PersistencyException {
      importRef(source,target,bswModeGroupFeature);
      importMdfObject(source,target,swcModeGroupFeature);
      importMdfObject(source,target,variationPointFeature);

   }

   @Override
   protected void exportThisType(final MISwcBswSynchronizedModeGroupPrototype source, final NodeHelper target) throws PersistencyException {
      exportRef(source,target,bswModeGroupFeature);
      exportMdfObject(source,target,swcModeGroupFeature);
      exportMdfObject(source,target,variationPointFeature);

   }
}
