package com.vector.cfg.core.sip.amsr;

/**
 * Application service that reads the version of an adaptive SIP.
 */
public interface ISipVersionServiceAmsr {

    /**
     * @return the version of the SIP in the given root folder
     */
    IAmsrVersion getAmsrVersion(String sipRootPath);

    /** The version of an adaptive SIP. */
    interface IAmsrVersion {

        IProperties getProperties();
    }

    /** The properties of an adaptive SIP version. */
    interface IProperties {

        /**
         * @return the CBD number of the delivery
         */
        String getCbd();
    }
}
