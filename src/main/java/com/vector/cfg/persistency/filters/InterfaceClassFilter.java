package com.vector.cfg.persistency.filters;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.util.IProjectContext;

import java.util.Arrays;
import java.util.Collection;

/**
 * Export filter that includes only {@link MIPackageableElement}s matching any of
 * the provided {@link MIPackageableElement} classes.
 *
 */
public class InterfaceClassFilter extends ModelSubtreeFilter {

    /**
     * @param projectContext
     *          The project context.
     *
     * @param interfaceClasses
     *          zero or more classes implementing the {@link MIPackageableElement} interface. At least
     *          one of these classes must be implemented by an element to be exported by this filter.
     */
    @SafeVarargs
    public InterfaceClassFilter(IProjectContext projectContext, Class<? extends MIPackageableElement>... interfaceClasses) {
        // Starts from the top-level packages below the AUTOSAR root; nested packages are reached
        // by recursion.
        this(projectContext, projectContext.getService(IModelAccess.class).getAutosarRoot().getSubPackage(), interfaceClasses);
    }

    /**
     * @param projectContext
     *          The project context.
     *
     * @param packages
     *          list of packages that interfaceClasses will be exported from.
     *
     * @param interfaceClasses
     *          zero or more classes implementing the {@link MIPackageableElement} interface. At least
     *          one of these classes must be implemented by an element to be exported by this filter.
     */
    @SafeVarargs
    public InterfaceClassFilter(IProjectContext projectContext, Collection<MIARPackage> packages, Class<? extends MIPackageableElement>... interfaceClasses) {
        super(projectContext);

        // With no classes given, matchesAnyClass() never succeeds and the filter contains nothing.
        Collection<Class<? extends MIPackageableElement>> matchingInterfaceClasses = Arrays.asList(interfaceClasses);
        for (MIARPackage packageNode : packages) {
            addMatchingPackageElements(packageNode, matchingInterfaceClasses);
        }
    }

    private void addMatchingPackageElements(MIARPackage packageNode, Collection<Class<? extends MIPackageableElement>> matchingInterfaceClasses) {
        //add subtrees for all matching elements in this package...
        for (MIPackageableElement packageElement : packageNode.getElement()) {
            // The hooks receive the element's own interface class, not the listed class it
            // matched.
            Class interfaceClass = packageElement.mdfGetInterfaceClass();
            // The class match is checked first, so acceptElement() only ever sees elements that
            // already match.
            if (matchesAnyClass(packageElement, matchingInterfaceClasses) &&
                    acceptElement(packageElement, interfaceClass)) {
                addElement(packageElement, interfaceClass);
            }
        }

        //...and for all subpackages
        for (MIARPackage subPackage : packageNode.getSubPackage()) {
            // Subpackages are searched even when the enclosing package had no matching elements.
            addMatchingPackageElements(subPackage, matchingInterfaceClasses);
        }
    }

    private boolean matchesAnyClass(MIPackageableElement packageElement, Collection<Class<? extends MIPackageableElement>> matchingInterfaceClasses) {
        for (Class<?> matchingClass : matchingInterfaceClasses) {
            // isInstance() means subtypes of a listed class match as well.
            if (matchingClass.isInstance(packageElement)) {
                return true;
            }
        }

        return false;
    }

    /**
     * additional "hook" checked by subclasses to accept the elements.
     * <p>
     * The default implementation accepts all elements, subclasses may override
     * this method to implement more specific filtering.
     *
     * @return <code>true</code> to accept the provided element.
     */
    protected boolean acceptElement(MIPackageableElement element, Class<? extends MIPackageableElement> interfaceClass) {
        return true;
    }

    /**
     * Adds an element, memorizing its interface class. This method is only called
     * for elements that have not been rejected by acceptElement before.
     * <p>
     * The default implementation adds an subtree for the element. Subclasses may
     * override this method to customize the way elements are added to the filter.
     */
    public void addElement(MIPackageableElement element, Class<? extends MIPackageableElement> interfaceClass) {
        // Each accepted element becomes its own subtree root; referenced objects are not added by
        // this default.
        addContainedSubtree(element);
    }

}
