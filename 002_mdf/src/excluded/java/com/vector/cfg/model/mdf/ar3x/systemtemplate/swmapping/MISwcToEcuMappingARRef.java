package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a SwcToEcuMapping.
 */
public interface MISwcToEcuMappingARRef extends MIARRef
{
   /* =======================================================================
    * class attributes
    * ======================================================================= */

   String CLASS_NAME = "SwcToEcuMappingARRef";

   /**
    * Attribute of type {@linkplain MISwcToEcuMappingTypesEnum}<br>
    * dest:{@value com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef#DEST}
    */
   String DEST = "dest";


   /**
    * The attribute {@code dest} is represented by this MDFAttributeInfo
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /**
    * Element [0..*] refTargets<br>
    * The referenced SwcToEcuMapping elements.
    * <br><br>
    * <i>Further details: swcToEcuMappingARRef_refTargets_Owner:SwcToEcuMapping [0..*]</i><br>
    */
   String REF_TARGETS = "refTargets";

   /**
    * Defines the Relation which is associated with the {@code refTargets} element
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;



   /**
    * Element [0..1] ecuResourceEstimation_swCompToEcuMapping_Owner<br>
    * Item owned by {@linkplain com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation#SW_COMP_TO_ECU_MAPPING swCompToEcuMapping}
    * <br><br>
    * <i>Further details: ecuResourceEstimation_swCompToEcuMapping_Owner:EcuResourceEstimation [0..1]</i><br>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER = "ecuResourceEstimation_swCompToEcuMapping_Owner";

   /**
    * Defines the Relation which is associated with the {@code ecuResourceEstimation_swCompToEcuMapping_Owner} element
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO = null;

   /* =======================================================================
    * declaration of class interface
    * ======================================================================= */

   /**
    * Get the attribute {@code dest}<br>
    * The type of the returned object is the enumeration {@linkplain MISwcToEcuMappingTypesEnum}
    *
    * @return one of the constants of the enumeration {@linkplain MISwcToEcuMappingTypesEnum}
    * @see #setDest( MISwcToEcuMappingTypesEnum )
    */
   MISwcToEcuMappingTypesEnum getDest();

   /**
    * Set the attribute {@code dest}<br>
    * The type of the parameter is the enumeration {@linkplain MISwcToEcuMappingTypesEnum}
    *
    * @see #getDest()
    */
   void setDest( MISwcToEcuMappingTypesEnum dest);

   /**
    * get the {@linkplain MISwcToEcuMapping refTargets} element;
    * it is a [0..*] element
    * refTargets:{@value com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef#REF_TARGETS}
    *
    * @return a collection containing objects of class {@linkplain MISwcToEcuMapping}
    */
   Collection<MISwcToEcuMapping> getRefTargets();

   /**
    * get the {@linkplain MIEcuResourceEstimation ecuResourceEstimation_swCompToEcuMapping_Owner} element;
    * it is a [0..1] element<br>
    * swCompToEcuMapping:Collection of 0..* related {@linkplain MISwcToEcuMappingARRef} elements<br>
    * in reverse representation it is:
    * <ul>
    * <li>ecuResourceEstimation_swCompToEcuMapping_Owner:{@value com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef#ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER}:MIEcuResourceEstimation#SW_COMP_TO_ECU_MAPPING</li>
    * </ul>
    *
    * @return the related {@linkplain MIEcuResourceEstimation} object
    */
   MIEcuResourceEstimation getEcuResourceEstimationSwCompToEcuMappingOwner();

   /**
    * set the {@linkplain MIEcuResourceEstimation ecuResourceEstimation_swCompToEcuMapping_Owner} element;
    * it is a [0..1] element<br>
    * swCompToEcuMapping:Collection of 0..* related {@linkplain MISwcToEcuMappingARRef} elements<br>
    * in reverse representation it is:
    * <ul>
    * <li>ecuResourceEstimation_swCompToEcuMapping_Owner:{@value com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef#ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER}:MIEcuResourceEstimation#SW_COMP_TO_ECU_MAPPING</li>
    * </ul>
    *
    * @param ecuResourceEstimation reference to the related {@linkplain MIEcuResourceEstimation} object
    */
   void setEcuResourceEstimationSwCompToEcuMappingOwner( MIEcuResourceEstimation ecuResourceEstimation);

   /**
    * get the {@linkplain MISwcToEcuMapping refTargets} element (the first one);
    * it is a [0..*] element
    * refTargets:{@value com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef#REF_TARGETS}
    *
    * @return the related {@linkplain MISwcToEcuMapping} object
    */
   MISwcToEcuMapping getRefTarget();

   /**
    * set the {@linkplain MISwcToEcuMapping refTargets} element (the first one);
    * it is a [0..*] element
    * refTargets:{@value com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef#REF_TARGETS}
    *
    * @param refTarget the {@linkplain MISwcToEcuMapping} object the element {@code refTargets} shall be related to
    */
   void setRefTarget( MISwcToEcuMapping refTarget);

}
