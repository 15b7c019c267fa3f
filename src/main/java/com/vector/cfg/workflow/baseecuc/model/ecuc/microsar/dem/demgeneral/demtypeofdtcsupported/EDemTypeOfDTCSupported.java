/*
 * Enumerates the five DTC translation formats that can be chosen as the supported DTC type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demtypeofdtcsupported;

public enum EDemTypeOfDTCSupported {

	DEM_DTC_TRANSLATION_ISO11992_4,

	DEM_DTC_TRANSLATION_ISO14229_1,

	DEM_DTC_TRANSLATION_ISO15031_6,

	DEM_DTC_TRANSLATION_SAEJ1939_73,

	DEM_DTC_TRANSLATION_J2012DA_FORMAT_04;
}
