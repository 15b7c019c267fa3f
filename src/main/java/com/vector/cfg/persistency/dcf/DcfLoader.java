package com.vector.cfg.persistency.dcf;

import com.vector.cfg.persistency.internal.dcf.model.DCF;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

/**
 * Utility class for loading DCF files.
 */
public final class DcfLoader {

    /**
     * Prevent instantiation.
     */
    private DcfLoader() {
        // do nothing.
    }

    /**
     * Load the DCF file at the given path.
     * @param path
     *            path of the DCF file to load.
     * @return loaded DCF file.
     * @throws JAXBException
     *             errors occurred during the loading.
     */
    public static IDCF loadDcf(String path) throws JAXBException {

        // The context is built from the package of DCF, so every model class of that package can
        // be unmarshalled.
        JAXBContext jaxbContext = JAXBContext.newInstance(DCF.class.getPackage().getName());
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // parse without DTDs and external entities
        XMLInputFactory inputFactory = XMLInputFactory.newFactory();
        // With DTD support and external entities off, entity declarations in a DCF file are
        // neither expanded nor fetched.
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        try (InputStream inputStream = new BufferedInputStream(new FileInputStream(new File(path)))) {
            // The document root must map to DCF, or the cast fails with a ClassCastException.
            return (DCF) unmarshaller.unmarshal(inputFactory.createXMLStreamReader(inputStream));
        } catch (IOException | XMLStreamException e) {
            // A missing file and stream errors reach callers as JAXBException, the only checked
            // exception declared.
            throw new JAXBException(e.getMessage(), e);
        }
    }
}
