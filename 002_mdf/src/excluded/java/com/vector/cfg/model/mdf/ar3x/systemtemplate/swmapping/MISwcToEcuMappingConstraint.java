package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A constraint that restricts which set of ECUs can an object be mapped to
 */
public interface MISwcToEcuMappingConstraint extends MIMappingConstraint
{
   /* =======================================================================
    * class attributes
    * ======================================================================= */

   String CLASS_NAME = "SwcToEcuMappingConstraint";

   /**
    * Attribute <i>enum</i> of type {@linkplain MISwcToEcuMappingConstraintType}<br>
    * swcToEcuMappingConstraintType:{@value com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint#SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE}
    */
   String SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE = "swcToEcuMappingConstraintType";

   /**
    * The attribute {@code swcToEcuMappingConstraintType} is represented by this MDFAttributeInfo
    */
   MDFAttributeInfo SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO = null;

   /**
    * Element [0..*] component<br>
    * The components whose mapping is restricted by this constraint.
    * <br><br>
    * <i>Further details: component:SwcToEcuMappingConstraintComponent [0..*]</i><br>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPONENT = "component";

   /**
    * Defines the Relation which is associated with the {@code component} element
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPONENT_RELATION_INFO = null;

   /**
    * Element [0..*] ecuInstanceRef<br>
    * The ECU instances this constraint refers to.
    * <br><br>
    * <i>Further details: ecuInstanceRef:EcuInstanceARRef [0..*]</i><br>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECU_INSTANCE_REF = "ecuInstanceRef";

   /**
    * Defines the Relation which is associated with the {@code ecuInstanceRef} element
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECU_INSTANCE_REF_RELATION_INFO = null;


   /* =======================================================================
    * declaration of class interface
    * ======================================================================= */

   /**
    * set the attribute {@code swcToEcuMappingConstraintType}<br>
    * must be one of the constants of the enumeration {@linkplain MISwcToEcuMappingConstraintType}
    *
    * @param swcToEcuMappingConstraintType one of the constants of the enumeration {@linkplain MISwcToEcuMappingConstraintType}
    * @see #getSwcToEcuMappingConstraintType()
    */
   void setSwcToEcuMappingConstraintType( MISwcToEcuMappingConstraintType swcToEcuMappingConstraintType);

   /**
    * Get the attribute {@code swcToEcuMappingConstraintType}<br>
    * The type of the returned object is the enumeration {@linkplain MISwcToEcuMappingConstraintType}
    *
    * @return one of the constants of the enumeration {@linkplain MISwcToEcuMappingConstraintType}
    * @see #setSwcToEcuMappingConstraintType( MISwcToEcuMappingConstraintType )
    */
   MISwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType();

   /**
    * get the {@linkplain MISwcToEcuMappingConstraintComponent component} element;
    * it is a [0..*] element
    * component:{@value com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint#COMPONENT}
    *
    * @return the related {@linkplain MISwcToEcuMappingConstraintComponent} object(s)
    */
   List<MISwcToEcuMappingConstraintComponent> getComponent();

   /**
    * get the {@linkplain MIEcuInstanceARRef ecuInstanceRef} element;
    * it is a [0..*] element
    * ecuInstanceRef:{@value com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint#ECU_INSTANCE_REF}
    *
    * @return a collection containing objects of class {@linkplain MIEcuInstanceARRef}
    */
   List<MIEcuInstanceARRef> getEcuInstanceRef();

}
