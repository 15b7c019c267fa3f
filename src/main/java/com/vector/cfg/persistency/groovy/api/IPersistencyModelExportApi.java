package com.vector.cfg.persistency.groovy.api;

import com.vector.cfg.model.mdf.MIObject;

import groovy.lang.Closure;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nonnull;

/**
 * The fluent API to export model tree(s) to files.
 */
public interface IPersistencyModelExportApi {

	/**
	 * use via :
	 * <pre>
	 * automation.persistency.modelExport.withExporterArgs (alwaysCollectionVariants: true, infoToAdd : "for everyone", ...) {
	 *    exportModelTree ( ...)
	 *}
	 * </pre>
	 */
	<T> T withExporterArgs (Map<? extends Object,? extends Object> args, Closure<T> delegate);
	
	/**
	 * send the module(s) to files in the given target
	 * 
	 * @param target the folder into which the file(s) are placed
	 * @param models the model objects to export. May be Const.EcuConfiguration or Const.ModuleConfigruation
	 * @return the {@link Path} of the export
	 */
	Path exportModelTree (Object target, MIObject model, MIObject... models);

	/**
	 * @see #exportModelTree(Object, com.vector.cfg.model.mdf.MIObject, com.vector.cfg.model.mdf.MIObject...)
	 * 
	 * @param target the disk file to write to
	 * @param models the model objects to export. May be Const.EcuConfiguration or Const.ModuleConfiguration
	 * @return the exported file, possibly zipped in some saving formats. The caller needs to care about this.
	 */
	Path exportModelTreeToFile (Object target, MIObject model, MIObject... models);

	/**
	 * exports the modules contained in the active ecuConfiguration into the target
	 * 
	 * @param target the folder into which the files are placed
	 * @return the generated path
	 */
	Path exportActiveEcuc (Object target);

	/**
	 * exports the modules contained in the active ecuConfiguration into the files in the target
	 * 
	 * @param target the disk file to write to
	 * @return the generated file for the ECUC file, possibly zipped in some saving formats. The caller needs to care about this
	 */
	Path exportActiveEcucToFile (Object target);

	/**
	 * export all Variants of all postBuild variant Collections of the current project.
	 * 
	 * @param target the folder into which the files are placed
	 * @return the generated file paths
	 */
	List<Path> exportPostBuildVariants (Object target);

	/**
	 * export all Variants of all prebuild variant Collections of the current project.
	 * 
	 * @param target the folder into which the files are placed
	 * @return the generated file paths
	 */
	List<Path> exportPreBuildVariants (Object target);

	/**
	 * Gets a list of all available exporters.
	 *
	 * @return the list of exporters available
	 *
	 * @see #getExporter(String)
	 */
	List<IPersistencyModelExportApi.IModelExporter> getAvailableExporter();

	/**
	 * Returns the (first) exporter with the given exporter ID.
	 *
	 * @param exporterId the exporter ID particularly provided by an exporter
	 * @return the first exporter with the given exporter ID
	 */
	Optional<IPersistencyModelExportApi.IModelExporter> getExporter(String exporterId);

	/**
	 * Subscript access to an exporter by its ID.
	 */
	IModelExporter getAt(String s);

	/**
	 * One exporter as scripts see it, found by id through getExporter or getAt. Ids are looked up
	 * by first match, so if two exporters share an id, getExporter only ever returns the first.
	 * exportToFile returns one Path, while export and the variant exports return one Path per
	 * written file. Every export takes optional filters that only the exporter itself interprets;
	 * passing null asks for everything it can export. adaptExportLogic hands the exporter a
	 * closure to change its export logic at run time. getId, getName and getDescription are
	 * declared non-null, so callers may use them without checks.
	 */
	interface IModelExporter {

		/**
		 * @return the id of the exporter. This id could be used to query for the right exporter within;
		 * {@link IPersistencyModelExportApi#getExporter(String)}.
		 */
		@Nonnull
		String getId();

		/**
		 * @return the name of the Exporter.
		 */
		@Nonnull
		String getName();

		/**
		 * @return the description of the exporter.
		 */
		@Nonnull
		String getDescription();

		/**
		 * Exports the module configurations which are related to an module configration collection
		 *
		 * @param target name, file, folder where the module configurations are exported to
		 * @param filter optional filter arguments where the exporter is responsible to understand the filters and only export these. Passing in null means that all available anything can and should be exported
		 */
		Path exportToFile(Object target, Object... filter);

		/**
		 * Exports the module configurations which are related to an module configration collection
		 *
		 * @param target name, file, folder where the module configurations are exported to
		 * @param filter optional filter arguments where the exporter is responsible to understand the filters and only export these. Passing in null means that all available anything can and should be exported
		 */
		List<Path> export(Object target, Object... filter);

		/**
		 * Exports the post build variants to the individual variant file(s)
		 *
		 * @param target name, file, folder where the module configurations are exported to
		 * @param filter optional filter arguments where the exporter is responsible to understand the filters and only export these. Passing in null means that all available anything can and should be exported
		 */
		List<Path> exportAsPostBuildVariants(Object target, Object... filter);

		/**
		 * Exports the pre build variants to the individual variant file(s)
		 *
		 * @param target name, file, folder where the module configurations are exported to
		 * @param filter optional filter arguments where the exporter is responsible to understand the filters and only export these. Passing in null means that all available anything can and should be exported
		 */
		List<Path> exportAsPreBuildVariants(Object target, Object... filter);

		/**
		 * Enables an exporter to adapt his logic dynamically.
		 * <p>
		 *
		 * @param logic the logic implementation / callback
		 */
		void adaptExportLogic(Closure<?> logic);
	}

}
