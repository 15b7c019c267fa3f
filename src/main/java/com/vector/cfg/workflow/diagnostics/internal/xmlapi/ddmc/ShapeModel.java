package com.vector.cfg.workflow.diagnostics.internal.xmlapi.ddmc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The step that shapes the imported model, optionally with a patch file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ShapeModel {

    @XmlElement(name = "PatchFile")
    protected String patchFile;

    public void setPatchFile(String patchFile) {
        this.patchFile = patchFile;
    }
}
