/*
 * Answers whether a feature accepts a given child class, using the set of MIObject interface
 * classes taken from the ISubTypeInfo data of one or several relation infos. Both create methods
 * gather the subtype interface classes. When they find no subtype data, they return a shared
 * instance that reports every child class as supported. Otherwise childClass checks membership in
 * the set and returns one of two shared constant answers.
 */
package com.vector.cfg.persistency.internal.parser.supported.feature;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ISubTypeInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;
import com.vector.cfg.persistency.parser.supported.feature.IAutosarFeatureSupport;

import java.util.Collection;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Child implementation.
 */
public class AutosarChildSupport implements IAutosarFeatureSupport.IChildSupport {

    /**
     * Shared answers returned by childClass, so no ISupport object is created per query.
     */
    private static final IAutosarFeatureSupport.ISupport ALWAYS_SUPPORTED = () -> true;
    private static final IAutosarFeatureSupport.ISupport NEVER_SUPPORTED = () -> false;

    /**
     * Used when no subtype classes are known: childClass returns this same object, whose
     * supported() is true, so any class passes.
     */
    private static final IAutosarFeatureSupport.IChildSupport SUPPORTED_WITHOUT_CLASSES = new IAutosarFeatureSupport.IChildSupport() {
        @Override
        public IAutosarFeatureSupport.ISupport childClass(Class<? extends MIObject> pClass) {
            return this;
        }

        @Override
        public boolean supported() {
            return true;
        }
    };

    private final Set<Class<? extends MIObject>> childClasses;

    /**
     * Keeps the given set as is; membership in it decides every childClass answer.
     */
    public AutosarChildSupport(Set<Class<? extends MIObject>> pChildClasses) {
        childClasses = pChildClasses;
    }

    /**
     * Creates a child support from a single relation info.
     * @param pInfo the relation info
     * @return the child support
     */
    public static IAutosarFeatureSupport.IChildSupport create(IRelationInfo pInfo) {
        Optional<ISubTypeInfo> optional = pInfo.getAdditionalInfo(ISubTypeInfo.class);
        // An ISubTypeInfo whose subtype list is empty yields an empty set here, and childClass
        // then answers unsupported for every class.
        return optional.isPresent() ?
                new AutosarChildSupport(optional.get().getSubTypeInfos().parallelStream()
                        .map(IClassInfo::getInterfaceClass)
                        .collect(Collectors.toSet())) : SUPPORTED_WITHOUT_CLASSES;
    }

    /**
     * Creates a child support from a collection of relation infos.
     * @param pInfos the collection of relation infos
     * @return the child support
     */
    public static IAutosarFeatureSupport.IChildSupport create(Collection<IRelationInfo> pInfos) {
        // Infos without ISubTypeInfo add nothing. For example, one info with subtypes {A, B} and
        // one without give {A, B}, so childClass(C) is unsupported.
        Set<Class<? extends MIObject>> classes = pInfos.stream()
            .map(info -> info.getAdditionalInfo(ISubTypeInfo.class))
            .flatMap(optional -> optional.isPresent() ?
                    optional.get().getSubTypeInfos().parallelStream()
                    : Stream.empty())
            .map(IClassInfo::getInterfaceClass)
            .collect(Collectors.toSet());
        // The result accepts every child class only when none of the infos carries subtype
        // classes.
        return classes.isEmpty() ? SUPPORTED_WITHOUT_CLASSES : new AutosarChildSupport(classes);
    }

    @Override
    public IAutosarFeatureSupport.ISupport childClass(Class<? extends MIObject> pClass) {
        // Matches by Class equality, so a subclass of a listed class is not accepted unless it is
        // listed itself.
        return childClasses.contains(pClass) ? ALWAYS_SUPPORTED : NEVER_SUPPORTED;
    }

    @Override
    public boolean supported() {
        return true;
    }
}
