/*
 * Turns an EcuC model object into a tree of named nodes. createStructure unwraps a diff tree node
 * and offers the object in turn to the container, special data and annotation builders, and the
 * first one that returns a node wins. Each builder makes its node through addNode, which links it
 * under the given parent, then recurses into createStructure with that node as parent, so one root
 * call yields the whole subtree. An object that none of the builders accept yields null.
 */
package com.vector.cfg.workflow.diff.differences.information.internal;

import com.google.common.base.Strings;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.annotation.IAnnotationManager;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunction;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunctionMappingService;
import com.vector.cfg.workflow.diff.differences.information.IHierarchicalNode;
import com.vector.cfg.workflow.diff.util.Utils;

import java.util.Optional;

/**
 *
 * Creates a {@link IHierarchicalNode} structure for containers and parameter values within the EcuC description file.This Implementation creates a
 * sample structure for AdminData and annotations
 *
 */
public class HierarchicalNodeEcuC extends AbstractHierarchicalNode
{

    /**
     * Create new hierarchical node with given parent and name.
     *
     * @param parent Parent of this {@link HierarchicalNodeEcuC}
     * @param name Name of this {@link HierarchicalNodeEcuC}
     */
    public HierarchicalNodeEcuC(final HierarchicalNodeEcuC parent, final String name)
    {
        // Only records the parent reference; the node is entered in the parent's children list
        // separately, by addNode.
        super(parent, name);
    }

    /**
     * Create new HierarchicalNodeEcuC with empty parent. This HierarchicalNodeEcuC will be used as root node.
     */
    public HierarchicalNodeEcuC()
    {
        //Do nothing
    }

    /**
     * getHierarchicalNode calls this with a null parent for the root, and recursive calls pass the
     * new node as parent; parent must be null or a HierarchicalNodeEcuC, otherwise the casts below
     * throw ClassCastException.
     */
    @Override
    public <T> IHierarchicalNode createStructure(final Object object, final T parent)
    {
        // A diff tree node is replaced by its model object; any other object, including the model
        // objects passed during recursion, is used as it is.
        final Object objectToProcess = getObjectToProcess(object);

        HierarchicalNodeEcuC node;
        // Containers and parameter values are tried first; each builder returns null for objects
        // it does not handle, which lets the next one try.
        node = createContainerNode(objectToProcess, (HierarchicalNodeEcuC) parent);
        if (node != null)
        {
            //Object was handled, so return its node
            return node;
        }

        // Handles AdminData, Sdg and Sd objects.
        node = createSdgNode(objectToProcess, (HierarchicalNodeEcuC) parent);
        if (node != null)
        {
            //Object was handled, so return its node
            return node;
        }

        // Annotations are tried last; if this also returns null, the object is of no handled type
        // or is a platform development annotation without a mapped function, and null is returned.
        node = createAnnotationNode(objectToProcess, (HierarchicalNodeEcuC) parent);
        if (node != null)
        {
            //Object was handled, so return its node
            return node;
        }
        return node;
    }

    /**
     * Example: a container named Main with one sub-container Sub and one parameter whose
     * definition short name is P yields Main with the children Sub and P, sub-containers first,
     * each built by the recursive call.
     */
    private HierarchicalNodeEcuC createContainerNode(final Object object, final HierarchicalNodeEcuC parent)
    {
        HierarchicalNodeEcuC node = null;

        if (object instanceof MIContainer)
        {
            node = addNode(parent, ((MIContainer) object).getName());
            for (MIContainer subContainer : ((MIContainer) object).getSubContainer())
            {
                createStructure(subContainer, node);
            }
            for (MIParameterValue paramterValue : ((MIContainer) object).getParameter())
            {
                createStructure(paramterValue, node);
            }
        }
        else if (object instanceof MIParameterValue && object instanceof MIHasDefinition)
        {
            // A parameter value becomes a leaf named by its definition's short name; it must also
            // be an MIHasDefinition to get here, otherwise the result stays null.
            node = addNode(parent, ModelUtil.getDefinitionShortName((MIHasDefinition) object));
        }
        return node;
    }

