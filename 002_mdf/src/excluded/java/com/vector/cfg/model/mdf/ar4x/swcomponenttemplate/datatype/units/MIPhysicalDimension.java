package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
     This meta-class represents the ability to define physical dimensions that specify the exponent of the base physical
     dimensions.
 */
public interface MIPhysicalDimension extends MIARElement
{
 /** name of the model class "PhysicalDimension" */
 static final String CLASS_NAME = "PhysicalDimension";

 /** name of the "lengthExp" attribute "lengthExp" */
 static final String LENGTH_EXP = "lengthExp";
 /** attribute info for the "lengthExp" attribute*/
 static final MDFAttributeInfo LENGTH_EXP_ATTRIBUTE_INFO = null;

 /** name of the "massExp" attribute "massExp" */
 static final String MASS_EXP = "massExp";
 /** attribute info for the "massExp" attribute*/
 static final MDFAttributeInfo MASS_EXP_ATTRIBUTE_INFO = null;

 /** name of the "timeExp" attribute "timeExp" */
 static final String TIME_EXP = "timeExp";
 /** attribute info for the "timeExp" attribute*/
 static final MDFAttributeInfo TIME_EXP_ATTRIBUTE_INFO = null;

 /** name of the "currentExp" attribute "currentExp" */
 static final String CURRENT_EXP = "currentExp";
 /** attribute info for the "currentExp" attribute*/
 static final MDFAttributeInfo CURRENT_EXP_ATTRIBUTE_INFO = null;

 /** name of the "temperatureExp" attribute "temperatureExp" */
 static final String TEMPERATURE_EXP = "temperatureExp";
 /** attribute info for the "temperatureExp" attribute*/
 static final MDFAttributeInfo TEMPERATURE_EXP_ATTRIBUTE_INFO = null;

 /** name of the "molarAmountExp" attribute "molarAmountExp" */
 static final String MOLAR_AMOUNT_EXP = "molarAmountExp";
 /** attribute info for the "molarAmountExp" attribute*/
 static final MDFAttributeInfo MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO = null;

 /** name of the "luminousIntensityExp" attribute "luminousIntensityExp" */
 static final String LUMINOUS_INTENSITY_EXP = "luminousIntensityExp";
 /** attribute info for the "luminousIntensityExp" attribute*/
 static final MDFAttributeInfo LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO = null;

 /** name of the "physicalDimensionARRef_refTargets_Owner" reference role "physicalDimensionARRef_refTargets_Owner" */
 static final String PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER = "physicalDimensionARRef_refTargets_Owner";

 /** relation information object for the role "physicalDimensionARRef_refTargets_Owner" */
 static final MDFRelationInfo PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


 /**
  * getter of the "lengthExp" attribute
  */
 String getLengthExp();

 /**
  * setter of the "lengthExp" attribute
  */
 void setLengthExp(String lengthExp);

 /**
  * getter of the "massExp" attribute
  */
 String getMassExp();

 /**
  * setter of the "massExp" attribute
  */
 void setMassExp(String massExp);

 /**
  * getter of the "timeExp" attribute
  */
 String getTimeExp();

 /**
  * setter of the "timeExp" attribute
  */
 void setTimeExp(String timeExp);

 /**
  * getter of the "currentExp" attribute
  */
 String getCurrentExp();

 /**
  * setter of the "currentExp" attribute
  */
 void setCurrentExp(String currentExp);

 /**
  * getter of the "temperatureExp" attribute
  */
 String getTemperatureExp();

 /**
  * setter of the "temperatureExp" attribute
  */
 void setTemperatureExp(String temperatureExp);

 /**
  * getter of the "molarAmountExp" attribute
  */
 String getMolarAmountExp();

 /**
  * setter of the "molarAmountExp" attribute
  */
 void setMolarAmountExp(String molarAmountExp);

 /**
  * getter of the "luminousIntensityExp" attribute
  */
 String getLuminousIntensityExp();

 /**
  * setter of the "luminousIntensityExp" attribute
  */
 void setLuminousIntensityExp(String luminousIntensityExp);

 /**
  * getter of the "physicalDimensionARRef_refTargets_Owner" reference role.
  */
 Collection<MIPhysicalDimensionARRef> getPhysicalDimensionARRefRefTargetsOwner();
}
