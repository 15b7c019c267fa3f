/*
 * Reads and writes DPA project files as XML through one JAXB context, built once for the package
 * of ProjectAssistant. loadDpa parses a file into a ProjectAssistant root node inside a new
 * DpaFile. saveDpa and saveDpaAs first create the target folder, then marshal an existing root
 * node to the file. Reading and writing run inside AccessController.doPrivileged. The private
 * helpers unwrap the checked causes that come out of it, and the public methods turn them into
 * PersistencyRuntimeException, adding line and column to the message when the cause is a
 * SAXParseException.
 */
package com.vector.cfg.persistency.dpa.internal;

import com.google.common.base.Throwables;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.persistency.dpa.internal.model.ProjectAssistant;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.util.VUtil;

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

import javax.inject.Inject;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;

/**
 * JAXB Loader of the DpaFile
 */
public class DpaLoader implements IDpaLoader
{

    /**
     * Shared by all instances; JAXBContext is thread-safe, while the marshaller or unmarshaller
     * taken from it is created anew for each call.
     */
    private static final JAXBContext jc;
    
    static
    {
        try
        {
            jc = AccessController.doPrivileged(new PrivilegedExceptionAction<JAXBContext>()
            {
                @Override
                public JAXBContext run() throws Exception
                {
                    return JAXBContext.newInstance(ProjectAssistant.class.getPackage().getName());
                }
            });
        }
        catch (PrivilegedActionException e)
        {
            // Thrown as an Error so class initialization fails and no DpaLoader can be used
            // without the JAXB model.
            throw new Error("Could not load DPA JAXB model.", e);
        }
    }
    
    @Inject
    public DpaLoader()
    {
                
    }
    
    @Override
    public IDpaFile loadDpa(File file)
    {
    	
        // The file reference is stored before parsing and the parsed ProjectAssistant becomes the
        // root node; on any error an exception is thrown and no DpaFile is returned.
        DpaFile dpaFile = new DpaFile();
        dpaFile.setFile(file);
        try
        {
        	ProjectAssistant rootNode = readProjectAssistant(dpaFile.getFile());
        	
            dpaFile.setRootNode(rootNode);
            
        }
        catch (javax.xml.bind.JAXBException e)
        {
            // JAXBException.getCause returns the linked exception, so the check below tests that
            // linked exception; a malformed tag gives a message such as 'In line: 12 column: 5.
            // Cause: ...'. An IOException wrapped by readProjectAssistant arrives here as the
            // linked exception and its message is passed on.
            if (e.getLinkedException() != null)
            {
                if (e.getCause() instanceof SAXParseException)
                {
                    StringBuilder builder = new StringBuilder("Failed to load the Dpa File: " + VUtil.NL);
                    SAXParseException cause = (SAXParseException) e.getCause();
                    builder.append("Error reading file: \"").append(file).append("\"").append(VUtil.NL);
                    builder.append("In line: ").append(cause.getLineNumber()).append(" column: ").append(cause.getColumnNumber()).append(". Cause: ").append(cause.getMessage()).append("");
                    throw new PersistencyRuntimeException(builder.toString());
                }
                throw new PersistencyRuntimeException(e.getLinkedException().getLocalizedMessage(),e.getLinkedException());
            }
            throw new PersistencyRuntimeException(e.getLocalizedMessage(),e);
        }
        catch (org.xml.sax.SAXException e)
        {
            // Comes from setting up the parser, for example when it does not recognize one of the
            // features set in readProjectAssistant.
            throw new PersistencyRuntimeException(e.getLocalizedMessage(),e);
        }
        
        return dpaFile;
    }
    
