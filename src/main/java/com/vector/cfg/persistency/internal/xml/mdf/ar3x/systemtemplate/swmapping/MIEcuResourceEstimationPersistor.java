/*
 * Maps an MIEcuResourceEstimation object to and from XML through four features. Two of them are
 * resource estimations held as child MIResourceConsumption objects: one for BSW and one for RTE.
 * The other two are references, to an ECU instance and to a list of software-component-to-ECU
 * mappings. The child features go through importReferrableChild and exportReferrableChild, while
 * the references use importRef and exportRef. Both methods interleave these calls in the same
 * order. initTags gives only the mapping reference a plural wrapper tag.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIEcuResourceEstimationPersistor extends AbstractDomNodePersistor<MIEcuResourceEstimation>
   {

      private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcuResourceEstimationPersistor.class);

      /**
       * The BSW and RTE estimation tags both use MIResourceConsumption and set no enum type; only
       * their element names differ.
       */
      private final IXmlTag BSW_RESOURCE_ESTIMATION = new XmlTag("BSW-RESOURCE-ESTIMATION", MIResourceConsumption.class);
      private final IXmlTag ECU_INSTANCE_REF = new XmlTag("ECU-INSTANCE-REF", MIEcuInstanceARRef.class)
      		.setEnumType(MIEcuInstanceTypesEnum.class);
      private final IXmlTag RTE_RESOURCE_ESTIMATION = new XmlTag("RTE-RESOURCE-ESTIMATION", MIResourceConsumption.class);
      /**
       * This is the only tag that initTags links to a plural wrapper, SW-COMP-TO-ECU-MAPPING-REFS.
       */
      private final IXmlTag SW_COMP_TO_ECU_MAPPING_REF = new XmlTag("SW-COMP-TO-ECU-MAPPING-REF", MISwcToEcuMappingARRef.class)
      		.setEnumType(MISwcToEcuMappingTypesEnum.class);
      private final IXmlTag SW_COMP_TO_ECU_MAPPING_REFS = new XmlTag("SW-COMP-TO-ECU-MAPPING-REFS");

      /**
       * The BSW, ECU instance and RTE features share the flags false, true, false, false and the
       * final pair 0,1.
       */
      private final MofFeature bswResourceEstimationFeature = new MofFeature("bswResourceEstimation",
      		BSW_RESOURCE_ESTIMATION, false, true, false, false, "bswResourceEstimation", 0, 1);
      private final MofFeature ecuInstanceFeature = new MofFeature("ecuInstance",
      		ECU_INSTANCE_REF, false, true, false, false, "ecuInstance", 0, 1);
      private final MofFeature rteResourceEstimationFeature = new MofFeature("rteResourceEstimation",
      		RTE_RESOURCE_ESTIMATION, false, true, false, false, "rteResourceEstimation", 0, 1);
      /**
       * This is the only feature here whose first flag is true and whose final pair is 0,-1. Its
       * tag is also the one with a plural form.
       */
      private final MofFeature swCompToEcuMappingFeature = new MofFeature("swCompToEcuMapping",
      		SW_COMP_TO_ECU_MAPPING_REF, true, true, false, false, "swCompToEcuMapping", 0, -1);

      protected void initTags()
      {
      	// Makes SW-COMP-TO-ECU-MAPPING-REFS the plural form of SW-COMP-TO-ECU-MAPPING-REF.
      	SW_COMP_TO_ECU_MAPPING_REF.setPlural(SW_COMP_TO_ECU_MAPPING_REFS);
      }

      private List<Class<? extends MIObject>> order = null;
      /**
       * Lazily fills the list once and then returns the same instance. The entries are MIARObject,
       * then MIEcuResourceEstimation.
       */
      public List<Class<? extends MIObject>> executionOrder()
      {
         if (order == null)
         {
            order = new ArrayList<Class<? extends MIObject>>();
         	order.add(MIARObject.class);
        	order.add(MIEcuResourceEstimation.class);
         }
         return order;
      }

      /**
       * Returns a constant true.
       */
      public boolean worksSomething()
      {
         return true;
      }

   	@Override
   	protected void importThisType(final NodeHelper source, final MIEcuResourceEstimation target)
   			throws PersistencyException
   	{
   		// Child and reference calls alternate in the order BSW estimation, ECU instance, RTE
   		// estimation, mappings. exportThisType follows the same order, so a new feature must be
   		// placed consistently in both.
   		importReferrableChild(source, target, bswResourceEstimationFeature);
   		importRef(source, target, ecuInstanceFeature);
   		importReferrableChild(source, target, rteResourceEstimationFeature);
   		importRef(source, target, swCompToEcuMappingFeature);
   	}

   	@Override
   	protected void exportThisType(final MIEcuResourceEstimation source, final NodeHelper target)
   			throws PersistencyException
   	{
   		// The two estimation children go through exportReferrableChild, and the two references go
   		// through exportRef, in the order that import uses.
   		exportReferrableChild(source, target, bswResourceEstimationFeature);
   		exportRef(source, target, ecuInstanceFeature);
   		exportReferrableChild(source, target, rteResourceEstimationFeature);
   		exportRef(source, target, swCompToEcuMappingFeature);
   	}
   }
