/*
 * Carries the output file path for the ECUC export step; a null path leaves the OutputFile element
 * out of the marshalled XML.
 */
package com.vector.cfg.workflow.diagnostics.internal.xmlapi.ddmc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The step that exports the ECUC XML file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ExportEcuc {

    @XmlElement(name = "OutputFile")
    protected String outputFile;

    public void setOutputFile(String outputFile) {
        this.outputFile = outputFile;
    }
}
