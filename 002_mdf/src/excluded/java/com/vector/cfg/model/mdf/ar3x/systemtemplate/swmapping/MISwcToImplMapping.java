package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps software components to a software component implementation.
 */
public interface MISwcToImplMapping extends MIIdentifiable
{
   /* =======================================================================
    * class attributes
    * ======================================================================= */

   String CLASS_NAME = "SwcToImplMapping";

   /**
    * Element [0..*] component<br>
    * The components which are mapped to the implementation.
    * <br><br>
    * <i>Further details: component:SwCompToImplMappingComponent [0..*]</i><br>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPONENT = "component";

   /**
    * Defines the Relation which is associated with the {@code component} element
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPONENT_RELATION_INFO = null;

   /**
    * Element [0..1] componentImplementation<br>
    * The implementation the components are mapped to.
    * <br><br>
    * <i>Further details: componentImplementation:SwcImplementationARRef [0..1]</i><br>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPONENT_IMPLEMENTATION = "componentImplementation";

   /**
    * Defines the Relation which is associated with the {@code componentImplementation} element
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPONENT_IMPLEMENTATION_RELATION_INFO = null;

   /**
    * Element [0..1] systemMapping_swImplMapping_Owner<br>
    * Item owned by {@linkplain com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping#SW_IMPL_MAPPING swImplMapping}
    * <br><br>
    * <i>Further details: swImplMapping:SwcToImplMapping [0..*]</i><br>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER = "systemMapping_swImplMapping_Owner";

   /**
    * Defines the Relation which is associated with the {@code systemMapping_swImplMapping_Owner} element
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO = null;


   /* =======================================================================
    * declaration of class interface
    * ======================================================================= */

   /**
    * get the {@linkplain MISwCompToImplMappingComponent component} element;
    * it is a [0..*] element
    * component:{@value com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping#COMPONENT}
    *
    * @return the related {@linkplain MISwCompToImplMappingComponent} object(s)
    */
   List<MISwCompToImplMappingComponent> getComponent();

   /**
    * get the {@linkplain MISwcImplementationARRef componentImplementation} element;
    * it is a [0..1] element
    * componentImplementation:{@value com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping#COMPONENT_IMPLEMENTATION}
    *
    * @return the related {@linkplain MISwcImplementationARRef} object
    */
   MISwcImplementationARRef getComponentImplementation();

   /**
    * set the {@linkplain MISwcImplementationARRef componentImplementation} element;
    * it is a [0..1] element
    * componentImplementation:{@value com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping#COMPONENT_IMPLEMENTATION}
    *
    * @param componentImplementation reference to the related {@linkplain MISwcImplementationARRef} object
    */
   void setComponentImplementation( MISwcImplementationARRef componentImplementation);

   /**
    * get the {@linkplain MISystemMapping systemMapping_swImplMapping_Owner} element;
    * it is a [0..1] element<br>
    * swImplMapping:Collection of 0..* related {@linkplain MISwcToImplMapping} elements<br>
    * in reverse representation it is:
    * <ul>
    * <li>systemMapping_swImplMapping_Owner:{@value com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping#SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER}:MISystemMapping#SW_IMPL_MAPPING</li>
    * </ul>
    *
    * @return the related {@linkplain MISystemMapping} object
    */
   MISystemMapping getSystemMappingSwImplMappingOwner();

   /**
    * set the {@linkplain MISystemMapping systemMapping_swImplMapping_Owner} element;
    * it is a [0..1] element<br>
    * swImplMapping:Collection of 0..* related {@linkplain MISwcToImplMapping} elements<br>
    * in reverse representation it is:
    * <ul>
    * <li>systemMapping_swImplMapping_Owner:{@value com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping#SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER}:MISystemMapping#SW_IMPL_MAPPING</li>
    * </ul>
    *
    * @param systemMapping reference to the related {@linkplain MISystemMapping} object
    */
   void setSystemMappingSwImplMappingOwner( MISystemMapping systemMapping);

}
