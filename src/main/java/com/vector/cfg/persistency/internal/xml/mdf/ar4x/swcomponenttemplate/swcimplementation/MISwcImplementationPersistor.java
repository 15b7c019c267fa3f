/*
 * Maps an MISwcImplementation to and from XML for three of its own properties: a typed reference
 * to an internal behavior, a list of per-instance memory sizes and a required RTE vendor string.
 * importThisType and exportThisType handle them in the same order: the reference, then the list,
 * then the string. The memory size list sits under a PER-INSTANCE-MEMORY-SIZES wrapper set up in
 * initTags, and each entry maps to MIPerInstanceMemorySize. executionOrder lists nine classes,
 * from MIARObject through MIImplementation to MISwcImplementation, and builds the list once on the
 * first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorTypesEnum;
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

/**
 * <p>XML persistence of a MDF {@link MISwcImplementation}.</p>
 *
 */
public final class MISwcImplementationPersistor extends AbstractDomNodePersistor<MISwcImplementation> {

   @SuppressWarnings("unused")
   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcImplementationPersistor.class);

   /*===========================================================================================================
    * XML tag definition with mapping
    */
   private final IXmlTag BEHAVIOR_REF = new XmlTag( "BEHAVIOR-REF", MISwcInternalBehaviorARRef.class).setEnumType( MISwcInternalBehaviorTypesEnum.class);
   private final IXmlTag PER_INSTANCE_MEMORY_SIZE = new XmlTag( "PER-INSTANCE-MEMORY-SIZE", MIPerInstanceMemorySize.class);
   /**
    * PER-INSTANCE-MEMORY-SIZES has no model class. initTags makes it the plural tag of
    * PER-INSTANCE-MEMORY-SIZE.
    */
   private final IXmlTag PER_INSTANCE_MEMORY_SIZES = new XmlTag( "PER-INSTANCE-MEMORY-SIZES");
   private final IXmlTag REQUIRED_RTE_VENDOR = new XmlTag( "REQUIRED-RTE-VENDOR");

   /*===========================================================================================================
    * QualifiedName MofFeature
    */
   private final MofFeature behaviorFeature = new MofFeature( "behavior", BEHAVIOR_REF, false, true, false, false, "behavior", 0, 1);
   /**
    * This feature alone takes true, false for its first two flags where the others take false,
    * true. It is also the only one whose fourth flag is true and whose last argument is -1 instead
    * of 1.
    */
   private final MofFeature perInstanceMemorySizeFeature = new MofFeature( "perInstanceMemorySize", PER_INSTANCE_MEMORY_SIZE, true, false, false, true, "perInstanceMemorySize", 0, -1);
   /**
    * The property name keeps the mixed case requiredRTEVendor, while the tag is spelled
    * REQUIRED-RTE-VENDOR.
    */
   private final MofFeature requiredRTEVendorFeature = new MofFeature( "requiredRTEVendor", REQUIRED_RTE_VENDOR, false, true, false, false, "requiredRTEVendor", 0, 1);

   protected void initTags() {
      // Registers the plural wrapper for the memory size entries, the only list-shaped feature in
      // this class.
      PER_INSTANCE_MEMORY_SIZE.setPlural( PER_INSTANCE_MEMORY_SIZES);
      // The derived tag has the same name and model class as PER-INSTANCE-MEMORY-SIZE.
      PER_INSTANCE_MEMORY_SIZE.addDerivedTag( new XmlTag( "PER-INSTANCE-MEMORY-SIZE", MIPerInstanceMemorySize.class));
   }

   /*===========================================================================================================
    * execution order methods
    */
   private List<Class<? extends MIObject>> order = null;
   /**
    * Holds nine entries, MIARObject first and MISwcImplementation last. The list is created on the
    * first call and the same instance is returned afterwards.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if( order==null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add( MIARObject.class);
         order.add( MIReferrable.class);
         order.add( MIMultilanguageReferrable.class);
         order.add( MIIdentifiable.class);
         order.add( MICollectableElement.class);
         order.add( MIPackageableElement.class);
         order.add( MIARElement.class);
         order.add( MIImplementation.class);
         order.add( MISwcImplementation.class);
      }
      return order;
   }
   public boolean worksSomething() { return true;}

   @Override
   protected void importThisType( final NodeHelper source, final MISwcImplementation target) throws PersistencyException {
      // The behavior is read as a reference through BEHAVIOR-REF, whose tag carries both the ARRef
      // class and an enum of target types.
      importRef( source, target, behaviorFeature);
      // The memory size entries go through importMdfObject with the list feature rather than
      // through a referrable-child helper.
      importMdfObject( source, target, perInstanceMemorySizeFeature);
      importString( source, target, requiredRTEVendorFeature);
   }

   @Override
   protected void exportThisType( final MISwcImplementation source, final NodeHelper target) throws PersistencyException {
      // Mirrors importThisType in order and helper kind, so a change to one method needs the same
      // change in the other.
      exportRef( source, target, behaviorFeature);
      exportMdfObject( source, target, perInstanceMemorySizeFeature);
      exportString( source, target, requiredRTEVendorFeature);
   }

}
