/*
 * Moves an MDF referrable so that its AUTOSAR path becomes a given target path. It renames the
 * element and its referrable ancestors up to the enclosing ARPackage, creates any missing packages
 * and rewrites references into the moved subtree. run first renames while climbing to the package,
 * then resolves or creates the target package chain. It then moves either the topmost non-package
 * ancestor or, when the element is itself a package, that package's subpackages and elements.
 * Reference values are rewritten by swapping an old path prefix for a new one before each object
 * is added to its new list.
 */
package com.vector.cfg.workflow.merge.modifications;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.internal.Util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/** Moves a {@link MIReferrable} to a new location in the single Autosar package hierarchy */
public class MoveElementRunnable implements Runnable
{
    private final IWorkflowContext context;
    private final IProjectContext inputProjectContext;
    private final MIReferrable element;
    private final String targetPath;

    /**
     * Constructor
     * 
     * @param context
     *            The context to use
     * @param inputProjectContext
     *            The project context to use. The operation works in this project.
     * @param element
     *            The MDF Referrable element to move.
     * @param targetPath
     *            Complete autosar path of element (incl. element name). Parents are created if necessary.
     */
    public MoveElementRunnable(IWorkflowContext context, IProjectContext inputProjectContext, MIReferrable element, String targetPath)
    {
        this.context = context;
        this.inputProjectContext = inputProjectContext;
        this.element = element;
        this.targetPath = targetPath;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run()
    {
        if (element == null || element.moIsRemoved())
        {
            return;
        }

        List<String> names = StringUtil.split(targetPath, '/');

        // countDown starts at the segment count and drops once per referrable on the way up, so
        // each referrable, innermost first, takes its name from the end of the target path.
        // Afterwards segments 1 to countDown-1 name the package chain. With names [x, P, Q, E] and
        // an element directly in a package, E takes names[3], countDown ends at 3 and the chain is
        // P then Q.
        int countDown = names.size();
        MIObject rootCompositionElement = null;
        MIObject cursor = element;
        while(!(cursor instanceof MIARPackage))
        {
            if (cursor instanceof MIReferrable)
            {
                // Stopping below 1 keeps index 0 from being used as a name; renames already done
                // lower in the hierarchy stay in place when the error is reported.
                if (--countDown < 1)
                {
                    context.reportError(Util.getDescription(element) + "' can not be moved to '" + targetPath
                        + "'. The target path does not contain enough segments to acommodate the element's containment hierarchy.");
                    return;
                }
                // Runs immediately rather than being queued; SetFeatureValueRunnable skips the
                // write when the name already matches.
                new SetFeatureValueRunnable(context, cursor, "name", names.get(countDown)).run();
            }
            // Ends as the direct child of the enclosing package, or stays null when the element is
            // itself a package.
            rootCompositionElement = cursor;
            cursor = cursor.miImmediateComposite();
        }

        IReferrableAccess referrableAccess = inputProjectContext.getService(IReferrableAccess.class);
        IMdfAccess mdfAccess = inputProjectContext.getService(IMdfAccess.class);

        MIAUTOSAR autosarRoot = inputProjectContext.getService(IModelAccess.class).getAutosarRoot();
        String packageName = names.get(1);
        // Anything that is not an ARPackage, including no match at all, leads to a new top-level
        // package under the AUTOSAR root.
        MIReferrable rootReferrable = referrableAccess.getReferrableByPath(autosarRoot, packageName);
        MIARPackage parentPackage;
        if(rootReferrable instanceof MIARPackage)
        {
            parentPackage = (MIARPackage) rootReferrable;
        }
        else
        {
            parentPackage =  createPackage(context, autosarRoot, packageName, mdfAccess, referrableAccess);
        }

        // Descends through segments 2 to countDown-1, reusing existing subpackages and creating
        // the rest.
        for(int c = 2; c < countDown; c++)
        {
            packageName = names.get(c);
            MIReferrable childPackage = referrableAccess.getReferrableByPath(parentPackage, packageName);
            if(childPackage instanceof MIARPackage)
            {
                parentPackage = (MIARPackage) childPackage;
            }
            else
            {
                parentPackage = createPackage(context, parentPackage, packageName, mdfAccess, referrableAccess);
            }
        }

        // For a non-package element, cursor is its current package, so an unchanged package means
        // only the renames were needed. For a package element, this returns when the target chain
        // resolves to the package itself.
        if(parentPackage == cursor)
        {
            return;
        }

        // move the topmost element below the package instead of the package itself
        if(rootCompositionElement != null)
        {
            cursor = rootCompositionElement;
        }

        context.reportProgress("Moving " + Util.getDescription(cursor) + " to ARPackage '" + referrableAccess.getAutosarPath(parentPackage) + "'.");

        // negative if the element to move is itself a package; then its contents are moved instead
        int commonParents = names.size() - countDown - 1;

        // Read after the renames above have been applied.
        String oldPath = referrableAccess.getAutosarPath(element);
        String newPath = targetPath;
        IReferenceAccess refAccess = inputProjectContext.getInstance(IReferenceAccess.class);
        // commonParents is the number of renamed referrables minus one, which is how far the
        // element sits below the moved top element. Each path is cut at the slash chosen by its
        // slash count minus commonParents, so deeper elements are cut earlier. With names [x, P,
        // Q, E] and countDown 3, commonParents is 0.
        if(commonParents >= 0)
        {
            int idx = StringUtil.getIndexOfNthOccurrence(oldPath, '/', StringUtil.countOf(oldPath, '/') - commonParents);
            String oldSubPath = oldPath.substring(0, idx);
            idx = StringUtil.getIndexOfNthOccurrence(newPath, '/', StringUtil.countOf(newPath, '/') - commonParents);
            String newSubPath = newPath.substring(0, idx);

            // The target list is the package feature named by the moved object's current
            // containment attribute, so the object lands in the same kind of list it came from.
            moveObject(refAccess, cursor, (List<?>) parentPackage.mdfGetValue(cursor.mdfGetImmediateCompositeAttribute()), oldSubPath, newSubPath);
        }
        else
        {
            // The cast holds because a negative commonParents means the climb loop never ran,
            // leaving cursor as the element itself, which is a package.
            final MIARPackage packageToMove =  (MIARPackage) cursor;
            //iterate over copy in order to be able to modify original
            for(MIARPackage child : new ArrayList<MIARPackage>(packageToMove.getSubPackage()))
            {
                moveObject(refAccess, child, parentPackage.getSubPackage(), oldPath, newPath);
            }
            for(MIPackageableElement child : new ArrayList<MIPackageableElement>(packageToMove.getElement()))
            {
                moveObject(refAccess, child, parentPackage.getElement(), oldPath, newPath);
            }
        }
    }

    /** helper method to create subpackages */
    private static MIARPackage createPackage(IWorkflowContext context, MIHasPackage parent, String name, IMdfAccess mdfAccess, IReferrableAccess referrableAccess)
    {
        MIARPackage pkg = mdfAccess.createMDFObject(MIARPackage.class);
        pkg.setName(name);
        parent.getSubPackage().add(pkg);
        context.reportProgress("Creating Package '" + referrableAccess.getAutosarPath(pkg) + "'.");
        return pkg;
    }

    /** helper method to move elements and related references */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private void moveObject(IReferenceAccess refAccess, MIObject object, List<?> targetList, String oldPath, String newPath)
    {
        // References are rewritten before the object is added to the target list.
        updateReferences(refAccess, object, oldPath, newPath);
        ((List) targetList).add(object);
    }

    /** helper method to update references pointing to the specified source object and its contents */
    @SuppressWarnings("unchecked")
    private void updateReferences(IReferenceAccess refAccess, MIObject source, String oldPath, String newPath)
    {
        if(source instanceof MIReferrable)
        {
            Collection<MIARRef> backRefs = refAccess.getAllReferencesPointingTo((MIReferrable) source);
            if(!backRefs.isEmpty())
            {
                // The new value is derived once from the first back reference and written to all
                // of them. With oldPath /X, newPath /P/Q and a reference /X/E/F, every back
                // reference becomes /P/Q/E/F, which relies on the first value starting with
                // oldPath.
                String odlSubValue = backRefs.iterator().next().getValue();
                String value = newPath + odlSubValue.substring(oldPath.length());
                for(MIARRef ref : backRefs)
                {
                    ref.setValue(value);
                }
            }
        }

        // Recurses into every contained object so that references into the moved subtree are
        // rewritten too.
        for(MDFObject child : source.mdfGetElementContents())
        {
            updateReferences(refAccess, (MIObject) child, oldPath, newPath);
        }
    }

}
