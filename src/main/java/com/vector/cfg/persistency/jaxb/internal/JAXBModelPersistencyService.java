/*
 * Registry and I/O engine for JAXB models: registerModel validates the root class against JAXB,
 * stores a JAXBModelId under its namespace and returns it. Ids call back into
 * getFilesFilteredByNamespace and getInstances, and instances call back into saveInstance and the
 * static loader, so all model file reading and writing goes through here. Registration, instance
 * creation and saving synchronize on the service, while namespace filtering and loading do not.
 */
package com.vector.cfg.persistency.jaxb.internal;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.xml.SynchronousDomLoader;
import com.vector.cfg.persistency.jaxb.FileLoadException;
import com.vector.cfg.persistency.jaxb.IJAXBModelId;
import com.vector.cfg.persistency.jaxb.IJAXBModelInstance;
import com.vector.cfg.persistency.jaxb.IJAXBModelPersistencyService;
import com.vector.cfg.persistency.jaxb.ILocation;
import com.vector.cfg.util.IProjectContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

public class JAXBModelPersistencyService implements IJAXBModelPersistencyService {

	/**
	 * Keyed by namespace; a later registration under the empty namespace replaces the earlier map
	 * entry.
	 */
	private final Map<String, JAXBModelId<?>> modelIds;

	private volatile IProjectContext projectContext;

	@Inject
	public JAXBModelPersistencyService(IProjectContext projectContext) {
		this.projectContext = Preconditions.checkNotNull(projectContext);
		this.modelIds = new HashMap<>();
	}

	@Override
	synchronized public <ROOT_NODE_TYPE> IJAXBModelId<ROOT_NODE_TYPE> registerModel(Class<ROOT_NODE_TYPE> rootClass,
			String namespace, ILocation location) {
		checkNamespace(namespace);
		// Both checks run before anything is stored, so a failed registration leaves the registry
		// unchanged.
		validateJaxbContext(rootClass);
		JAXBModelId<ROOT_NODE_TYPE> newModelId = new JAXBModelId<>(projectContext, this, rootClass, namespace, location);
		modelIds.put(namespace, newModelId);
		return newModelId;
	}

	@Override
	synchronized public <ROOT_NODE_TYPE> IJAXBModelId<ROOT_NODE_TYPE> registerModel(Class<ROOT_NODE_TYPE> rootClass,
			String namespace, ILocation location, URL schemaLocation) {
		checkNamespace(namespace);
		validateJaxbContext(rootClass);
		JAXBModelId<ROOT_NODE_TYPE> newModelId = new JAXBModelId<>(projectContext, this, rootClass, namespace, location,
				schemaLocation);
		modelIds.put(namespace, newModelId);
		return newModelId;
	}

	@Override
	synchronized public <ROOT_NODE_TYPE> IJAXBModelId<ROOT_NODE_TYPE> registerModel(Class<ROOT_NODE_TYPE> rootClass,
			String namespace, ILocation location, String schemaResourcePath) {
		// Resolved through the root class's class loader, so the path names a classpath resource,
		// not a file-system path.
		URL schemaLocation = rootClass.getClassLoader().getResource(schemaResourcePath);

		if (schemaLocation == null) {
			throw new IllegalArgumentException("The Resource " + schemaResourcePath + " does not exist");
		}

		return registerModel(rootClass, namespace, location, schemaLocation);
	}

	/**
	 * Suggests a namespace derived from the package name of the root class
	 */
	@Override
	public <ROOT_NODE_TYPE> IJAXBModelId<ROOT_NODE_TYPE> registerModel(Class<ROOT_NODE_TYPE> rootClass,
			ILocation location) {
		// Falls back to defaultNamespace, e.g. a root class a.b.Root registers under b.a.
		return registerModel(rootClass, defaultNamespace(rootClass), location);
	}

	@Override
	public <ROOT_NODE_TYPE> IJAXBModelId<ROOT_NODE_TYPE> registerModel(Class<ROOT_NODE_TYPE> rootClass,
			ILocation location, URL schemaLocation) {
		return registerModel(rootClass, defaultNamespace(rootClass), location, schemaLocation);
	}

	@Override
	public <ROOT_NODE_TYPE> IJAXBModelId<ROOT_NODE_TYPE> registerModel(Class<ROOT_NODE_TYPE> rootClass,
			ILocation location, String schemaResourcePath) {
		return registerModel(rootClass, defaultNamespace(rootClass), location, schemaResourcePath);
	}

	/**
	 * Package name of the class with its segments in reverse order.
	 */
	private static String defaultNamespace(Class<?> clazz) {
		StringBuilder sb = new StringBuilder();

		String[] classNameFragments = clazz.getName().split("\\.");

		// Starts at length - 2 to drop the simple class name and then walks backwards: a.b.Root
		// splits into [a, b, Root] and yields b, a dot, then a, giving b.a; a class in the default
		// package yields an empty string.
		for (int i = classNameFragments.length - 2; i >= 0; i--) {
			sb.append(classNameFragments[i]);
			if (i > 0) {
				sb.append(".");
			}
		}

		return sb.toString();
	}

