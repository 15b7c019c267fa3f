package com.vector.cfg.persistency.groovy.api;

import groovy.lang.Closure;

/**
 * API for model export and model import.
 */
public interface IPersistencyApi {

	/**
	 * Returns the model import api.
	 * <p>
	 * Example: {@code persistency.getModelImport().importModuleConfigurations("D:/folder/config.vecon");}
	 */
	IPersistencyModelImportApi getModelImport();

	/**
	 * Fluent calling of {@link #getModelImport()}
	 * <p>Example:
	 * <pre>{@code
	 * persistency.modelImport {
	 *     importModuleConfigurations("D:/folder/config.vecon");
	 * };
	 * }</pre>
	 */
	<T> T modelImport(Closure<T> callback);

	/**
	 * Returns the model export api.
	 * <p>
	 * Example: {@code persistency.getModelExport().exportActiveEcuc("D:/folder");}
	 */
	IPersistencyModelExportApi getModelExport();

	/**
	 * Fluent calling of {@link #getModelExport()}
	 * <p>Example:
	 * <pre>{@code
	 * persistency.modelExport {
	 *     exportActiveEcuc("D:/folder");
	 * };
	 * }</pre>
	 */
	<T> T modelExport(Closure<T> callback);
}
