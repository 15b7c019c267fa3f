package com.vector.cfg.persistency.filters;

import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.persistency.IPersistencyLocation;

import java.util.Collection;

public interface IPersistencyExportFilterFactory {

	IPersistencyExportFilter createExportAllFilter();

	public IPersistencyExportFilter createActiveEcucFilter();

	public IPersistencyExportFilter createSystemExtractForRteFilter();

	public IPersistencyExportFilter createMcSupportDataFilter();

	public IPersistencyExportFilter createPersistencyLocationFilter(IPersistencyLocation location);

	/**
	 * Generic Class varargs make callers get an unchecked generic array creation warning.
	 */
	public IPersistencyExportFilter createInterfaceClassFilter(Class<? extends MIPackageableElement>... elements);

	public IPersistencyExportFilter createInterfaceClassFilter(Collection<MIARPackage> filterPackages,
			Class<? extends  MIPackageableElement>... elements);

	/**
	 * Filter all ARPackages that don't contain any interface/communication data.
	 * <p>
	 * Filtering removes:
	 * <ul>
	 * <li>Packages (no matter whether empty or not) that are	<b>only</b> relevant for ECUC Container (SystemTemplate, ECUC Master Tables, ...).
	 * <li>Role definitions from referring interfaces and from POEMS component types as well as empty package and container elements for
	 * better readability.
	 * <li>Configuration data below VendorSpecific attributes.
	 * </ul>
	 * 
	 */
	public IPersistencyExportFilter createCommunicationFilter();

	public IPersistencyExportFilter createEcucFilter(MIEcuConfiguration uiEcuConf);

	public IPersistencyExportFilter createCompositeExportFilter(IPersistencyExportFilter... exportFilters);

	/**
	 * Taking Collection<T> lets callers pass, for example, a
	 * List<IPersistencyExportFilterWithElementRoots>. A Collection<IPersistencyExportFilter>
	 * parameter would reject it.
	 */
	public <T extends IPersistencyExportFilter> IPersistencyExportFilter createCompositeExportFilter(Collection<T> exportFilters);

	public <T extends IPersistencyExportFilter> IPersistencyExportFilter createAndCompositeExportFilter(IPersistencyExportFilter... exportFilters);

	/**
	 * Same reason for Collection<T> as for the other collection overload.
	 */
	public <T extends IPersistencyExportFilter> IPersistencyExportFilter createAndCompositeExportFilter(Collection<T> exportFilters);

	String getRteDataChecksum();

	IPersistencyExportFilter wrapWithUnfilteredModelView(IPersistencyExportFilter exportFilter);

	/**
	 * Not useful for general purpose.
	 * <p>
	 * Will never contain {@link com.vector.cfg.model.mdf.model.rteintegration.MIRteContainer}, {@link MIRteEcucParameterValue}, {@link MIRteEcucReferenceValue}, {@link MIRteAliasGroupContainer};
	 * <p>
	 * Otherwise &gt;= equivalent to McSupportData export.
	 * 
	 */
	public IPersistencyExportFilter getPostBuildVariationPointFilter();

	/**
	 * Not useful for general purpose.
	 * <p>
	 * Will never contain {@link com.vector.cfg.model.mdf.model.mcdata.MIMcContainer}, {@link com.vector.cfg.model.mdf.model.mcdata.MIMcEcucParameterValue}.
	 * <p>
	 * Otherwise equivalent to McSupportData export.
	 * 
	 */
	public IPersistencyExportFilter getPreBuildVariationPointFilter();
}
