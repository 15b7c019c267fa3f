/*
 * JMI package proxy for the sensor and actuator hardware model. Its getters return the class
 * proxies for the package's metaclasses, including the ones for enumeration items. Its create
 * methods turn a String into a value of one of its enumeration types.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefPackage;

public interface MISensoractuatorPackage extends RefPackage {

   /**
    * Each getter returns the proxy for one metaclass, typed as that metaclass name with a Class
    * suffix.
    */
   MIActuatorHWClass getMIActuatorHW();

   MIActuatorHwDefaultPositioinTypeEnumItemClass getMIActuatorHwDefaultPositioinTypeEnumItem();

   MIActuatorHwElectricalTypeEnumItemClass getMIActuatorHwElectricalTypeEnumItem();

   MIActuatorHwMovementEnumItemClass getMIActuatorHwMovementEnumItem();

   MIDisplayHWClass getMIDisplayHW();

   MIDisplayHwColourEnumItemClass getMIDisplayHwColourEnumItem();

   MIDisplayHwTypeOfCharactersEnumItemClass getMIDisplayHwTypeOfCharactersEnumItem();

   MISensorActuatorHWClass getMISensorActuatorHW();

   MISensorActuatorHWARRefClass getMISensorActuatorHWARRef();

   MISensorHWClass getMISensorHW();

   MISensorHwSignalQualityEnumItemClass getMISensorHwSignalQualityEnumItem();

   /**
    * Each create method builds a value of one enumeration type from the String it is given, with
    * one method for each type.
    */
   MIActuatorHwDefaultPositioinTypeEnum createActuatorHwDefaultPositioinTypeEnum( String obj );

   MIActuatorHwElectricalTypeEnum createActuatorHwElectricalTypeEnum( String obj );

   MIActuatorHwMovementEnum createActuatorHwMovementEnum( String obj );

   MIDisplayHwColourEnum createDisplayHwColourEnum( String obj );

   MIDisplayHwTypeOfCharactersEnum createDisplayHwTypeOfCharactersEnum( String obj );

   MISensorActuatorHWTypesEnum createSensorActuatorHWTypesEnum( String obj );

   MISensorHwSignalQualityEnum createSensorHwSignalQualityEnum( String obj );
}
