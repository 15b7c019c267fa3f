/*
 * Persists MISwBaseType objects and adds no properties of its own: it registers no tags, and its
 * import and export steps do nothing here. Its only type-specific data is the execution order.
 * That order extends the MIBaseTypePersistor chain with the blueprint types, places MIBaseType
 * directly before MISwBaseType, and ends with MISwBaseType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISwBaseTypePersistor
      extends AbstractDomNodePersistor<MISwBaseType>
{
   private static final ILogger logger = Logger.INSTANCE
         .createLogger(MISwBaseTypePersistor.class);

   protected void initTags()
   {
   }
   
   private List<Class<? extends MIObject>> order = null;

   public List<Class<? extends MIObject>> executionOrder()
   {
      // Eleven entries, built once: the MIBaseTypePersistor chain with MIAtpBlueprint and
      // MIAtpBlueprintable inserted after MIIdentifiable, then MIBaseType, then MISwBaseType.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         
         order.add(MIAtpBlueprint.class);
         order.add(MIAtpBlueprintable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIBaseType.class);
         
         order.add(MISwBaseType.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      // Returns false, as MIBaseTypeDefinitionPersistor does for its type, and unlike the
      // persistors whose import and export bodies transfer features.
      return false;
   }

   /**
    * Reads nothing from source, so target keeps whatever values it had on entry.
    */
   @Override
   protected void importThisType(NodeHelper source, MISwBaseType target)
         throws PersistencyException
   {
      
   }

   @Override
   protected void exportThisType(MISwBaseType source, NodeHelper target)
         throws PersistencyException
   {
      
   }
}