	synchronized <ROOT_NODE_TYPE> List<IJAXBModelInstance<ROOT_NODE_TYPE>> getInstances(
			IJAXBModelId<ROOT_NODE_TYPE> modellId) {
		List<IJAXBModelInstance<ROOT_NODE_TYPE>> models = new ArrayList<>();

		// getFiles rescans and reparses, and each call builds fresh instance objects with empty
		// caches, so two calls give separate instances for the same file.
		Collection<File> files = modellId.getFiles();

		for (File file : files) {
			IJAXBModelInstance<ROOT_NODE_TYPE> instance = new JAXBModelInstance<ROOT_NODE_TYPE>(this,
					modellId.getModelRootClass(), modellId.getXsdSchema(), file, modellId.isReadOnly());
			models.add(instance);
		}

		return models;
	}

	Collection<File> getFilesFilteredByNamespace(Collection<File> files, String namespace) {
		List<File> filteredModelFiles = new ArrayList<File>();

		for (File candidate : files) {
			// Comparing against readNamespace means an id with an empty namespace also picks up
			// files that have no namespace or fail to load.
			if (namespace.equals(readNamespace(candidate))) {
				filteredModelFiles.add(candidate);
			}
		}

		return filteredModelFiles;
	}

	/**
	 * Writes the model root of the instance back to its file.
	 * 
	 * @param instance
	 */
	synchronized <ROOT_NODE_TYPE> void saveInstance(IJAXBModelInstance<ROOT_NODE_TYPE> instance) {
		// getModelRoot loads the file first if the instance was never read, so saving an untouched
		// instance rewrites the file from its parsed content.
		saveJAXBFile(instance.getFile(), instance.getModelRoot());
	}

	/**
	 * Reads the namespace of the document element, empty if there is none or
	 * the file cannot be loaded.
	 * 
	 * @param file
	 * @return
	 */
	private String readNamespace(File file) {
		try {
			// The whole file is parsed as a DOM only to read the root element's namespace URI.
			String namespace = new SynchronousDomLoader().load(file).getDocumentElement().getNamespaceURI();
			return namespace == null ? "" : namespace;
		} catch (PersistencyException e) {
			return "";
		}
	}

	static <ROOT_NODE_TYPE> ROOT_NODE_TYPE loadJAXBFile(Class<ROOT_NODE_TYPE> rootClass, File file,
			Optional<URL> xsdSchema) {
		try {
			JAXBContext context = JAXBContext.newInstance(rootClass);
			Unmarshaller unmarshaller = context.createUnmarshaller();

			if (xsdSchema.isPresent()) {
				SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

				Schema schema = null;
				try {
					schema = sf.newSchema(xsdSchema.get());
				} catch (SAXException e) {
					// The XSD is reported as the affected file, built from the path part of its
					// URL.
					throw new FileLoadException("Loading XML Schema failed", e, new File(xsdSchema.get().getFile()));
				}
				unmarshaller.setSchema(schema);
			}

			// external entities are not resolved while reading the model file
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			try (InputStream in = new FileInputStream(file)) {
				// The file URI is passed as system id, so relative references in the document
				// resolve against the file's location.
				XMLStreamReader reader = inputFactory.createXMLStreamReader(file.toURI().toString(), in);
				// Schema violations during unmarshalling arrive as JAXBException and are rethrown
				// below as FileLoadException, so isValid reports them as false.
				return (ROOT_NODE_TYPE) unmarshaller.unmarshal(reader);
			}
		} catch (JAXBException | IOException | XMLStreamException e) {
			throw new FileLoadException("Loading XML File failed", e, file);
		}
	}

	/**
	 * 
	 * @param file
	 * @param rootNode
	 */
	private static <ROOT_NODE> void saveJAXBFile(File file, ROOT_NODE rootNode) {
		try {
			// The context is built from the runtime class of the root object, which may be a
			// subclass of the registered root class.
			JAXBContext context = JAXBContext.newInstance(rootNode.getClass());
			Marshaller marshaller = context.createMarshaller();
			// JAXB_FORMATTED_OUTPUT indents the written XML, and marshal replaces the file's
			// previous content.
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshaller.marshal(rootNode, file);
		} catch (JAXBException e) {
			throw new PersistencyRuntimeException(e.getMessage(), e);
		}
	}

	private static <ROOT_NODE> void validateJaxbContext(Class<ROOT_NODE> rootClass) {
		// Do a dummy initialization of JAXBContext to detect errors in
		// annotations.
		try {
			JAXBContext.newInstance(rootClass);

		} catch (JAXBException e) {
			throw new PersistencyRuntimeException("Registered JAXB Model contains errors", e);
		}
	}

	private void checkNamespace(String namespace) {
		if (namespace == null) {
			throw new IllegalArgumentException("namespace shall not be null");
		}

		// The empty namespace is exempt, so it may be registered any number of times, while a
		// non-empty one is accepted only once per service.
		if (!namespace.isEmpty() && modelIds.containsKey(namespace)) {
			throw new PersistencyRuntimeException("JAXB Model with namespace " + namespace + " already registered.");
		}
	}

}
