package com.vector.cfg.workflow.diagnostics.internal.xmlapi.ddmc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the elements of the importer control file and lets a JAXB context be built from this
 * package's name.
 */
@XmlRegistry
public class ObjectFactory {

    public DdmControl createDdmControl() {
        return new DdmControl();
    }

    public DdmControl.ProcessingSteps createDdmControlProcessingSteps() {
        return new DdmControl.ProcessingSteps();
    }

    public Import createImport() {
        return new Import();
    }

    public ImportSettingsType createImportSettingsType() {
        return new ImportSettingsType();
    }

    public ShapeModel createShapeModel() {
        return new ShapeModel();
    }

    public ShapeModelARConform createShapeModelARConform() {
        return new ShapeModelARConform();
    }

    public ExportEcuc createExportEcuc() {
        return new ExportEcuc();
    }

    public LicenseInfo createLicenseInfo() {
        return new LicenseInfo();
    }
}
