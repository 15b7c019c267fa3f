/*
 * Provides the JAXB model id for the init-service XML data, registered for ExtModuleInitialization
 * under a fixed namespace and the generator XML location. init must run first, because getXmlModel
 * uses the persistency service that init fetches from the project context.
 */
package com.vector.cfg.model.services.client.internal;

import com.vector.cfg.model.services.client.ecuc.generatedModel.ExtModuleInitialization;
import com.vector.cfg.model.services.client.ecuc.requestor.IRegisterJaxbService;
import com.vector.cfg.persistency.jaxb.ELocation;
import com.vector.cfg.persistency.jaxb.IJAXBModelId;
import com.vector.cfg.persistency.jaxb.IJAXBModelPersistencyService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class RegisterJaxbService implements IRegisterJaxbService, IProjectService {
	private static final ILogger	logger	= Logger.INSTANCE.createLogger(RegisterJaxbService.class);

	private static String namespace= "InitService";
	private static ELocation location= ELocation.GENERATORS_XML;
	private static Class<ExtModuleInitialization> modelClass = ExtModuleInitialization.class;

	private IJAXBModelPersistencyService persistencyService;

	/**
	 * The cached id. Null means the model has not been registered yet.
	 */
	private IJAXBModelId<ExtModuleInitialization> xmlModel= null;

	@Override
	public void init(IProjectContext context) {
		persistencyService = context.getService(IJAXBModelPersistencyService.class);
	}

	@Override
	public IJAXBModelId<ExtModuleInitialization> getXmlModel() {
		// Registration happens at most once per instance as long as registerModel returns a
		// non-null id. A null result would be registered again on the next call.
		if (xmlModel == null) {
			xmlModel= persistencyService.registerModel(modelClass, namespace, location);
		}
		return xmlModel;
	}
}
