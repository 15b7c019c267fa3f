package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
     This meta-class represents the ability to define a set of mappings between two physical dimensions.
 */
public interface MIPhysicalDimensionMappingSet extends MIARElement
{
 /** name of the model class "PhysicalDimensionMappingSet" */
 static final String CLASS_NAME = "PhysicalDimensionMappingSet";

 /** name of the "physicalDimensionMapping" aggregation */
 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
 static final String PHYSICAL_DIMENSION_MAPPING = "physicalDimensionMapping";

 /** relation information object for aggregation "physicalDimensionMapping" */
 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
 static final MDFRelationInfo PHYSICAL_DIMENSION_MAPPING_RELATION_INFO = null;


 /**
  * getter of the "physicalDimensionMapping" aggregation
  * @return a list of MIPhysicalDimensionMapping.
  */
 List<MIPhysicalDimensionMapping> getPhysicalDimensionMapping();
}
