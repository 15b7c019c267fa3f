package com.vector.cfg.core.sip;

/**
 * The licence information of the SIP (software integration package) the project uses.
 */
public interface IProjectSIPInformation {

    /** Whether the SIP licence of the project is valid. */
    boolean isLicenseValid();

    /** Whether the SIP licence holds the parameter of the given type with the given value. */
    boolean checkSIPParameterForValue(String typeId, String valueId);

    boolean isPostbuildLoadableLicensedForAllOrDiagOnly();

    boolean isSIPValid();
}
