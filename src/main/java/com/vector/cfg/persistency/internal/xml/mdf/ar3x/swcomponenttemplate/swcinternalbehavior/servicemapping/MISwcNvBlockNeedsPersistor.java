/*
 * Converts a MISwcNvBlockNeeds model object to and from an XML DOM node, covering five
 * associations. Two of them, the callback ports and the service call ports, are port-assignment
 * objects. Their tags carry a plural wrapper and a derived tag, and they are processed with
 * importMdfObject and exportMdfObject. The other three, defaultBlock, mirrorBlock and
 * nvDataPortPrototype, are references whose tags carry an ARRef class plus an enum type, and they
 * go through importRef and exportRef. initTags wires the plural and derived tags, and the import
 * and export hooks visit the five features in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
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

public final class MISwcNvBlockNeedsPersistor extends AbstractDomNodePersistor<MISwcNvBlockNeeds>
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcNvBlockNeedsPersistor.class);

   //*****************************************************************************************************************
   //* Tags
   private final IXmlTag CALL_BACK_PORT =
         new XmlTag("CALL-BACK-PORT",
                    MIRoleBasedPPortAssignment.class);
   /**
    * Wrapper tag with no model class; it becomes the plural of CALL-BACK-PORT in initTags.
    */
   private final IXmlTag CALL_BACK_PORTS =
         new XmlTag("CALL-BACK-PORTS");
   /**
    * Unlike the port tags, this reference tag names both an ARRef class and an enum type.
    * setEnumType returns a tag, so the result can be assigned directly.
    */
   private final IXmlTag DEFAULT_BLOCK_REF =
         new XmlTag("DEFAULT-BLOCK-REF",
                    MICalprmElementPrototypeARRef.class).setEnumType(MICalprmElementPrototypeTypesEnum.class);
   /**
    * Same shape as DEFAULT-BLOCK-REF, but for a per-instance memory reference. No plural is set
    * for it.
    */
   private final IXmlTag MIRROR_BLOCK_REF =
         new XmlTag("MIRROR-BLOCK-REF",
                    MIPerInstanceMemoryARRef.class).setEnumType(MIPerInstanceMemoryTypesEnum.class);
   /**
    * The only reference tag here that gets a plural wrapper.
    */
   private final IXmlTag NV_DATA_PORT_PROTOTYPE_REF =
         new XmlTag("NV-DATA-PORT-PROTOTYPE-REF",
                    MIPortPrototypeARRef.class).setEnumType(MIPortPrototypeTypesEnum.class);
   private final IXmlTag NV_DATA_PORT_PROTOTYPE_REFS =
         new XmlTag("NV-DATA-PORT-PROTOTYPE-REFS");
   /**
    * Same tag pair and derived tag as in the other service-needs persistors that have a
    * serviceCallPort.
    */
   private final IXmlTag SERVICE_CALL_PORT =
         new XmlTag("SERVICE-CALL-PORT",
                    MIRoleBasedRPortAssignment.class);
   private final IXmlTag SERVICE_CALL_PORTS =
         new XmlTag("SERVICE-CALL-PORTS");

   //*****************************************************************************************************************
   //* Features
   // Associations
   private final MofFeature swcNvBlockNeedsCallBackPortFeature =
         new MofFeature("swcNvBlockNeedsCallBackPort",
                        CALL_BACK_PORT,
                        true,
                        false,
                        false,
                        true,
                        "swcNvBlockNeedsCallBackPort",
                        0,
                        -1);
   /**
    * defaultBlock and mirrorBlock pass false first and 1 last, like every feature here whose tag
    * has no plural. The three features with a plural pass true and -1 instead.
    */
   private final MofFeature defaultBlockFeature =
         new MofFeature("defaultBlock",
                        DEFAULT_BLOCK_REF,
                        false,
                        true,
                        false,
                        false,
                        "defaultBlock",
                        0,
                        1);
   private final MofFeature mirrorBlockFeature =
         new MofFeature("mirrorBlock",
                        MIRROR_BLOCK_REF,
                        false,
                        true,
                        false,
                        false,
                        "mirrorBlock",
                        0,
                        1);
   /**
    * Shares the true second argument with the two other reference features, which are the ones
    * handled by importRef. It also shares the true first argument and -1 with the two port
    * features, which have plurals.
    */
   private final MofFeature nvDataPortPrototypeFeature =
         new MofFeature("nvDataPortPrototype",
                        NV_DATA_PORT_PROTOTYPE_REF,
                        true,
                        true,
                        false,
                        false,
                        "nvDataPortPrototype",
                        0,
                        -1);
   /**
    * The fourth boolean is true only for the two features handled by importMdfObject.
    */
   private final MofFeature serviceCallPortFeature =
         new MofFeature("serviceCallPort",
                        SERVICE_CALL_PORT,
                        true,
                        false,
                        false,
                        true,
                        "serviceCallPort",
                        0,
                        -1);


   protected void initTags()
   {
      // Links CALL-BACK-PORTS as the wrapper of the callback entries; until this runs, the
      // singular tag has no plural.
      CALL_BACK_PORT.setPlural(CALL_BACK_PORTS);
      // The derived tag uses MIRoleBasedPPortAssignment, the P-port counterpart of the derived tag
      // added for service call ports below.
      CALL_BACK_PORT
            .addDerivedTag(new XmlTag("ROLE-BASED-P-PORT-ASSIGNMENT", MIRoleBasedPPortAssignment.class));
      // Only a plural is added here; this reference tag gets no derived tag.
      NV_DATA_PORT_PROTOTYPE_REF.setPlural(NV_DATA_PORT_PROTOTYPE_REFS);
      SERVICE_CALL_PORT.setPlural(SERVICE_CALL_PORTS);
      SERVICE_CALL_PORT
            .addDerivedTag(new XmlTag("ROLE-BASED-R-PORT-ASSIGNMENT", MIRoleBasedRPortAssignment.class));
   }

   /**
    * Null until executionOrder first fills it. Every later call returns the same list, so changes
    * made by any caller persist.
    */
   private List<Class<? extends MIObject>> order = null;

   // Class hierarchy from the most general type down to this type, built lazily
   public List<Class<? extends MIObject>> executionOrder()
   {
      if(null == order)
      {
         // Initializing
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIServiceNeeds.class);
         // MINvBlockNeeds sits between MIServiceNeeds and the concrete type, making six entries.
         order.add(MINvBlockNeeds.class);
         order.add(MISwcNvBlockNeeds.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      // Constant true regardless of state.
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source,
                                 MISwcNvBlockNeeds target) throws PersistencyException
   {
      // Features are read in this order: callback ports, default block, mirror block, NV data
      // ports, service call ports. exportThisType writes them in the same order.
      this.importMdfObject(source, target, swcNvBlockNeedsCallBackPortFeature);
      // References go through importRef, while the two port-assignment features use
      // importMdfObject.
      this.importRef(source, target, defaultBlockFeature);
      this.importRef(source, target, mirrorBlockFeature);
      this.importRef(source, target, nvDataPortPrototypeFeature);
      this.importMdfObject(source, target, serviceCallPortFeature);
   }

   @Override
   protected void exportThisType(MISwcNvBlockNeeds source,
                                 NodeHelper target) throws PersistencyException
   {
      // Same feature order and the same helper choice per feature as importThisType.
      this.exportMdfObject(source, target, swcNvBlockNeedsCallBackPortFeature);
      // The three reference features use exportRef, matching importRef on the way in.
      this.exportRef(source, target, defaultBlockFeature);
      this.exportRef(source, target, mirrorBlockFeature);
      this.exportRef(source, target, nvDataPortPrototypeFeature);
      this.exportMdfObject(source, target, serviceCallPortFeature);
   }

}