    @Override
    public void saveDpa(IDpaFile dpaFile)
    {	
        // getAbsoluteFile matters because a bare name such as 'Project.dpa' has a null parent,
        // while its absolute form has the current directory as parent.
        File parentFolder = dpaFile.getFile().getAbsoluteFile().getParentFile();
        // mkdirs() returns false when the folder already exists, so exists() is checked as well.
        if (!(parentFolder.mkdirs() || parentFolder.exists()))
        {
            throw new PersistencyRuntimeException("Folder '" + parentFolder.getAbsolutePath() + "' couldn't be created.");
        }
        
        try
        {            
            // An existing file is replaced; the folder check above lets FileOutputStream create
            // the file when it is missing.
            writeRootNode(dpaFile.getFile(), dpaFile.getRootNode());
        }
        catch (JAXBException e)
        {
            if (e.getLinkedException() != null)
            {
                // Same error mapping as loadDpa, but the message names the DpaFile through its
                // string form.
                if (e.getCause() instanceof SAXParseException)
                {
                    StringBuilder builder = new StringBuilder("Failed to load the Dpa File: " + VUtil.NL);
                    SAXParseException cause = (SAXParseException) e.getCause();
                    builder.append("Error writing to file: \"").append(dpaFile).append("\"").append(VUtil.NL);
                    builder.append("In line: ").append(cause.getLineNumber()).append(" column: ").append(cause.getColumnNumber()).append(". Cause: ").append(cause.getMessage()).append("");
                    throw new PersistencyRuntimeException(builder.toString());
                }
                throw new PersistencyRuntimeException(e.getLinkedException().getLocalizedMessage(),e.getLinkedException());
            }
            throw new PersistencyRuntimeException(e.getLocalizedMessage(),e);
        }
        catch (IOException e)
        {
            throw new PersistencyRuntimeException(e.getLocalizedMessage(),e);
        }
    }
    @Override
    public void saveDpaAs(File file, IDpaFile dpaFile)
    {	
        
        // Only the root node of dpaFile is written; its own file reference is neither read nor
        // changed here.
        File saveAsParentFolder = file.getAbsoluteFile().getParentFile();
        if (!(saveAsParentFolder.mkdirs() || saveAsParentFolder.exists()))
        {
            throw new PersistencyRuntimeException("Folder '" + saveAsParentFolder.getAbsolutePath() + "' couldn't be created.");
        }
        
        try
        {
            writeRootNode(file, dpaFile.getRootNode());
        }
        catch (JAXBException e)
        {
            if (e.getLinkedException() != null)
            {
                if (e.getCause() instanceof SAXParseException)
                {
                    StringBuilder builder = new StringBuilder("Failed to load the Dpa File: " + VUtil.NL);
                    SAXParseException cause = (SAXParseException) e.getCause();
                    builder.append("Error writing to file: \"").append(file).append("\"").append(VUtil.NL);
                    builder.append("In line: ").append(cause.getLineNumber()).append(" column: ").append(cause.getColumnNumber()).append(". Cause: ").append(cause.getMessage()).append("");
                    throw new PersistencyRuntimeException(builder.toString());
                }
                throw new PersistencyRuntimeException(e.getLinkedException().getLocalizedMessage(),e.getLinkedException());
            }
            throw new PersistencyRuntimeException(e.getLocalizedMessage(),e);
        }
        catch (IOException e)
        {
            throw new PersistencyRuntimeException(e.getLocalizedMessage(),e);
        }
    }
    /**
     * A missing file is reported as not write-protected, because saving will create it.
     */
    @Override
    public boolean isWriteProtected(File dpaFile)
    {
        // Resource must exist
        if (!dpaFile.exists())
        {
            return false;
        }
        return !dpaFile.canWrite();
    }
    
    /*
     * IO Tools for JAXB access
     */
    
    private ProjectAssistant readProjectAssistant(final File dpaFile) throws JAXBException, SAXException
    {
        try
        {
            return AccessController.doPrivileged(new PrivilegedExceptionAction<ProjectAssistant>()
            {
                @Override
                public ProjectAssistant run() throws Exception
                {
                    Unmarshaller unmarshaller = jc.createUnmarshaller();
                    // parser without external entity and external DTD resolution
                    SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                    // Namespace awareness is needed for JAXB to match the XML elements to the
                    // model's namespaced classes.
                    parserFactory.setNamespaceAware(true);
                    parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    // This feature name belongs to Apache-based parsers; a parser that does not
                    // recognize it makes setFeature throw SAXNotRecognizedException, a
                    // SAXException, which loadDpa reports as PersistencyRuntimeException.
                    parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                    XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();
                    // The stream is closed on every path; read failures become JAXBException so
                    // they reach the linked-exception branch in loadDpa.
                    try (InputStream inputStream = new BufferedInputStream(new FileInputStream(dpaFile)))
                    {
                        return (ProjectAssistant) unmarshaller.unmarshal(new SAXSource(xmlReader, new InputSource(inputStream)));
                    }
                    catch (IOException ioe)
                    {
                        throw new JAXBException(ioe.getMessage(), ioe);
                    }
                }
            });
        }
        catch (PrivilegedActionException e)
        {
            // doPrivileged wraps checked exceptions from run in PrivilegedActionException. The
            // declared types are rethrown unchanged; anything else, such as a
            // ParserConfigurationException from newSAXParser, is rethrown unchecked through
            // Throwables.propagate.
            Throwable cause = e.getCause();
            if (cause instanceof JAXBException)
            {
                throw (JAXBException)cause;
            }
            if (cause instanceof SAXException)
            {
                throw (SAXException)cause;
            }
            throw Throwables.propagate(e);
        }
    }
    
    private void writeRootNode(final File dpaFile, final IRootNode rootNode) throws JAXBException, IOException
    {
        try
        {
            AccessController.doPrivileged(new PrivilegedExceptionAction<Void>()
            {
                @Override
                public Void run() throws Exception
                {
                    Marshaller marshaller = jc.createMarshaller();
                    // Formatted output indents the XML so saved files can be read and compared
                    // line by line.
                    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
                    try (FileOutputStream fos = new FileOutputStream(dpaFile))
                    {
                        marshaller.marshal(rootNode, fos);
                    }
                    catch (FileNotFoundException fnfe)
                    {
                        // Wrapped as IOException so the outer catch rethrows it and the save
                        // methods turn it into PersistencyRuntimeException.
                        throw new IOException(fnfe);
                    }
                    return null;
                }
            });
        }
        catch (PrivilegedActionException e)
        {
            Throwable cause = e.getCause();
            if (cause instanceof JAXBException)
            {
                throw (JAXBException)cause;
            }
            if (cause instanceof IOException)
            {
                throw (IOException)cause;
            }
            throw Throwables.propagate(e);
        }
    }

    /**
     * creates a new IDpaFile and initializes it with a new RootNode
     */
	@Override
	public IDpaFile createNewDpaFileWithRootNode() {
		
		// setFile is not called; only the root node is set, and the file reference is left to the
		// caller.
		DpaFile iDpaFile = new DpaFile();
		iDpaFile.setRootNode(new ProjectAssistant());
		return iDpaFile;
	}
}
