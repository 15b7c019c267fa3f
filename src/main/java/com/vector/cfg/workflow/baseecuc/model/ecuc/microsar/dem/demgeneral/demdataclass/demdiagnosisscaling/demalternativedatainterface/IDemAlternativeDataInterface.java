/*
 * A container holding two string settings, the data element and the port interface mapping. Each
 * has a plain setter, a setter that also takes a byDefault flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatainterface;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDemAlternativeDataInterface extends IContainer{
   void setDemDataElement(java.lang.String value);
   void setDemDataElement(java.lang.String value, boolean byDefault);
   java.lang.String getDemDataElement();
   void setDemPortInterfaceMapping(java.lang.String value);
   void setDemPortInterfaceMapping(java.lang.String value, boolean byDefault);
   java.lang.String getDemPortInterfaceMapping();
}
