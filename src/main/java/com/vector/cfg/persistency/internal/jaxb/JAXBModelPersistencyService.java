/*
 * Registers JAXB models by namespace and hands out instances that load and save their files. Each
 * registration checks that the namespace is non-null and not yet taken, confirms a JAXB context
 * can be built for the root class, and stores a JAXBModelId holding the context set by init.
 * Models and instances call back into the package-private methods to filter files, build instances
 * and marshal roots. loadModel is static, so instances load without taking the service's lock.
 */
package com.vector.cfg.persistency.internal.jaxb;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.internal.xml.util.SynchronousDomLoader;
import com.vector.cfg.persistency.jaxb.FileLoadException;
import com.vector.cfg.persistency.jaxb.IJAXBModelId;
import com.vector.cfg.persistency.jaxb.IJAXBModelInstance;
import com.vector.cfg.persistency.jaxb.IJAXBModelPersistencyService;
import com.vector.cfg.persistency.jaxb.ILocation;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class JAXBModelPersistencyService implements IJAXBModelPersistencyService, IProjectService {

	/**
	 * Used only to detect a namespace registered twice. A later registration under the empty
	 * namespace replaces the earlier entry.
	 */
	private final Map<String, JAXBModelId<?>> modelsByNamespace = new HashMap<>();
	/**
	 * Volatile so a context set by init is seen by registrations on other threads. Models keep the
	 * context present when they were registered.
	 */
	private volatile IProjectContext projectContext;

	@Override
	public void init(IProjectContext projectContext) {
		this.projectContext = projectContext;
	}

	@Override
	public synchronized <ROOT_NODE_TYPE> IJAXBModelId<ROOT_NODE_TYPE> registerModel(Class<ROOT_NODE_TYPE> rootNodeClass, String namespace,
			ILocation location) {
		checkNamespace(namespace);
		validateRootClass(rootNodeClass);
		JAXBModelId<ROOT_NODE_TYPE> model = new JAXBModelId<ROOT_NODE_TYPE>(projectContext, this, rootNodeClass, namespace, location);
		modelsByNamespace.put(namespace, model);
		return model;
	}

	@Override
	public synchronized <ROOT_NODE_TYPE> IJAXBModelId<ROOT_NODE_TYPE> registerModel(Class<ROOT_NODE_TYPE> rootNodeClass, String namespace,
			ILocation location, URL xsdUrl) {
		checkNamespace(namespace);
		validateRootClass(rootNodeClass);
		JAXBModelId<ROOT_NODE_TYPE> model = new JAXBModelId<ROOT_NODE_TYPE>(projectContext, this, rootNodeClass, namespace, location, xsdUrl);
		modelsByNamespace.put(namespace, model);
		return model;
	}

	@Override
	public synchronized <ROOT_NODE_TYPE> IJAXBModelId<ROOT_NODE_TYPE> registerModel(Class<ROOT_NODE_TYPE> rootNodeClass, String namespace,
			ILocation location, String xsdResource) {
		// The resource is looked up through the root class's own class loader, so the schema must
		// be reachable from that loader.
		URL url = rootNodeClass.getClassLoader().getResource(xsdResource);
		if (url == null) {
			throw new IllegalArgumentException("The Resource " + xsdResource + " does not exist");
		}
		return registerModel(rootNodeClass, namespace, location, url);
	}

	@Override
	public <ROOT_NODE_TYPE> IJAXBModelId<ROOT_NODE_TYPE> registerModel(Class<ROOT_NODE_TYPE> rootNodeClass, ILocation location) {
		return registerModel(rootNodeClass, deriveNamespace(rootNodeClass), location);
	}

	@Override
	public <ROOT_NODE_TYPE> IJAXBModelId<ROOT_NODE_TYPE> registerModel(Class<ROOT_NODE_TYPE> rootNodeClass, ILocation location, URL xsdUrl) {
		return registerModel(rootNodeClass, deriveNamespace(rootNodeClass), location, xsdUrl);
	}

	@Override
	public <ROOT_NODE_TYPE> IJAXBModelId<ROOT_NODE_TYPE> registerModel(Class<ROOT_NODE_TYPE> rootNodeClass, ILocation location, String xsdResource) {
		return registerModel(rootNodeClass, deriveNamespace(rootNodeClass), location, xsdResource);
	}

	/**
	 * Drops the last segment, which is the simple class name, and joins the rest in reverse. For
	 * "com.example.model.Root" the parts are [com, example, model, Root], the loop runs from index
	 * 2 to 0, and the result is "model.example.com". A class in the default package yields "".
	 */
	private static String deriveNamespace(Class<?> rootNodeClass) {
		StringBuilder namespaceBuilder = new StringBuilder();
		String className = rootNodeClass.getName();
		String[] parts = className.split("\\.");
		for (int i = parts.length - 2; i >= 0; i--) {
			namespaceBuilder.append(parts[i]);
			if (i > 0) {
				namespaceBuilder.append(".");
			}
		}
		return namespaceBuilder.toString();
	}

	synchronized <ROOT_NODE_TYPE> List<IJAXBModelInstance<ROOT_NODE_TYPE>> createInstances(IJAXBModelId<ROOT_NODE_TYPE> jaxbModelID) {
		List<IJAXBModelInstance<ROOT_NODE_TYPE>> instances = new ArrayList<IJAXBModelInstance<ROOT_NODE_TYPE>>();
		// getFiles has already dropped files of other namespaces. Each instance copies the model's
		// schema and read-only flag.
		for (final File file : jaxbModelID.getFiles()) {
			instances.add(new JAXBModelInstance<ROOT_NODE_TYPE>(this, jaxbModelID.getModelRootClass(), jaxbModelID.getXsdSchema(), file, jaxbModelID.isReadOnly()));
		}
		return instances;
	}

	Collection<File> filterByNamespace(Collection<File> files, String namespace) {
		List<File> filteredFiles = new ArrayList<File>();
		for (File file : files) {
			// A file whose root element has no namespace, or that fails to load, counts as "", so
			// it matches only a model registered under the empty namespace.
			if (namespace.equals(readNamespace(file))) {
				filteredFiles.add(file);
			}
		}
		return filteredFiles;
	}

	synchronized <ROOT_NODE_TYPE> void saveInstance(IJAXBModelInstance<ROOT_NODE_TYPE> instance) {
		// getModelRoot loads the file first if the instance was never read, so saving an untouched
		// instance rewrites the file with its parsed content.
		marshalModel(instance.getFile(), instance.getModelRoot());
	}

	private String readNamespace(File file) {
		try {
			// Parses the whole file into a DOM only to read the root element's namespace.
			Document document = new SynchronousDomLoader().load(file);
			String ns = document.getDocumentElement().getNamespaceURI();
			if (ns != null) {
				return ns;
			}
			return "";
		} catch (PersistencyException e) {
			return "";
		}
	}

	static <ROOT_NODE_TYPE> ROOT_NODE_TYPE loadModel(final Class<ROOT_NODE_TYPE> rootNodeType, final File file, Optional<URL> xsdURL) {
		try {
			JAXBContext jaxbContext = JAXBContext.newInstance(rootNodeType);
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			if (xsdURL.isPresent()) {
				SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
				Schema schema;
				try {
					schema = schemaFactory.newSchema(xsdURL.get());
				} catch (SAXException e) {
					// The schema URL's path is wrapped as a File only to name the failing source
					// in the exception.
					throw new FileLoadException("Loading XML Schema failed", e, new File(xsdURL.get().getFile()));
				}
				unmarshaller.setSchema(schema);
			}
			// With a schema set, a document that violates it fails with JAXBException, which
			// becomes FileLoadException.
			return (ROOT_NODE_TYPE) unmarshaller.unmarshal(file);
		} catch (JAXBException e) {
			throw new FileLoadException("Loading XML File failed", e, file);
		}
	}

	private static <ROOT_NODE> void marshalModel(final File file, ROOT_NODE input) {
		try {
			// The context is built from the root object's runtime class, which may be a subclass
			// of the registered root class.
			Marshaller marshaller = JAXBContext.newInstance(input.getClass()).createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshaller.marshal(input, file);		
		} catch (JAXBException e) {
			throw new PersistencyRuntimeException(e.getMessage(), e);
		}
	}

	private static <ROOT_NODE> void validateRootClass(Class<ROOT_NODE> rootNodeClass) {
		try {
			// Built only to surface mapping errors at registration; the context itself is
			// discarded.
			JAXBContext.newInstance(rootNodeClass);
		} catch (JAXBException e) {
			throw new PersistencyRuntimeException("Registered JAXB Model contains errors", e);
		}
	}

	private void checkNamespace(String namespace) {
		if (namespace == null) {
			throw new IllegalArgumentException("namespace shall not be null");
		}
		// The empty namespace skips the duplicate check, so it can be registered any number of
		// times.
		if (!namespace.isEmpty() && modelsByNamespace.containsKey(namespace)) {
			throw new PersistencyRuntimeException("JAXB Model with namespace " + namespace + " already registered.");
		}
	}

}
