/*
 * Carries the import step's inputs as plain strings plus a nested settings object, each written as
 * its own element through field access. The setters only assign: nothing checks paths, ECU or
 * variant names, and any field left null is omitted from the XML.
 */
package com.vector.cfg.workflow.diagnostics.internal.xmlapi.ddmc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The import step: the diagnostics file, its ECU and variant, the state description file and the
 * import settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Import {

    @XmlElement(name = "InputFile")
    protected String inputFile;

    @XmlElement(name = "Ecu")
    protected String ecu;

    @XmlElement(name = "Variant")
    protected String variant;

    @XmlElement(name = "StateDescriptionFile")
    protected String stateDescriptionFile;

    /**
     * The nested object is written only when set, so its flag reaches the importer only if
     * setSettings was called.
     */
    @XmlElement(name = "Settings")
    protected ImportSettingsType settings;

    public void setInputFile(String inputFile) {
        this.inputFile = inputFile;
    }

    public void setEcu(String ecu) {
        this.ecu = ecu;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

    public void setStateDescriptionFile(String stateDescriptionFile) {
        this.stateDescriptionFile = stateDescriptionFile;
    }

    public void setSettings(ImportSettingsType settings) {
        this.settings = settings;
    }
}
