/*
 * Maps the destination reference of an MIReferenceParamDef to and from DESTINATION-REF in the
 * AUTOSAR 4 XML layout, with the same tag and feature as the Ar3x persistor. What differs is
 * executionOrder, which caches its list and adds MIAtpDefinition, MIMultilanguageReferrable and
 * MIEcucAbstractInternalReferenceDef to the type chain. importThisType and exportThisType each
 * pass the one feature to the reference helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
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
 * Persistor implementation converting MDF to XML and vice versa.
 */
@SuppressWarnings("boxing")
public final class MIReferenceParamDefPersistorAr4x extends AbstractDomNodePersistor<MIReferenceParamDef>
{
   /**
    * logger instance for this class
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIReferenceParamDefPersistorAr4x.class);

   /**
    * Reference tag to a container definition, with its enum type set to MIContainerDefTypes.
    */
   private final IXmlTag DESTINATION_REF =
      new XmlTag("DESTINATION-REF", MIContainerDefARRef.class)
         .setEnumType(MIContainerDefTypes.class);
   
   /**
    * Bounds 0 and 1, so at most one destination reference.
    */
   private final MofFeature destinationFeature = new MofFeature("destination", DESTINATION_REF, false, true, false, false, "destination", 0, 1);
   

   /**
    * Left empty: DESTINATION-REF needs no plural wrapper or derived tag name.
    */
   @Override
   protected void initTags()
   {
   }
   
   /**
    * Cache for executionOrder, null until its first call.
    */
   private List<Class<? extends MIObject>> order = null;
   @Override
   public List<Class<? extends MIObject>> executionOrder()
   {
      // Filled once; every later call returns this same instance, so changes made by a caller
      // carry over to later calls.
      if(order==null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         // Ten types from MIARObject to MIReferenceParamDef; MIEcucAbstractInternalReferenceDef
         // sits between MIConfigParameter and this persistor's own type, a step the Ar3x chain
         // does not have.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIAtpDefinition.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIParamConfMultiplicity.class);
         order.add(MICommonConfigurationAttributes.class);
         order.add(MIConfigParameter.class);
         order.add(MIEcucAbstractInternalReferenceDef.class);
         order.add(MIReferenceParamDef.class);
      }
      return order;
   }
   
   @Override
   public boolean worksSomething()
   {
      return true;
   }
   
   @Override
   protected void importThisType(final NodeHelper source, final MIReferenceParamDef target) throws PersistencyException
   {
      
      // Read through importRef, so DESTINATION-REF is treated as a reference rather than a nested
      // child object.
      importRef(source, target, destinationFeature);
      
   }
   
   @Override
   protected void exportThisType(final MIReferenceParamDef source, final NodeHelper target) throws PersistencyException
   {
      
      // Mirror of the import step with the same feature.
      exportRef(source, target, destinationFeature);
      
   }
   
}
