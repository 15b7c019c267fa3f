package com.vector.cfg.workflow.diagnostics.internal.xmlapi.serialecu;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets a JAXB context be built from this package's name (DiagnosticsDataImporter does so).
 */
@XmlRegistry
public class ObjectFactory {

    public AUTOSAR createAUTOSAR() {
        return new AUTOSAR();
    }
}
