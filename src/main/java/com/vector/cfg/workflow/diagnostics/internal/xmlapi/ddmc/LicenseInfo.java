/*
 * Lists the license file paths passed to the importer, one repeated element per path.
 */
package com.vector.cfg.workflow.diagnostics.internal.xmlapi.ddmc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The SIP license files the importer checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class LicenseInfo {

    @XmlElement(name = "SipLicenseFile")
    protected List<String> sipLicenseFiles;

    /**
     * Creates the list on first use and returns the live list, so callers add paths through it;
     * there is no setter.
     */
    public List<String> getSipLicenseFiles() {
        if (sipLicenseFiles == null) {
            sipLicenseFiles = new ArrayList<>();
        }
        return sipLicenseFiles;
    }
}
