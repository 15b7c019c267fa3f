/*
 * Maps the destination reference of an MIReferenceParamDef to and from the DESTINATION-REF element
 * in the AUTOSAR 3 XML layout. The one feature is read with importRef and written with exportRef.
 * executionOrder names the model type chain from MIARObject down to MIReferenceParamDef, without
 * the types that only the AUTOSAR 4 persistor lists.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefTypes;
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
public final class MIReferenceParamDefPersistorAr3x extends AbstractDomNodePersistor<MIReferenceParamDef>
{
   /**
    * logger instance for this class
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIReferenceParamDefPersistorAr3x.class);

   /**
    * Reference tag mapped to MIContainerDefARRef, with its enum type set to MIContainerDefTypes.
    */
   private final IXmlTag DESTINATION_REF =
      new XmlTag("DESTINATION-REF", MIContainerDefARRef.class)
         .setEnumType(MIContainerDefTypes.class);
   
   /**
    * Bounds 0 and 1, so at most one destination per definition.
    */
   private final MofFeature destinationFeature = new MofFeature("destination", DESTINATION_REF, false, true, false, false, "destination", 0, 1);
   

   /**
    * Left empty, as the only tag needs no plural wrapper or derived tag name.
    */
   @Override
   protected void initTags()
   {
   }
   
   @Override
   public List<Class<? extends MIObject>> executionOrder()
   {
      // A fresh list is built on every call, unlike the cached list in
      // MIReferenceParamDefPersistorAr4x; this seven-type chain lacks MIAtpDefinition,
      // MIMultilanguageReferrable and MIEcucAbstractInternalReferenceDef.
      List<Class<? extends MIObject>> order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIParamConfMultiplicity.class);
      order.add(MICommonConfigurationAttributes.class);
      order.add(MIConfigParameter.class);
      order.add(MIReferenceParamDef.class);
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
      
      // The destination goes through the reference helpers, not the object helpers used for nested
      // children.
      importRef(source, target, destinationFeature);
      
   }
   
   @Override
   protected void exportThisType(final MIReferenceParamDef source, final NodeHelper target) throws PersistencyException
   {
      
      // Mirrors the import step with the same single feature.
      exportRef(source, target, destinationFeature);
      
   }
   
}
