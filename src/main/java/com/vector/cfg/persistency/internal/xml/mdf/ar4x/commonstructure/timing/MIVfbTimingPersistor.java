/*
 * Maps a VFB timing model object to and from XML, handling only its component reference.
 * COMPONENT_REF pairs the COMPONENT-REF element with a reference class and an enum type, and
 * componentFeature binds that tag to the component feature. importThisType and exportThisType pass
 * that feature to importRef and exportRef. executionOrder lists the model types from MIARObject
 * down to MIVfbTiming.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTiming;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MIVfbTimingPersistor extends AbstractDomNodePersistor<MIVfbTiming>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIVfbTimingPersistor.class);
   
   /**
    * Besides its reference class, the tag carries an enum type set through setEnumType. It has no
    * plural and no derived tags.
    */
   private final IXmlTag COMPONENT_REF = new XmlTag(
         "COMPONENT-REF",
         MISwComponentTypeARRef.class
         )
           .setEnumType( MISwComponentTypeTypesEnum.class )
         ;

    /**
     * Empty because the single tag declared here needs no plural wrapper or derived tags.
     */
    protected void initTags() 
    {
   }
   
   /**
    * Cache for executionOrder; it stays null until the first call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Fills the list once, with eleven classes, and returns that same list on every later call, so
    * changes a caller makes to it persist.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         // The two blueprint types sit between MIIdentifiable and MICollectableElement.
         // MITimingExtension comes just before MIVfbTiming at the end.
         order.add(MIAtpBlueprint.class);
         order.add(MIAtpBlueprintable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MITimingExtension.class);
         order.add(MIVfbTiming.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }
   
   /**
    * Declared after COMPONENT_REF, so its initializer receives the already-built tag. Its flag and
    * bound arguments match timingResourceFeature in MITimingExtensionPersistor.
    */
   private final MofFeature componentFeature = new MofFeature("component", COMPONENT_REF, false, true, false, false, "component", 0, 1);

   /**
    * Uses importRef rather than importReferrableChild, since the feature is a reference. A
    * PersistencyException propagates to the caller unchanged.
    */
   @Override
   protected void importThisType( NodeHelper source, MIVfbTiming target ) throws PersistencyException
   {
      importRef(source, target, componentFeature);
   }
   
   @Override
   protected void exportThisType( MIVfbTiming source, NodeHelper target ) throws PersistencyException
   {
      exportRef(source, target, componentFeature);
   }
}
