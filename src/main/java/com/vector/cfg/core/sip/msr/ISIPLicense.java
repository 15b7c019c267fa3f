package com.vector.cfg.core.sip.msr;

/**
 * The licence of a SIP: its delivery key and the features it licenses.
 */
public interface ISIPLicense {

    /**
     * @return the delivery key of the SIP
     */
    String getSipNumber();

    String getDeliveryKey();

    boolean isPostbuildLoadableLicensed();

    boolean isPostbuildLoadableDiagStackOnlyLicensed();

    boolean isPostbuildLoadableLicensedForAllOrDiagOnly();

    boolean isPostbuildSelectableLicensed();

    /**
     * @return whether the licence is valid
     */
    boolean isOemTMCLicensed();

    boolean isContractPhaseLicensed();

    boolean isValid();

    /**
     * @return whether the licence holds the parameter of the given type with the given value
     */
    boolean checkSIPParameterForValue(String typeId, String valueId);
}
