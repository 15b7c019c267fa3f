package com.vector.cfg.persistency.addons.exportfilter;

import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;

import java.nio.file.Path;
import java.util.Collection;

import javax.annotation.concurrent.ThreadSafe;

/**
 * This interface contains methods to create persistency export filters which are published to other
 * Vector products. If you have to change parameters, please introduce new methods.<br>
 * Internal filters are declared in {@link IPersistencyExportFilterFactoryInternal}.
 */
@ThreadSafe
public interface IPersistencyExportFilterFactoryPublished {

    /**
     * Creates a {@link IPersistencyExportFilter} which returns `true` on
     * {@link IPersistencyExportFilter#isContained(MIObject)} for all
     * {@link MIPackageableElement}, but {@code false} for {@link MIAbstractUserComment}s
     */
    IPersistencyExportFilter createExportAllFilter();

    /**
     * Creates a filter which filters all {@link MIPackageableElement} that are saved on the given {@link IPersistencyLocation}.
     *
     * @param location the persistency location which should be filtered
     * @return the filter
     */
    IPersistencyExportFilter createPersistencyLocationFilter(IPersistencyLocation location);

    /**
     * Creates a {@link IPersistencyExportFilter} which filters all {@link MICollectable} elements saved on paths which are equal or
     * below the given {@code path}.
     *
     * @param path the path which should be excluded from the export
     * @return the filtered export
     */
    IPersistencyExportFilter createPathExcludeFilter(Path path);

    /**
     * Creates a filter which filters all {@link MIPackageableElement}s except those of the specified classes. Only the root elements of
     * the respective metaclasses are filtered, their descendants are always copied.
     *
     * @param metaclasses the meta classes whose corresponding elements should not be filtered
     * @return the filter
     */
    IPersistencyExportFilter createInterfaceClassFilter(Class<? extends MIPackageableElement>... metaclasses);

    /**
     * Creates a filter which filters all {@link MIPackageableElement}s except those of the specified classes which are in one of the
     * passed packages.
     *
     * @param packages the packages the elements must be contained in
     * @param metaclasses the meta classes whose corresponding elements should not be filtered
     * @return the filter
     */
    IPersistencyExportFilter createInterfaceClassFilter(Collection<MIARPackage> packages, Class<? extends MIPackageableElement>... metaclasses);

    /**
     * Combines the filters by disjunctive connection of every {@code isContained()} check.
     *
     * @param concatenatedFilters the filters
     * @return the filter
     */
    IPersistencyExportFilter createCompositeExportFilter(IPersistencyExportFilter... concatenatedFilters);

    /**
     * Combines the filters by disjunctive connection of every {@code isContained()} check.
     *
     * @param concatenatedFilters the filters
     * @return the filter
     * @see #createCompositeExportFilter(com.vector.cfg.persistency.base.filter.IPersistencyExportFilter[])
     */
    <T extends IPersistencyExportFilter> IPersistencyExportFilter createCompositeExportFilter(Collection<T> concatenatedFilters);

    /**
     * Combines the filters by conjunctive connection of every {@code isContained()} check.
     *
     * @param concatenatedFilters the filters
     * @return the filter
     */
    <T extends IPersistencyExportFilter> IPersistencyExportFilter createAndCompositeExportFilter(IPersistencyExportFilter... concatenatedFilters);

    /**
     * Combines the filters by conjunctive connection of every {@code isContained()} check.
     *
     * @param concatenatedFilters the filters
     * @return the filter
     * @see #createCompositeExportFilter(com.vector.cfg.persistency.base.filter.IPersistencyExportFilter[])
     */
    <T extends IPersistencyExportFilter> IPersistencyExportFilter createAndCompositeExportFilter(Collection<T> concatenatedFilters);

}
