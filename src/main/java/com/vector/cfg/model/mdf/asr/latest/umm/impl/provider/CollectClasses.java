/*
 * Walks MOF package import graphs as streams. collect starts at one package and follows Import
 * elements in its contents to imported packages, recursively. It wraps each MofClass found
 * directly in those packages as a MetaClass bound to the given provider and class lookup.
 * getAllParentPackagesRecursively goes the other way, through the imports that point at a package,
 * and also serves DataTypeClasses to build a dotted package path.
 */
package com.vector.cfg.model.mdf.asr.latest.umm.impl.provider;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MdfUmmProvider;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MetaClass;
import com.vector.cfg.util.log.ILogger;

import java.util.function.Function;
import java.util.stream.Stream;

import javax.jmi.model.Import;
import javax.jmi.model.MofClass;
import javax.jmi.model.MofPackage;

import ru.novosoft.mdf.ext.MDFClass;

public class CollectClasses
{
    private static final ILogger logger = MdfUmmProvider.logger;

    public static Stream<MetaClass> collect(MofPackage mp,
                                            MdfUmmProvider ummProvider,
                                            Function<Class<? extends MIObject>, MDFClass<? extends MIObject>> classProvider)
    {
        // No terminal operation is applied, so packages are only walked when the caller consumes
        // the returned stream.
        return getAllPackagesRecursively(mp).flatMap(CollectClasses::getClassesOfPackage).map(c -> new MetaClass(c, ummProvider, classProvider));
    }

    /**
     * Yields mp first, then, depth first, each package reached through an Import in its contents;
     * imported namespaces that are not MofPackages are dropped.
     */
    private static Stream<MofPackage> getAllPackagesRecursively(MofPackage mp)
    {
        // Find all imported packages
        Stream packages = mp.getContents()
                            .stream()
                            .filter(javax.jmi.model.Import.class::isInstance)
                            .map(o -> ((Import) o).getImportedNamespace())
                            .filter(javax.jmi.model.MofPackage.class::isInstance);

        // Recursively call for all imported packages
        return Stream.concat(Stream.of(mp), packages.flatMap((Function<MofPackage, Stream>) CollectClasses::getAllPackagesRecursively));
    }

    private static Stream<MofClass> getClassesOfPackage(MofPackage mp)
    {
        // Only direct contents are checked; classes inside a nested package are included only if
        // that package is reached through an import.
        return mp.getContents().stream().filter(javax.jmi.model.MofClass.class::isInstance).map(javax.jmi.model.MofClass.class::cast);
    }

    public static Stream<MofPackage> getPackages(final MofClass container)
    {
        // Expects the class's container to be a MofPackage; any other container throws
        // ClassCastException.
        return getAllParentPackagesRecursively((MofPackage) container.getContainer());
    }

    /**
     * Orders the result outermost first: for each Import that imports mp, the importing package's
     * own parents and the package itself come before mp. For example, B imported by A yields A,
     * then B.
     */
    public static Stream<MofPackage> getAllParentPackagesRecursively(MofPackage mp)
    {
        // Recursively call for all importing packages
        return Stream.concat(mp.getImporter().stream()
                               .filter(javax.jmi.model.Import.class::isInstance)
                               .map(javax.jmi.model.Import.class::cast)
                               .map(javax.jmi.model.Import::getContainer)
                               .map(MofPackage.class::cast)
                               .flatMap(CollectClasses::getAllParentPackagesRecursively),
                            Stream.of(mp));
    }
}
