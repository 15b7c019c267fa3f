package com.vector.cfg.persistency.addons.exportfilter.internal;

import com.vector.cfg.util.VUtil;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.mdf.asr.base.MBIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.project.exportfilter.ModelSubtreeFilter;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * A model filter to export all elements of given AUTOSAR meta classes (as defined by interface classes).
 * The AUTOSAR meta classes to be exported have to be specified in the constructor.
 * <p>
 * The following example shows, how to use this filter:
 * 
 * @example
 *
 *          <pre>
 * IPersistencyManager pm = (IPersistencyManager) projectContext.getService(IPersistencyManager.class);
 * InterfaceClassFilter filter = new InterfaceClassFilter(autosarRoot, MIEcuParamDefModuleDef.class, MIEcuParamDefBooleanParamDef.class,
 *                      MIEcuParamDefIntegerParamDef.class);
 *          pm.exportPersistency(filter);
 *        </pre>
 * 
 *          <p>
 *          If a class is given which has sub-classes, all packageable elements of the sub classes (i.e. of type MISubclass) will also
 *          be exported. If these classes should not be exported, they have to be given as additional parameters explicitly.
 *          </p>
 *          <p>
 *          This filter should not be used in real MDF files, as it may result in inconsistent MDF use cases, because containers of packageable
 *          elements may not be exported individually.
 *          </p>
 */
public class InterfaceClassFilter extends ModelSubtreeFilter
{
   /**
    * Create a new MI class filter for packageable elements.
    * 
    * @param autosarRoot
    * @param interfaceClasses - One or more subclasses of {@link MIPackageableElement}
    */
   @SafeVarargs
   public InterfaceClassFilter(IAutosarRoot autosarRoot, Class<? extends MIPackageableElement>... interfaceClasses)
   {
      // Without explicit packages, the search starts at the top-level packages under the AUTOSAR
      // root, so the whole package hierarchy is searched.
      this(autosarRoot, autosarRoot.getAutosarRoot().getSubPackageBase(), interfaceClasses);
   }

   /**
    * Create a new MI class filter for packageable elements for the given package hierarchies
    * 
    * @param autosarRoot
    * @param mbiARPackages - Elements in the specified package hierarchies will be exported.
    * @param interfaceClasses - One or more subclasses of {@link MIPackageableElement}
    */
   @SafeVarargs
   public InterfaceClassFilter(IAutosarRoot autosarRoot, Collection<MBIARPackage> mbiARPackages, Class<? extends MIPackageableElement>... interfaceClasses)
   {
      super(autosarRoot);
      // With no classes given, this list is empty, nothing matches and the filter stays empty.
      Collection<Class<? extends MIPackageableElement>> classesToMatch = Arrays.asList(interfaceClasses);
      for (MBIARPackage arPackge : mbiARPackages)
      {
         // Every given package must be an MIARPackage; any other implementation fails this cast.
         addPackageElements((MIARPackage) arPackge, classesToMatch);
      }
   }

   /**
    * Depth-first walk: elements directly in a package are handled before its subpackages are
    * visited.
    */
   private void addPackageElements(MIARPackage arPackage, Collection<Class<? extends MIPackageableElement>> classesToMatch)
   {
      for (MIPackageableElement packageableElement : (List<MIPackageableElement>) (List) arPackage.getElement())
      {
         // This is the element's own interface class, not the requested class it matched. For
         // example, if a base class is requested, the hooks receive the concrete subclass.
         Class<? extends MIPackageableElement> matchedClass = VUtil.uncheckedCast(packageableElement.mdfGetInterfaceClass());

         // acceptElement is only asked about elements that already matched a requested class.
         if (matchesAnyClass(packageableElement, classesToMatch) && acceptElement(packageableElement, matchedClass))
         {
            addElement(packageableElement, matchedClass);
         }
      }

      for (MIARPackage subPackage : (List<MIARPackage>) (List) arPackage.getSubPackage())
      {
         addPackageElements(subPackage, classesToMatch);
      }
   }

   /**
    * Uses an instance check, so subclasses of a requested class also match.
    */
   private boolean matchesAnyClass(MIPackageableElement element, Collection<Class<? extends MIPackageableElement>> classesToMatch)
   {
      for (Class<?> clazz : classesToMatch)
      {
         if (clazz.isInstance(element))
         {
            return true;
         }
      }

      return false;
   }

   /**
    * Hook that lets subclasses veto a matched element; by default every match is accepted.
    */
   protected boolean acceptElement(MIPackageableElement element, Class<? extends MIPackageableElement> matchingClass)
   {
      return true;
   }

   /**
    * Hook for how a match is added; by default the element is added with its whole contained
    * subtree.
    */
   protected void addElement(MIPackageableElement element, Class<? extends MIPackageableElement> matchingClass)
   {
      addContainedSubtree(element);
   }

}
