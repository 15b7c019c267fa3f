/*
 * Eclipse project nature for adaptive projects: it reports a project's use case and, when the
 * nature is removed, tears down the project's context. Eclipse builds it with the no-argument
 * constructor, so the use case is read from the project's ADpa file, and then supplies the project
 * through setProject. Apart from configure and setProject, every method needs that project and
 * throws a NullPointerException from checkNotNull if it was never set.
 */
package com.vector.cfg.project.eclipse.resources.amsr.impl.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.project.amsr.types.EProjectType;
import com.vector.cfg.project.eclipse.resources.amsr.IDvAIdeNature;
import com.vector.cfg.project.eclipse.resources.amsr.IProjectUseCaseAccess;
import com.vector.cfg.project.eclipse.resources.amsr.msrprojectref.AdaptiveNatureEclipseHandling;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.projectcontext.eclipse.resources.IWsProjectContextLookup;

import java.util.Optional;

import javax.annotation.Nullable;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;

public class DvAIdeNature implements IDvAIdeNature, IProjectNature {

    @Nullable
    private IProject project;
    private final IProjectUseCaseAccess useCaseAccess;

    // used by Eclipse
    public DvAIdeNature() {
        this(new ADpaUseCaseAccess());
    }

    /**
     * Allows to inject another {@link IProjectUseCaseAccess}.
     * 
     * @param useCaseAccessToUse The {@link IProjectUseCaseAccess} to use.
     */
    public DvAIdeNature(IProjectUseCaseAccess useCaseAccessToUse) {
        this.useCaseAccess = useCaseAccessToUse;
        this.project = null;
    }

    // IProjectNature
    @Override
    public void configure() throws CoreException {
        // Not needed.
    }

    // IProjectNature
    @Override
    public void deconfigure() throws CoreException {
        // The srcGen folder is looked up before the context is disposed. If the folder is absent
        // or not derived, nothing is changed. A CoreException from setDerived propagates out of
        // deconfigure.
        Optional<IFolder> srcGenFolder = getSrcGenFolder();

        // The project context is disposed before the srcGen folder is unmarked as derived.
        disposeProjectContext();

        IFolder srcGen = srcGenFolder.filter(IResource::isDerived).orElse(null);
        if (srcGen != null) {
            srcGen.setDerived(false, null);
        }
    }

    @SuppressWarnings(value = "checkstyle:magicnumber")
    void disposeProjectContext() {
        // Asks the workspace lookup for the project's context without naming a load stage. The
        // context is disposed only if the Optional holds one, so a project that never got a
        // context is left alone.
        IWsProjectContextLookup wsPcLookup = ApplicationContexts.applicationContext()
                .getInstance(IWsProjectContextLookup.class);
        Optional<IProjectContext> optProjectContext = wsPcLookup.peekProjectContext(Preconditions
                .checkNotNull(project), null);
        optProjectContext.ifPresent(IDisposable::dispose);
    }

    Optional<IFolder> getSrcGenFolder() {
        return AdaptiveNatureEclipseHandling.getSrcGenFolder(Preconditions.checkNotNull(project));
    }

    @Override
    public IProject getProject() {
        return Preconditions.checkNotNull(project);
    }

    @Override
    public void setProject(IProject project) {
        this.project = project;
    }

    @Override
    @Nullable
    public EProjectType getProjectUseCase() {
        return useCaseAccess.getUseCase(Preconditions.checkNotNull(project));
    }
}