    /**
     * Platform development annotations become one node named after their mapped function; all
     * other annotations become a label node with one child per non-empty text line.
     */
    private HierarchicalNodeEcuC createAnnotationNode(final Object object, final HierarchicalNodeEcuC parent)
    {
        HierarchicalNodeEcuC node = null;
        if (object instanceof MIAnnotation)
        {
            final MIAnnotation annotation = (MIAnnotation) object;

            IAnnotationManager annotationManager =
                    ModelUtil.getProjectContext(annotation).getService(IAnnotationManager.class);
            // Platform development annotations are represented by the function they are mapped to
            if (Utils.isPlatformDevelopmentAnnotation(annotation))
            {
                // Only add node, if the annotation is mapped to a function
                MIObject objectBeforeAnnotation = annotation.miImmediateComposite();

                // No node is made when the annotation has no owning object, when the owner is not
                // an MIHasAnnotation, or when no function is explicitly mapped to it; the result
                // is then null.
                if (objectBeforeAnnotation != null)
                {
                    IPlatformDevelopmentFunctionMappingService mappingService =
                            ModelUtil.getProjectContext(annotation)
                                    .getService(IPlatformDevelopmentFunctionMappingService.class);
                    if (objectBeforeAnnotation instanceof MIHasAnnotation)
                    {
                        Optional<? extends IPlatformDevelopmentFunction> functionOptional =
                                mappingService.getExplicitlyMappedFunction((MIHasAnnotation) objectBeforeAnnotation);
                        if (functionOptional.isPresent())
                        {
                            node = addNode(parent, functionOptional.get().getName());
                        }
                    }
                }
            }
            else
            {
                // The label comes from the annotation manager; when it is absent or empty, the
                // text from Utils.getValue is used instead.
                Optional<String> label = annotationManager.getLabel(annotation);
                String labelText = "";
                if (label.isPresent())
                {
                    labelText = label.get();
                }

                if (Strings.isNullOrEmpty(labelText))
                {
                    labelText = Utils.getValue(object);
                }

                // A missing plain text leaves value empty, which still gives the label node but no
                // line children, since the single empty piece from split is skipped.
                Optional<String> plainText = annotationManager.getPlainText(annotation);
                String value = "";
                if (plainText.isPresent())
                {
                    value = plainText.get();
                }
                node = addNode(parent, labelText);
                // Example: the text "first\n\nsecond" splits into first, an empty string and
                // second; the empty piece is skipped, giving two children.
                for (String annotationText : value.split("\n"))
                {
                    if (!Strings.isNullOrEmpty(annotationText))
                    {
                        addNode(node, annotationText);
                    }
                }
            }
        }

        return node;
    }

    /**
     * Create a hierarchical node for sdg
     *
     * @param object Object which should represented as hierarchical node
     * @param parent Optional parent container of current node
     * @return Created node or null
     */
    private HierarchicalNodeEcuC createSdgNode(final Object object, final HierarchicalNodeEcuC parent)
    {
        HierarchicalNodeEcuC node = null;
        if (object instanceof MIAdminData)
        {
            final MIAdminData adminData = (MIAdminData) object;
            // AdminData always becomes a node with the fixed name AdminData and gets one child
            // subtree per Sdg.
            node = addNode(parent, "AdminData");
            for (MISdg subSdg : adminData.getSdg())
            {
                createStructure(subSdg, node);
            }
            return node;
        }
        else if (object instanceof MISdg)
        {
            final MISdg sdg = (MISdg) object;
            // An Sdg without a gid gets no node of its own; node stays null, so its contents are
            // built with a null parent and this method returns null.
            if (sdg.getGid() != null)
            {
                node = addNode(parent, sdg.getGid());
            }
            final MISdgContents sdgContent = sdg.getSdgContentsType();
            if (sdgContent != null)
            {
                // Only nested Sdg and Sd children are recursed into; other content children are
                // passed over.
                for (MISdgContentsChild subChildSdgContent : sdgContent.getSdgContentsChildren())
                {
                    if (subChildSdgContent instanceof MISdg)
                    {
                        createStructure(subChildSdgContent, node);
                    }
                    else if (subChildSdgContent instanceof MISd)
                    {
                        createStructure(subChildSdgContent, node);
                    }
                }
            }
        }
        else if (object instanceof MISd)
        {
            final MISd sd = (MISd) object;
            if (sd.getGid() != null)
            {
                // An Sd becomes a leaf named by its gid, or yields null when the gid is null.
                node = addNode(parent, sd.getGid());
            }
        }
        return node;
    }

    /**
     * With a null parent the new node is a root and is linked to nothing; otherwise it is appended
     * to the parent's children, so siblings keep the order in which they were built.
     */
    private HierarchicalNodeEcuC addNode(final HierarchicalNodeEcuC parent, final String name)
    {
        final HierarchicalNodeEcuC newNode = new HierarchicalNodeEcuC(parent, name);
        if (parent != null)
        {
            parent.addChild(newNode);
        }
        return newNode;
    }

}
