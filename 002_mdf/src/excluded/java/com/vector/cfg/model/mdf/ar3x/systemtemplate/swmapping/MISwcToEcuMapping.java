package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps software components to an ECU instance.
 */
public interface MISwcToEcuMapping extends MIIdentifiable
{
   /* =======================================================================
    * class attributes
    * ======================================================================= */

   String CLASS_NAME = "SwcToEcuMapping";

   /**
    * Element [0..*] component<br>
    * The components which shall be mapped.
    * <br><br>
    * <i>Further details: component:SwCompToEcuMappingComponent [0..*]</i><br>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPONENT = "component";

   /**
    * Defines the Relation which is associated with the {@code component} element
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPONENT_RELATION_INFO = null;

   /**
    * Element [0..1] ecuInstance<br>
    * Target ECU instance; may be null.
    * <br><br>
    * <i>Further details: ecuInstance:EcuInstanceARRef [0..1]</i><br>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECU_INSTANCE = "ecuInstance";

   /**
    * Defines the Relation which is associated with the {@code ecuInstance} element
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECU_INSTANCE_RELATION_INFO = null;

   /**
    * Element [0..*] swcToEcuMappingARRef_refTargets_Owner<br>
    * Item owned by {@linkplain com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef#REF_TARGETS refTargets}
    * <br><br>
    * <i>Further details: refTargets:SwcToEcuMappingARRef [0..*]</i><br>
    */
   String SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER = "swcToEcuMappingARRef_refTargets_Owner";

   /**
    * Defines the Relation which is associated with the {@code swcToEcuMappingARRef_refTargets_Owner} element
    */
   MDFRelationInfo SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * Element [0..1] systemMapping_swMapping_Owner<br>
    * Item owned by {@linkplain com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping#SW_MAPPING swMapping}
    * <br><br>
    * <i>Further details: swMapping:SwcToEcuMapping [0..*]</i><br>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SYSTEM_MAPPING_SW_MAPPING_OWNER = "systemMapping_swMapping_Owner";

   /**
    * Defines the Relation which is associated with the {@code systemMapping_swMapping_Owner} element
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO = null;


   /* =======================================================================
    * declaration of class interface
    * ======================================================================= */

   /**
    * get the {@linkplain MISwCompToEcuMappingComponent component} element;
    * it is a [0..*] element
    * component:{@value com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping#COMPONENT}
    *
    * @return the related {@linkplain MISwCompToEcuMappingComponent} object(s)
    */
   List<MISwCompToEcuMappingComponent> getComponent();

   /**
    * get the {@linkplain MIEcuInstanceARRef ecuInstance} element;
    * it is a [0..1] element
    * ecuInstance:{@value com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping#ECU_INSTANCE}
    *
    * @return the related {@linkplain MIEcuInstanceARRef} object
    */
   MIEcuInstanceARRef getEcuInstance();

   /**
    * set the {@linkplain MIEcuInstanceARRef ecuInstance} element;
    * it is a [0..1] element
    * ecuInstance:{@value com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping#ECU_INSTANCE}
    *
    * @param ecuInstance reference to the related {@linkplain MIEcuInstanceARRef} object
    */
   void setEcuInstance( MIEcuInstanceARRef ecuInstance);

   /**
    * get the {@linkplain MISwcToEcuMappingARRef swcToEcuMappingARRef_refTargets_Owner} elements;
    * it is a [0..*] element
    * swcToEcuMappingARRef_refTargets_Owner:{@value com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping#SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER}
    *
    * @return a collection containing objects of class {@linkplain MISwcToEcuMappingARRef}
    */
   Collection<MISwcToEcuMappingARRef> getSwcToEcuMappingARRefRefTargetsOwner();

   /**
    * get the {@linkplain MISystemMapping systemMapping_swMapping_Owner} element;
    * it is a [0..1] element<br>
    * swMapping:Collection of 0..* related {@linkplain MISwcToEcuMapping} elements<br>
    * in reverse representation it is:
    * <ul>
    * <li>systemMapping_swMapping_Owner:{@value com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping#SYSTEM_MAPPING_SW_MAPPING_OWNER}:MISystemMapping#SW_MAPPING</li>
    * </ul>
    *
    * @return the related {@linkplain MISystemMapping} object
    */
   MISystemMapping getSystemMappingSwMappingOwner();

   /**
    * set the {@linkplain MISystemMapping systemMapping_swMapping_Owner} element;
    * it is a [0..1] element<br>
    * swMapping:Collection of 0..* related {@linkplain MISwcToEcuMapping} elements<br>
    * in reverse representation it is:
    * <ul>
    * <li>systemMapping_swMapping_Owner:{@value com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping#SYSTEM_MAPPING_SW_MAPPING_OWNER}:MISystemMapping#SW_MAPPING</li>
    * </ul>
    *
    * @param systemMapping reference to the related {@linkplain MISystemMapping} object
    */
   void setSystemMappingSwMappingOwner( MISystemMapping systemMapping);

}
