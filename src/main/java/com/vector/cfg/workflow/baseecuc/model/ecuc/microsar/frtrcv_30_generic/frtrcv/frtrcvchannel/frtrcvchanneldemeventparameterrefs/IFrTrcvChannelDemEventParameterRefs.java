package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvchanneldemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

/**
 * DEM event references for one transceiver channel, one reference per reported error: bus error
 * and ERRN. The method names keep the upper-case error symbols as they stand, so they do not
 * follow the camel-case naming used elsewhere.
 */
public interface IFrTrcvChannelDemEventParameterRefs extends IContainer {
	/**
	 * Reference to the DemEventParameter of DEM reporting the FRTRCV_E_FR_BUSERROR error
	 */
	void setFRTRCV_E_FR_BUSERROR_TRCV(IDemEventParameter value);
	/**
	 * Reference to the DemEventParameter of DEM reporting the FRTRCV_E_FR_BUSERROR error
	 */
	void setFRTRCV_E_FR_BUSERROR_TRCV(IDemEventParameter value, boolean unreference);
	/**
	 * Reference to the DemEventParameter of DEM reporting the FRTRCV_E_FR_BUSERROR error
	 */
	IDemEventParameter getFRTRCV_E_FR_BUSERROR_TRCV();

	/**
	 * Reference to the DemEventParameter of DEM reporting the FRTRCV_E_FR_ERRN error
	 */
	void setFRTRCV_E_FR_ERRN_TRCV(IDemEventParameter value);
	/**
	 * Reference to the DemEventParameter of DEM reporting the FRTRCV_E_FR_ERRN error
	 */
	void setFRTRCV_E_FR_ERRN_TRCV(IDemEventParameter value, boolean unreference);
	/**
	 * Reference to the DemEventParameter of DEM reporting the FRTRCV_E_FR_ERRN error
	 */
	IDemEventParameter getFRTRCV_E_FR_ERRN_TRCV();

}
