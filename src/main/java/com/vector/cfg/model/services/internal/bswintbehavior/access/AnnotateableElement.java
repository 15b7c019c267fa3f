/*
 * Wraps one annotatable model element of a BSW internal behavior and exposes its markers by
 * delegating to the annotation manager service taken from the project context. These markers cover
 * edits, creation, renames, and child deletions and renames. Reading a marker always goes to the
 * manager. Writing one happens only through the protected annotate...AccordingToClientType
 * methods, which act only when the client type is present and equals IB_EDITOR. Subclasses change
 * the model first and then call those methods. Descriptions are read and written as plain text,
 * and only for elements that are MIIdentifiable.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.access;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.IModelStructuredTextAccess;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.access.IAnnotateableElement;
import com.vector.cfg.model.services.bswintbehavior.annotations.IBswInternalBehaviorAnnotationManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class AnnotateableElement implements IAnnotateableElement
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(AnnotateableElement.class);
    private final MIHasAnnotation element;
    private final BswInternalBehavior behavior;
    private final IBswInternalBehaviorAnnotationManager annotationManager;
    /**
     * Absent means this object never writes an annotation. A null Optional is rejected in the
     * constructor, so the isPresent checks below never meet null.
     */
    private final Optional<EBswInternalBehaviorServicesClientType> clientType;
    private final IModelStructuredTextAccess textAccess;

    public AnnotateableElement(IProjectContext ctx, BswInternalBehavior behavior, MIHasAnnotation eleme, Optional<EBswInternalBehaviorServicesClientType> clientType)
    {
        // Only the Optional itself is checked here; the element and the behavior are stored as
        // given.
        if (clientType == null)
        {
            throw new IllegalArgumentException("ClientType must not be null");
        }

        this.element = eleme;
        this.clientType = clientType;
        annotationManager = ctx.getService(IBswInternalBehaviorAnnotationManager.class);
        this.behavior = behavior;
        textAccess = ctx.getService(IModelStructuredTextAccess.class);
    }

    @Override
    public boolean isMarkedAsEdited()
    {
        return annotationManager.isAnnotatedAsEdited(element);
    }

    @Override
    public boolean isMarkedAsEdited(String feature)
    {
        return annotationManager.isAnnotatedAsEdited(element, feature);
    }

    @Override
    public boolean isMarkedAsCreated()
    {
        return annotationManager.isAnnotatedAsCreated(element);
    }

    @Override
    public boolean isMarkedAsRenamed()
    {
        return annotationManager.isAnnotatedAsRenamed(element);
    }

    @Override
    public boolean isChildMarkedAsDeleted(String childName)
    {
        // Null or empty names fail fast instead of being looked up. A non-empty name yields true
        // only if it appears in the manager's list of deleted child names for this element.
        if (childName == null || childName.isEmpty())
        {
            throw new IllegalArgumentException("Child Name must be present.");
        }

        return annotationManager.getDeletedChildrenNames(element).contains(childName);
    }

    @Override
    public String getOriginalName()
    {
        // Prefers the name the manager reports from a rename annotation. Without one, it falls
        // back to the element's current name, or to null when the element is not MIReferrable.
        // Example: after an editor renames "A" to "B", this returns "A"; with no annotation it
        // returns "B".
        Optional<String> originalName = this.annotationManager.getOriginalName(element);
        if (originalName.isPresent())
        {
            return originalName.get();
        }

        return element instanceof MIReferrable ? ((MIReferrable) element).getName() : null;
    }

    @Override
    public boolean isChildMarkedAsRenamed(String childName)
    {
        return annotationManager.isChildAnnotatedAsRenamed(element, childName);
    }

    @Override
    public String getRenamedChildName(String childName)
    {
        return annotationManager.getChildNameAnnotatedAsRenamed(element, childName);
    }

    @Override
    public String getOriginalChildName(String childName)
    {
        return annotationManager.getRenamedChildNameAnnotatedAsRenamed(element, childName);
    }

    protected Optional<EBswInternalBehaviorServicesClientType> getClientType()
    {
        return clientType;
    }

    protected void annotateCreationAccordingClientType()
    {
        if (clientType.isPresent() && clientType.get() == EBswInternalBehaviorServicesClientType.IB_EDITOR)
        {
            annotateAsCreated();
        }
    }

    protected void annotateChildDeletionAccordingClientType(String childName)
    {
        if (clientType.isPresent() && clientType.get() == EBswInternalBehaviorServicesClientType.IB_EDITOR)
        {
            annotateChildAsDeleted(childName);
        }
    }

    protected void annotateFeatureAsEditedAccordingToClientType(String feature)
    {
        if (clientType.isPresent() && clientType.get() == EBswInternalBehaviorServicesClientType.IB_EDITOR)
        {
            annotateAsEdited(feature);
        }
    }

    /**
     * The extra isMarkedAsRenamed check keeps the first recorded name. Renaming "A" to "B" and
     * then to "C" stores "A" once and skips the later call with "B", so getOriginalName still
     * reports "A".
     */
    protected void annotateAsRenamedAccordingToClientType(String name)
    {
        if (clientType.isPresent() && clientType.get() == EBswInternalBehaviorServicesClientType.IB_EDITOR && !isMarkedAsRenamed())
        {
            annotateAsRenamed(name);
        }
    }

    protected void annotateChildRenamedAccordingClientType(String originalChildName, String renamedChildName)
    {
        if (clientType.isPresent() && clientType.get() == EBswInternalBehaviorServicesClientType.IB_EDITOR)
        {
            annotateChildAsRenamed(originalChildName, renamedChildName);
        }
    }

    /**
     * The private annotate methods below write without any check; callers reach them only through
     * the client-type gates above.
     */
    private void annotateAsRenamed(String name)
    {
        this.annotationManager.annotateAsRenamed(element, name);
    }

    private void annotateChildAsDeleted(String childName)
    {
        this.annotationManager.annotateChildAsDeleted(element, childName);
    }

    private void annotateAsEdited(String feature)
    {
        this.annotationManager.annotateAsEdited(element, feature);
    }

    private void annotateChildAsRenamed(String originalChildName, String renamedChildName)
    {
        this.annotationManager.annotateChildAsRenamed(element, originalChildName, renamedChildName);
    }

    private void annotateAsCreated()
    {
        this.annotationManager.annotateAsCreated(element);
    }

    protected BswInternalBehavior getBswInternalBehavior()
    {
        return behavior;
    }

    @Override
    public void setDescription(String description)
    {
        // For elements that are not MIIdentifiable the call does nothing and sets no "desc"
        // marker. Otherwise the text is stored first and then marked as edited for editor clients.
        if (element instanceof MIIdentifiable)
        {
            textAccess.setDescriptionPlain((MIIdentifiable) element, description);
            annotateFeatureAsEditedAccordingToClientType("desc");
        }
    }

    @Override
    public String getDescription()
    {
        if (element instanceof MIIdentifiable)
        {
            return textAccess.getDescriptionPlain((MIIdentifiable) element);
        }
        else
        {
            return null;
        }
    }
}
