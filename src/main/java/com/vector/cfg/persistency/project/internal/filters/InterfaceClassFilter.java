/*
 * Walks AUTOSAR packages once, while the filter is being built, and adds the subtree of every
 * packageable element that is an instance of at least one of the given types and passes the
 * acceptElement hook. The first constructor starts from the subpackages of the AUTOSAR root, taken
 * from the model access service; the second starts from the packages it is given. Subclasses can
 * override acceptElement and addElement to narrow or change what is added. Both hooks receive the
 * element's interface class, and both are called from the constructor, so an override runs before
 * the subclass's own field initializers.
 */
package com.vector.cfg.persistency.project.internal.filters;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.project.filters.ModelSubtreeFilter;
import com.vector.cfg.util.IProjectContext;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Exports only the packageable elements that are instances of one of the given types.
 *
 */
public class InterfaceClassFilter extends ModelSubtreeFilter {


    /**
     * Searches all packages below the AUTOSAR root.
     *
     * @param projectContext       the project context
     */
    @SafeVarargs
    public InterfaceClassFilter(IProjectContext projectContext, Class<? extends MIPackageableElement>... types) {
        this(projectContext, projectContext.getService(IModelAccess.class).getAutosarRoot().getSubPackage(), types);
    }

    @SafeVarargs
    public InterfaceClassFilter(IProjectContext projectContext,
                                Collection<MIARPackage> arPackages,
                                Class<? extends MIPackageableElement>... types) {
        super(projectContext);

        // Arrays.asList wraps the varargs array; if no types are given the list is empty,
        // matchesAnyType rejects every element and nothing is added.
        List<Class<? extends MIPackageableElement>> typeMatchers = Arrays.asList(types);
        for (MIARPackage arPackage : arPackages) {
            addMatchingElements(arPackage, typeMatchers);
        }
    }

    /**
     * Depth first: the package's own elements are tested before each subpackage is searched
     * recursively.
     */
    private void addMatchingElements(MIARPackage arPackage, Collection<Class<? extends MIPackageableElement>> typeMatchers) {
        for (MIPackageableElement element : arPackage.getElement()) {
            // The interface class reported by mdfGetInterfaceClass is cast without a check and
            // passed to both hooks.
            Class<? extends MIPackageableElement> classOfMIPackageableElement = (Class<? extends MIPackageableElement>) element.mdfGetInterfaceClass();
            if (matchesAnyType(element, typeMatchers) && acceptElement(element, classOfMIPackageableElement)) {
                addElement(element, classOfMIPackageableElement);
            }
        }

        for (MIARPackage subPackage : arPackage.getSubPackage()) {
            addMatchingElements(subPackage, typeMatchers);
        }
    }

    private boolean matchesAnyType(MIPackageableElement element, Collection<Class<? extends MIPackageableElement>> typeMatchers) {
        for (Class<? extends MIPackageableElement> matcher : typeMatchers) {
            // isInstance also matches subtypes, so a supertype matcher admits all of its subtypes;
            // for example, MIPackageableElement.class matches every element.
            if (matcher.isInstance(element)) {
                return true;
            }
        }

        return false;
    }

    /**
     * The default hook accepts every element that matched a type.
     */
    protected boolean acceptElement(MIPackageableElement element, Class<? extends MIPackageableElement> classOfMIPackageableElement) {
        return true;
    }

    protected void addElement(MIPackageableElement element, Class<? extends MIPackageableElement> classOfMIPackageableElement) {
        addContainedSubtree(element);
    }

}
