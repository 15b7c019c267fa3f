package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to physical dimensions. The refTargets role has upper bound -1, meaning no upper
 * limit, and its opposite is the refTargets owner role on MIPhysicalDimension, which is also
 * unbounded. So one reference can point at several dimensions, and one dimension can be targeted
 * by several references. getRefTarget and setRefTarget are shortcuts for the single-target case.
 * The three owner roles let a reference act as the first or second dimension of a
 * PhysicalDimensionMapping, or as the physical dimension of a Unit. Each owner role is bounded
 * 0..1 and names the matching relation on the owning side as its opposite. A role name or relation
 * info must therefore be changed on both ends together.
 */
public interface MIPhysicalDimensionARRef extends MIARRef
{
 /** name of the model class "PhysicalDimensionARRef" */
 static final String CLASS_NAME = "PhysicalDimensionARRef";

 /** name of the "dest" attribute "dest" */
 static final String DEST = "dest";
 /** attribute info for the "dest" attribute*/
 static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

 /** name of the "refTargets" reference role "refTargets" */
 static final String REF_TARGETS = "refTargets";

 /** relation information object for the role "refTargets" */
 static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

 /** name of the "physicalDimensionMapping_firstPhysicalDimension_Owner" reference role "physicalDimensionMapping_firstPhysicalDimension_Owner" */
 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
 static final String PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER = "physicalDimensionMapping_firstPhysicalDimension_Owner";

 /** relation information object for the role "physicalDimensionMapping_firstPhysicalDimension_Owner" */
 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
 static final MDFRelationInfo PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO = null;

 /** name of the "physicalDimensionMapping_secondPhysicalDimension_Owner" reference role "physicalDimensionMapping_secondPhysicalDimension_Owner" */
 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
 static final String PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER = "physicalDimensionMapping_secondPhysicalDimension_Owner";

 /** relation information object for the role "physicalDimensionMapping_secondPhysicalDimension_Owner" */
 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
 static final MDFRelationInfo PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO = null;

 /** name of the "unit_physicalDimension_Owner" reference role "unit_physicalDimension_Owner" */
 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
 static final String UNIT_PHYSICAL_DIMENSION_OWNER = "unit_physicalDimension_Owner";

 /** relation information object for the role "unit_physicalDimension_Owner" */
 @AtpStatus(AtpStatus.AtpStatusEnum.valid)
 static final MDFRelationInfo UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO = null;


 /**
  * getter of the "dest" attribute
  */
 MIPhysicalDimensionTypesEnum getDest();

 /**
  * setter of the "dest" attribute
  */
 void setDest(MIPhysicalDimensionTypesEnum dest);

 /**
  * getter of the "refTargets" reference role.
  */
 Collection<MIPhysicalDimension> getRefTargets();

 /**
  * getter of the "physicalDimensionMapping_firstPhysicalDimension_Owner" reference role.
  */
 MIPhysicalDimensionMapping getPhysicalDimensionMappingFirstPhysicalDimensionOwner();

 /**
  * setter of the "physicalDimensionMapping_firstPhysicalDimension_Owner" reference role.
  */
 void setPhysicalDimensionMappingFirstPhysicalDimensionOwner(MIPhysicalDimensionMapping physicalDimensionMapping);

 /**
  * getter of the "physicalDimensionMapping_secondPhysicalDimension_Owner" reference role.
  */
 MIPhysicalDimensionMapping getPhysicalDimensionMappingSecondPhysicalDimensionOwner();

 /**
  * setter of the "physicalDimensionMapping_secondPhysicalDimension_Owner" reference role.
  */
 void setPhysicalDimensionMappingSecondPhysicalDimensionOwner(MIPhysicalDimensionMapping physicalDimensionMapping);

 /**
  * getter of the "unit_physicalDimension_Owner" reference role.
  */
 MIUnit getUnitPhysicalDimensionOwner();

 /**
  * setter of the "unit_physicalDimension_Owner" reference role.
  */
 void setUnitPhysicalDimensionOwner(MIUnit unit);

 /**
  * simplifier for the "refTargets" relation target. Please note that there may be several
  * relation targets.
  */
 MIPhysicalDimension getRefTarget();

 /**
  * simplifier to set a relation to the "refTargets" relation destination. Please note that
  * actually there may be several destinations.
  */
 void setRefTarget(MIPhysicalDimension refTarget);
}
