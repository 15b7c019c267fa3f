package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

/**
 * reference to the Events (see DemConfigSet in ECUC_Dem.arxml)
 */
public interface IEthTrcvDemEventParameterRefs extends IContainer {
   /**
    * SET
    * If the ETHTRCV module detects any kind of error while accessing the transceiver, this error shall be reported to the DEM via this reference.
    * \default: \
    * Optionality: optional\
    * Type: Reference
    * @param ETHTRCV_E_ACCESS
    */
   void setETHTRCV_E_ACCESS(IDemEventParameter ETHTRCV_E_ACCESS);
   /**
    * SET
    * If the ETHTRCV module detects any kind of error while accessing the transceiver, this error shall be reported to the DEM via this reference.
    * \default: \
    * Optionality: optional\
    * Type: Reference
    * @param enable If set to true the parameter will be enabled at the same time
    * @param ETHTRCV_E_ACCESS
    */
   void setETHTRCV_E_ACCESS(IDemEventParameter ETHTRCV_E_ACCESS, boolean enable);
   /**
    * If the ETHTRCV module detects any kind of error while accessing the transceiver, this error shall be reported to the DEM via this reference.
    * \default: \
    * Optionality: optional\
    * Type: Reference
    * @return ETHTRCV_E_ACCESS
    */
   IDemEventParameter getETHTRCV_E_ACCESS();
}
