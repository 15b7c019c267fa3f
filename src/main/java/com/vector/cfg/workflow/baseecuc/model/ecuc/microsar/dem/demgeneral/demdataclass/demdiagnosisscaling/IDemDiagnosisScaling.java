/*
 * A configuration container with three kinds of child container: an alternative data interface,
 * alternative data props and an alternative data type. Each kind is made by a create method that
 * takes an INamingKey, with an overload that also takes a byDefault flag. Each kind is read back
 * through a getter with no arguments.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatainterface.IDemAlternativeDataInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.IDemAlternativeDataProps;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.IDemAlternativeDataType;

public interface IDemDiagnosisScaling extends IContainer{
   IDemAlternativeDataInterface createDemAlternativeDataInterface(INamingKey namingKey);
   /**
    * The byDefault overload takes the same naming key plus the flag, and the single-argument form
    * passes no flag. What the flag changes is left to the implementing class.
    */
   IDemAlternativeDataInterface createDemAlternativeDataInterface(INamingKey namingKey, boolean byDefault);
   /**
    * This getter takes no key, unlike the keyed text table mapping lookups in the child
    * containers, so it returns a single instance rather than choosing among several.
    */
   IDemAlternativeDataInterface getDemAlternativeDataInterface();
   IDemAlternativeDataProps createDemAlternativeDataProps(INamingKey namingKey);
   IDemAlternativeDataProps createDemAlternativeDataProps(INamingKey namingKey, boolean byDefault);
   IDemAlternativeDataProps getDemAlternativeDataProps();
   IDemAlternativeDataType createDemAlternativeDataType(INamingKey namingKey);
   IDemAlternativeDataType createDemAlternativeDataType(INamingKey namingKey, boolean byDefault);
   IDemAlternativeDataType getDemAlternativeDataType();
}
