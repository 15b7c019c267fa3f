/*
 * Defines the control document that is marshalled to XML for the importer: a root DdmControl
 * element holding the processing steps and the license information. With field access, JAXB reads
 * the annotated fields directly, so the setters only fill the object graph before marshalling. Any
 * step or block left null is omitted from the XML. ProcessingSteps nests the import, shaping and
 * export step objects defined in this package.
 */
package com.vector.cfg.workflow.diagnostics.internal.xmlapi.ddmc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The control file handed to the diagnostics importer in import mode: the processing steps to run
 * and the license files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DdmControl")
public class DdmControl {

    /**
     * The name attributes, not the Java field names, fix the element names the importer sees, so
     * renaming a field leaves the XML unchanged.
     */
    @XmlElement(name = "ProcessingSteps")
    protected ProcessingSteps processingSteps;

    @XmlElement(name = "LicenseInfo")
    protected LicenseInfo licenseInfo;

    public void setProcessingSteps(ProcessingSteps processingSteps) {
        this.processingSteps = processingSteps;
    }

    public void setLicenseInfo(LicenseInfo licenseInfo) {
        this.licenseInfo = licenseInfo;
    }

    /**
     * The steps in the order the importer runs them.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ProcessingSteps {

        /**
         * Each step is optional on its own: a request that only exports ECUC sets exportEcuc and
         * leaves the others null, so only that element is written.
         */
        @XmlElement(name = "Import")
        protected Import _import;

        @XmlElement(name = "ShapeModel")
        protected ShapeModel shapeModel;

        @XmlElement(name = "ShapeModelARConform")
        protected ShapeModelARConform shapeModelARConform;

        @XmlElement(name = "ExportEcuc")
        protected ExportEcuc exportEcuc;

        public void setImport(Import importStep) {
            this._import = importStep;
        }

        public void setShapeModel(ShapeModel shapeModel) {
            this.shapeModel = shapeModel;
        }

        public void setShapeModelARConform(ShapeModelARConform shapeModelARConform) {
            this.shapeModelARConform = shapeModelARConform;
        }

        public void setExportEcuc(ExportEcuc exportEcuc) {
            this.exportEcuc = exportEcuc;
        }
    }
}
