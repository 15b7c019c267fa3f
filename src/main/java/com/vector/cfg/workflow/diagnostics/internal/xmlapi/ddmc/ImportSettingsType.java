/*
 * Holds the import flag as a primitive boolean, so it defaults to false and, unlike the optional
 * strings of the step objects, is written whenever this object is attached.
 */
package com.vector.cfg.workflow.diagnostics.internal.xmlapi.ddmc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The settings of the import step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ImportSettingsType {

    @XmlElement(name = "OldStyleSignalImport")
    protected boolean oldStyleSignalImport;

    public void setOldStyleSignalImport(boolean oldStyleSignalImport) {
        this.oldStyleSignalImport = oldStyleSignalImport;
    }
}
