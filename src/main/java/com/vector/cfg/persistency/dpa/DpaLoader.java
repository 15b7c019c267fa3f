package com.vector.cfg.persistency.dpa;

import com.google.common.base.Throwables;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.dpa.internal.DpaFile;
import com.vector.cfg.persistency.dpa.internal.model.ObjectFactory;
import com.vector.cfg.persistency.dpa.internal.model.ProjectAssistant;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.xml.sax.SAXException;

/**
 * Loader for DPA files.
 */
public final class DpaLoader {

    /** Private constructor to suppress default constructor. */
    private DpaLoader() {
        // do nothing.
    }

    /**
     * Reads a DPA file.
     * @param file
     *            The DPA file to read.
     * @return The DPA file that has been read.
     * @throws JAXBException
     *             Thrown when the XML file can not be read.
     * @throws SAXException
     *             Thrown when the XML schema file can not be read or is null.
     * @throws IOException
     *             An IOException.
     */
    public static IDpaFile loadDpa(String file) throws JAXBException, SAXException, IOException {
        DpaFile result = new DpaFile();
        result.setFile(new File(file));
        result.setRootNode(readRootNode(result.getFile()));
        return result;
    }

    /**
     * Writes a DPA file to disk.
     * @param dpaFile
     *            The DPA file to safe.
     * @throws JAXBException
     *             If the DPA file can not be written properly.
     * @throws IOException
     *             When there is a problem during writing.
     */
    public static void saveDpa(IDpaFile dpaFile) throws JAXBException, IOException {
        // The DPA must carry a file. A DPA from
        // createNewDpaFileWithRootNode has no file set, so it has to be written with saveDpaAs.
        File dpaFileArray = dpaFile.getFile();
        File parentFile = dpaFileArray.getAbsoluteFile().getParentFile();
        // mkdirs returns false when the folder already exists, so exists() is checked as well
        // before failing.
        boolean mkdirs = parentFile.mkdirs();

        if (mkdirs || parentFile.exists()) {
            writeRootNode(dpaFileArray, dpaFile.getRootNode());
        } else {
            throw new IOException("Folder '" + parentFile.getAbsolutePath() + "' couldn't be created.");
        }
    }

    /**
     * Saves a DpaFile to a File.
     * @param file
     *            the file to save the DPA to
     * @param dpaFile
     *            the DPA file
     * @throws JAXBException
     * @throws IOException
     */
    public static void saveDpaAs(File file, IDpaFile dpaFile) throws JAXBException, IOException {
        // Writes to the given file and leaves the file stored in dpaFile unchanged.
        File dpaFileArray = file;
        File parentFile = dpaFileArray.getAbsoluteFile().getParentFile();
        boolean mkdirs = parentFile.mkdirs();

        if (mkdirs || parentFile.exists()) {
            writeRootNode(file, dpaFile.getRootNode());
        } else {
            throw new IOException("Folder '" + parentFile.getAbsolutePath() + "' couldn't be created.");
        }
    }

    /**
     * Reads a DPA file.
     * @param file
     *            The DPA file to read.
     * @return The DPA file that has been read.
     * @throws JAXBException
     *             Thrown when the XML file can not be read.
     * @throws SAXException
     *             Thrown when the XML schema file can not be read or is null.
     */
    private static ProjectAssistant readRootNode(final File file) throws JAXBException, SAXException {
        try {
            // doPrivileged wraps checked exceptions thrown in the action in
            // PrivilegedActionException; the catch below unwraps them again.
            return AccessController.doPrivileged((PrivilegedExceptionAction<ProjectAssistant>) () -> {
                JAXBContext jaxbContext = JAXBContext.newInstance(ProjectAssistant.class.getPackage().getName());

                Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
                // parse without DTDs and external entities
                XMLInputFactory inputFactory = XMLInputFactory.newFactory();
                // With DTD support and external entities off, entity declarations in a DPA file
                // are neither expanded nor fetched.
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                try (InputStream inputStream = new BufferedInputStream(new FileInputStream(file))) {
                    // The document root must map to ProjectAssistant, or the cast fails with a
                    // ClassCastException.
                    return (ProjectAssistant) unmarshaller.unmarshal(inputFactory.createXMLStreamReader(inputStream));
                } catch (IOException | XMLStreamException e) {
                    // Read errors and stream errors are turned into JAXBException here, so they
                    // come back out of the unwrapping below as JAXBException.
                    throw new JAXBException(e.getMessage(), e);
                }
            });
        } catch (PrivilegedActionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof JAXBException) {
                throw (JAXBException) cause;
            }
            if (cause instanceof SAXException) {
                throw (SAXException) cause;
            }
            // Any other cause is rethrown wrapped in a RuntimeException.
            throw Throwables.propagate(e);
        }
    }

    /**
     * Writes the JAXB object hierarchy to XML schema based XML file at the given path.
     * @param file
     *            The file to write the root node to.
     * @param rootNode
     *            root node which should be written.
     * @throws JAXBException
     *             Can not change file content.
     * @throws IOException
     *             Can not change file content.
     */
    private static void writeRootNode(File file, IRootNode rootNode) throws JAXBException, IOException {
        try {
            AccessController.doPrivileged((PrivilegedExceptionAction<Void>) () -> {
                JAXBContext jaxbContext = JAXBContext.newInstance(ProjectAssistant.class.getPackage().getName());

                Marshaller marshaller = jaxbContext.createMarshaller();
                // Formatted output writes the DPA with line breaks and indentation.
                marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

                // Opening the stream truncates an existing file before marshalling starts.
                try (FileOutputStream fos = new FileOutputStream(file)) {
                    marshaller.marshal(rootNode, fos);
                } catch (FileNotFoundException e) {
                    throw new IOException(e);
                }

                return null;
            });
        } catch (PrivilegedActionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof JAXBException) {
                throw (JAXBException) cause;
            }
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            // Any other cause is rethrown wrapped in a RuntimeException.
            throw Throwables.propagate(e);
        }
    }

    /**
     * Creates a new DPA file with an empty root node.
     * @return new DPA file
     */
    public static IDpaFile createNewDpaFileWithRootNode() {
        DpaFile result = new DpaFile();
        // The new DPA has no file set, so it can only be written with saveDpaAs.
        result.setRootNode(new ObjectFactory().createProjectAssistant());
        return result;
    }

}
