package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
     This meta-class represents the ability to specify a mapping between two
     physical dimensions.
 */
public interface MIPhysicalDimensionMapping extends MIARObject
{
 /** name of the model class "PhysicalDimensionMapping" */
 static final String CLASS_NAME = "PhysicalDimensionMapping";

 /** name of the "firstPhysicalDimension" aggregation */
 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
 static final String FIRST_PHYSICAL_DIMENSION = "firstPhysicalDimension";

 /** relation information object for aggregation "firstPhysicalDimension" */
 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
 static final MDFRelationInfo FIRST_PHYSICAL_DIMENSION_RELATION_INFO = null;

 /** name of the "secondPhysicalDimension" aggregation */
 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
 static final String SECOND_PHYSICAL_DIMENSION = "secondPhysicalDimension";

 /** relation information object for aggregation "secondPhysicalDimension" */
 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
 static final MDFRelationInfo SECOND_PHYSICAL_DIMENSION_RELATION_INFO = null;

 /** name of the "physicalDimensionMappingSet_physicalDimensionMapping_Owner" reference role "physicalDimensionMappingSet_physicalDimensionMapping_Owner" */
 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
 static final String PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER = "physicalDimensionMappingSet_physicalDimensionMapping_Owner";

 /** relation information object for the role "physicalDimensionMappingSet_physicalDimensionMapping_Owner" */
 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
 static final MDFRelationInfo PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO = null;


 /**
  * getter of the "firstPhysicalDimension" aggregation
  */
 MIPhysicalDimensionARRef getFirstPhysicalDimension();

 /**
  * setter of the "firstPhysicalDimension" aggregation
  */
 void setFirstPhysicalDimension(MIPhysicalDimensionARRef firstPhysicalDimension);

 /**
  * getter of the "secondPhysicalDimension" aggregation
  */
 MIPhysicalDimensionARRef getSecondPhysicalDimension();

 /**
  * setter of the "secondPhysicalDimension" aggregation
  */
 void setSecondPhysicalDimension(MIPhysicalDimensionARRef secondPhysicalDimension);

 /**
  * getter of the "physicalDimensionMappingSet_physicalDimensionMapping_Owner" reference role.
  */
 MIPhysicalDimensionMappingSet getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner();

 /**
  * setter of the "physicalDimensionMappingSet_physicalDimensionMapping_Owner" reference role.
  */
 void setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner(MIPhysicalDimensionMappingSet physicalDimensionMappingSet);
}
