/*
 * Root of the unmarshalled ECUC export, holding its module configurations in document order.
 */
package com.vector.cfg.workflow.diagnostics.internal.xmlapi.serialecu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The standalone ECUC XML file that the diagnostics tool exports: its module configurations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AUTOSAR")
public class AUTOSAR {

    @XmlElement(name = "MODULE-CONFIGURATION")
    protected List<MODULECONFIGURATION> moduleconfiguration;

    /**
     * Creates the list lazily, so a file with no MODULE-CONFIGURATION elements gives an empty
     * list, never null.
     */
    public List<MODULECONFIGURATION> getMODULECONFIGURATION() {
        if (moduleconfiguration == null) {
            moduleconfiguration = new ArrayList<>();
        }
        return moduleconfiguration;
    }
}
