package com.vector.cfg.workflow.diagnostics.internal.xmlapi.fileinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets a JAXB context be built from this package's name (DiagnosticFileContent does so).
 */
@XmlRegistry
public class ObjectFactory {

    public FILEINFO createFILEINFO() {
        return new FILEINFO();
    }
}
