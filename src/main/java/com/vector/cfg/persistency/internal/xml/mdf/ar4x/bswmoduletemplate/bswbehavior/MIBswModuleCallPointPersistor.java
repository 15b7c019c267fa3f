/*
 * Persists BSW module call points to and from XML: a multi-valued list of context-limitation
 * references plus an optional variation point stored as a nested object. initTags links the
 * reference tag to its CONTEXT-LIMITATION-REFS wrapper element. Import and export then walk the
 * two features in the same order, references first and the variation point second. executionOrder
 * lists MIARObject, MIReferrable and this class, with no identifiable supertypes in between.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public final class MIBswModuleCallPointPersistor extends AbstractDomNodePersistor<MIBswModuleCallPoint>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswModuleCallPointPersistor.class);

   /**
    * Each reference element is tied to the partition reference class and its enum of target types;
    * several of them sit inside the wrapper element linked in initTags.
    */
   private final IXmlTag CONTEXT_LIMITATION_REF =
         new XmlTag("CONTEXT-LIMITATION-REF", MIBswDistinguishedPartitionARRef.class).setEnumType(
               MIBswDistinguishedPartitionTypesEnum.class);
   private final IXmlTag CONTEXT_LIMITATION_REFS = new XmlTag("CONTEXT-LIMITATION-REFS");
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


   /**
    * Built with true first and -1 last; this is the feature whose tag receives a plural wrapper,
    * unlike the variation point below.
    */
   private final MofFeature contextLimitationFeature =
         new MofFeature("contextLimitation", CONTEXT_LIMITATION_REF, true, true, false, false, "contextLimitation", 0, -1);
   /**
    * A single nested MIVariationPoint, handled as a contained object rather than as a reference.
    */
   private final MofFeature variationPointFeature =
         new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   protected void initTags()
   {
      // Links the singular reference tag to the wrapper tag declared above; VARIATION-POINT needs
      // no such setup because it has no wrapper or derived tags.
      CONTEXT_LIMITATION_REF.setPlural(CONTEXT_LIMITATION_REFS);
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Built lazily and cached; shorter than the event persistors' lists because only MIARObject and
    * MIReferrable precede MIBswModuleCallPoint.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIBswModuleCallPoint.class);

      }

      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIBswModuleCallPoint target) throws PersistencyException
   {
      // References go through importRef and the variation point through importMdfObject;
      // exportThisType uses the matching helpers in the same order.
      importRef(source, target, contextLimitationFeature);
      importMdfObject(source, target, variationPointFeature);
   }

   @Override
   protected void exportThisType(final MIBswModuleCallPoint source, final NodeHelper target) throws PersistencyException
   {
      exportRef(source, target, contextLimitationFeature);
      exportMdfObject(source, target, variationPointFeature);
   }
}
