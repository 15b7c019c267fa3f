/*
 * Turns definition references, parent containers or already-resolved model elements into query
 * builders for parameters, containers, references, module configurations and reverse references;
 * no lookup happens here. Each query method first rejects null arguments with
 * IllegalArgumentException. It then turns a string into a DefRef, absolute or relative to the
 * given parent, runs every passed model object through ensureVisible, and hands the result to the
 * matching builder. The injected project context is the only state, and every builder receives it.
 * simple() looks up a sibling service from that same context.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.container.IMcaContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.moduleconfig.IMcaModuleConfig;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaParamWithoutType;
import com.vector.cfg.model.query.modelcheckedaccess.elements.references.IMcaRefWithoutType;
import com.vector.cfg.model.query.modelcheckedaccess.elements.references.IMcaReverseReference;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.container.ContainerBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.modelcheckedobjects.ParamCheckedObjectBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.modelcheckedobjects.ReferenceCheckedObjectBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.moduleconfig.ModuleConfigBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.params.ParamBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.references.ReferenceBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.reverseReferences.ReverseRefBuilder;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import javax.inject.Inject;

public class ModelCheckedAccess implements IModelCheckedAccess, IProjectService {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ModelCheckedAccess.class);


    /**
     * Nothing is prepared here; the context the builders use is the one given to the constructor,
     * not this argument.
     */
    @Override
    public void init(IProjectContext context) {

    }

    /**
     * Shared by every builder this class creates and used to look up the simple-access service.
     */
    private final IProjectContext projectContext;

    @Inject
    public ModelCheckedAccess(IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    /**
     * Single place for the visibility check; every method that receives a model object calls it
     * before building, so no builder is created until ModelAccessUtil.ensureIsVisible has returned
     * for each such object.
     */
    private void ensureVisible(MIObject object) {
        ModelAccessUtil.ensureIsVisible(object);
    }

    @Override
    public IMcaParamWithoutType parameter(String definitionRef) {
        if (definitionRef == null) {
            throw new IllegalArgumentException("definitionRef is null");
        }
        // Without a parent, the string alone must identify the definition; the builder gets no
        // scope object, only the context and the DefRef.
        final DefRef ref = DefRef.create(definitionRef);
        return new ParamBuilder(getProjectContext(), ref);
    }

    @Override
    public IMcaParamWithoutType parameter(DefRef ref) {
        if (ref == null) {
            throw new IllegalArgumentException("definitionRef is null");
        }
        return new ParamBuilder(getProjectContext(), ref);
    }

    @Override
    public IMcaParamWithoutType parameter(MIHasContainer container, String definitionRef) {
        if (container == null) {
            throw new IllegalArgumentException("parent is null");
        }
        if (definitionRef == null) {
            throw new IllegalArgumentException("definitionRef is null");
        }
        ensureVisible(container);
        // The string is resolved against the container, so it may be given relative to it, and the
        // container is also passed on as the builder's scope.
        final DefRef ref = DefRef.create(container, definitionRef);
        return new ParamBuilder(getProjectContext(), container, ref);
    }

    @Override
    public IMcaParamWithoutType parameter(MIHasContainer container, DefRef ref) {
        if (container == null) {
            throw new IllegalArgumentException("parent is null");
        }
        if (ref == null) {
            throw new IllegalArgumentException("definitionRef is null");
        }
        ensureVisible(container);
        return new ParamBuilder(getProjectContext(), container, ref);
    }


    @Override
    public IMcaContainer container(String definitionRef) {
        if (definitionRef == null) {
            throw new IllegalArgumentException("definitionRef is null");
        }
        final DefRef ref = DefRef.create(definitionRef);
        return new ContainerBuilder(getProjectContext(), ref);
    }

    @Override
    public IMcaContainer container(DefRef ref) {
        if (ref == null) {
            throw new IllegalArgumentException("definitionRef is null");
        }
        return new ContainerBuilder(getProjectContext(), ref);
    }

    @Override
    public IMcaContainer container(MIHasContainer container, String definitionRef) {
        if (container == null) {
            throw new IllegalArgumentException("parent is null");
        }
        if (definitionRef == null) {
            throw new IllegalArgumentException("definitionRef is null");
        }
        ensureVisible(container);
        final DefRef ref = DefRef.create(container, definitionRef);
        return new ContainerBuilder(getProjectContext(), container, ref);
    }

    @Override
    public IMcaContainer container(MIHasContainer container, DefRef ref) {
        if (container == null) {
            throw new IllegalArgumentException("parent is null");
        }
        if (ref == null) {
            throw new IllegalArgumentException("definitionRef is null");
        }
        ensureVisible(container);
        // Unlike the string overload above and the parameter and reference overloads, this path
        // goes through validatedContainer, so the DefRef is checked against the parent's own
        // definition before a builder is made.
        return validatedContainer(container, ref);
    }

    /**
     * Rejects the call when the object has a definition and ref.isParentOf reports ref as a parent
     * of the DefRef built from that definition; objects that are not MIHasDefinition skip the
     * check and go straight to the builder.
     */
    private IMcaContainer validatedContainer(MIObject object, DefRef ref) {
        if (object instanceof MIHasDefinition && ref.isParentOf(DefRef.create((MIHasDefinition) object))) {
            throw new IllegalArgumentException("The parent element is not the real parent of the passed definitionRef. Parent: " + ModelAccessUtil.toStringMDFObject(object) + " DefRef:" + ref);
        }
        return new ContainerBuilder(getProjectContext(), object, ref);
    }



    @Override
    public IMcaRefWithoutType reference(String definitionRef) {
        if (definitionRef == null) {
            throw new IllegalArgumentException("definitionRef is null");
        }
        final DefRef ref = DefRef.create(definitionRef);
        return new ReferenceBuilder(getProjectContext(), ref);
    }

    @Override
    public IMcaRefWithoutType reference(DefRef ref) {
        if (ref == null) {
            throw new IllegalArgumentException("definitionRef is null");
        }
        return new ReferenceBuilder(getProjectContext(), ref);
    }

    @Override
    public IMcaRefWithoutType reference(MIHasContainer container, String definitionRef) {
        if (container == null) {
            throw new IllegalArgumentException("parent is null");
        }
        if (definitionRef == null) {
            throw new IllegalArgumentException("definitionRef is null");
        }
        ensureVisible(container);
        final DefRef ref = DefRef.create(container, definitionRef);
        return new ReferenceBuilder(getProjectContext(), container, ref);
    }

    @Override
    public IMcaRefWithoutType reference(MIHasContainer container, DefRef ref) {
        if (container == null) {
            throw new IllegalArgumentException("parent is null");
        }
        if (ref == null) {
            throw new IllegalArgumentException("definitionRef is null");
        }
        ensureVisible(container);
        return new ReferenceBuilder(getProjectContext(), container, ref);
    }


    /**
     * Module configurations are looked up by definition only; there is no overload taking a parent
     * container.
     */
    @Override
    public IMcaModuleConfig moduleConfig(String definitionRef) {
        if (definitionRef == null) {
            throw new IllegalArgumentException("definitionRef is null");
        }
        final DefRef ref = DefRef.create(definitionRef);
        return new ModuleConfigBuilder(getProjectContext(), ref);
    }

    @Override
    public IMcaModuleConfig moduleConfig(DefRef ref) {
        if (ref == null) {
            throw new IllegalArgumentException("definitionRef is null");
        }
        return new ModuleConfigBuilder(getProjectContext(), ref);
    }

    /**
     * The DefRef-based builders get the context through this accessor, while the element-based
     * ones below read the field directly; both yield the same object.
     */
    public IProjectContext getProjectContext() {
        return projectContext;
    }


    @Override
    public IMcaParamWithoutType parameter(MIHasDefinition definition) {
        if (definition == null) {
            throw new IllegalArgumentException("element is null");
        }
        ensureVisible(definition);
        // The DefRef is derived from the element itself, and the builder receives both that DefRef
        // and the element.
        return new ParamCheckedObjectBuilder(projectContext, DefRef.create(definition), definition);
    }

    @Override
    public IMcaParamWithoutType parameter(List<? extends MIHasDefinition> list) {
        if (list == null) {
            throw new IllegalArgumentException("elementList is null");
        }
        // The DefRef is taken from the first element, so an empty list is refused here instead of
        // failing later with IndexOutOfBoundsException on get(0).
        if (list.isEmpty()) {
            throw new IllegalArgumentException("elementList is empty");
        }
        // Every element is checked for visibility, but only the first one supplies the DefRef; the
        // definitions of later elements are not compared with it.
        for (MIHasDefinition definition : list) {
            ensureVisible(definition);
        }
        return new ParamCheckedObjectBuilder(projectContext, DefRef.create(list.get(0)), list);
    }


    @Override
    public IMcaRefWithoutType reference(MIHasDefinition definition) {
        if (definition == null) {
            throw new IllegalArgumentException("element is null");
        }
        ensureVisible(definition);
        // Same pattern as the single-element parameter query, but the result is a reference
        // builder over the given element.
        return new ReferenceCheckedObjectBuilder(projectContext, DefRef.create(definition), definition);
    }

    @Override
    public IMcaRefWithoutType reference(List<? extends MIHasDefinition> list) {
        if (list == null) {
            throw new IllegalArgumentException("elementList is null");
        }
        if (list.isEmpty()) {
            throw new IllegalArgumentException("elementList is empty");
        }
        for (MIHasDefinition definition : list) {
            ensureVisible(definition);
        }
        // As with the parameter list: all elements are checked, the first supplies the DefRef and
        // the whole list goes to the builder.
        return new ReferenceCheckedObjectBuilder(projectContext, DefRef.create(list.get(0)), list);
    }

    @Override
    public IModelSimpleAccess simple() {
        // Looked up from the project context on every call; nothing is cached in this class.
        return projectContext.getService(IModelSimpleAccess.class);
    }

    /**
     * Here the model object is the target being referred to, and the DefRef names the reference
     * parameter. There is no string overload, so callers must build the DefRef themselves, and
     * only the target gets the visibility check.
     */
    @Override
    public IMcaReverseReference reverseReference(MIReferrable referrable, DefRef referenceParameterDefRef) {
        if (referrable == null) {
            throw new IllegalArgumentException("target is null");
        }
        if (referenceParameterDefRef == null) {
            throw new IllegalArgumentException("referenceParameterDefRef is null");
        }
        ensureVisible(referrable);
        return new ReverseRefBuilder(projectContext, referrable, referenceParameterDefRef);
    }
}
