/*
 * Builds an export filter that keeps the model subtrees under chosen AUTOSAR objects, taken from
 * objects passed to the exporter or from "--element" paths in a string argument. Guice calls init,
 * which stores the project context and builds the argument parser. executeWithArgumentsFromString
 * parses the string, resolves the paths into containedObjects and runs the callable. createFilter
 * and isApplicableForProject read that list, so they see parsed elements only when called inside
 * that callable.
 */
package com.vector.cfg.persistency.project.filters.contributions;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.project.filters.ModelSubtreeFilter;
import com.vector.cfg.persistency.project.internal.filters.AbstractPersistencyExportFilterContributionForAbstractModelFilter;
import com.vector.cfg.persistency.project.persistencyinternal.filters.AbstractModelFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.args.IArgument;
import com.vector.cfg.util.args.IArgumentParsing;
import com.vector.cfg.util.optional.Optionals;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.UncheckedCallable;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

/**
 * {@link AbstractModelFilter} to filter everything out which is not relevant for the exporter/specified root-element.
 */
public class ModelTree extends AbstractPersistencyExportFilterContributionForAbstractModelFilter
{   
    /**
     * Shared result returned when any exporter argument or parsed element belongs to a project
     * other than this one.
     */
    private static final Optional<String> DIFFERENT_PROJECT_MESSAGE = Optional.of("Model object of different project is not allowed.");

    /** The project context. */
    @Nonnull private IProjectContext projectContext;

    @Nonnull private IArgument<AsrObjectLink> elementArgument;
    @Nonnull private IArgumentParsing argumentParsing;
    /**
     * Objects resolved from "--element" paths; empty outside executeWithArgumentsFromString, so a
     * filter created elsewhere holds only exporter arguments.
     */
    @Nonnull private List<MIObject> containedObjects = Collections.emptyList();
    
    /**
     * @param _projectContext the project context
     */
    @Inject
    public void init(final IProjectContext _projectContext)
    {
        this.projectContext = _projectContext;
        // The element validator reads projectContext at parse time, so the context is set first;
        // init must run before executeWithArgumentsFromString or getStringArgumentsHelp, which use
        // argumentParsing.
        initArguments();
    }

    private void initArguments()
    {
        final IArgumentParsing.IArgumentParsingCreation creation = IArgumentParsing.create();
        // Declares the "element" argument with no default: the last lambda turns each string into
        // an AsrObjectLink, and the validator rejects a link whose object is absent from this
        // project, e.g. "/PKG/Missing" raises IllegalArgumentException naming that path.
        this.elementArgument = creation.arg("element", AsrObjectLink.class, null, "The model elements and sub tree to export. This must be a valid AUTOSAR path, e.g. --element \"/PKG/Element\"." + VUtil.NL + "This can be specified multiple times.", awo -> {
            if(!Optionals.toJava(awo.getAutosarObject(this.projectContext)).isPresent()){
            	throw new IllegalArgumentException("Element " + awo.getObjectLinkString() + " does not exist.");
            }
        }, str -> AsrObjectLink.create(str));
        this.argumentParsing = creation.done();
    }


    /** {@inheritDoc} */
    @Override
    public <T> T executeWithArgumentsFromString(final String _arguments, final UncheckedCallable<T> _callable)
    {
        this.argumentParsing.parse(_arguments);
        // Without an element argument, containedObjects keeps the empty list set by the previous
        // finally.
        if(this.elementArgument.hasValue()){
            // get MIObjects (e.g. EObjects) 
            final Stream<MIObject> miObjects = this.elementArgument.getValues().stream()
            .map(link -> link.getAutosarObject(this.projectContext))
            .map(optional -> optional.get())
            ;
            this.containedObjects = miObjects.collect(Collectors.toList());
        }
        
        // The finally clears the parsed objects even if the callable throws, so a later call
        // without "--element" does not export earlier elements.
        try {
            return _callable.call();
        }finally {
            this.containedObjects = Collections.emptyList();
        }
    }

    // **************************************************************** //
    // Interface IPersistencyExportFilterContribution
    // ****************************************************************

    /** {@inheritDoc} */
    @Override
    public AbstractModelFilter createFilter(final Object[] _argumentsForExporter)
    {
        // The anonymous subclass's instance initializer runs during construction, so the returned
        // filter already holds each exporter argument, cast to MIObject as isApplicableForProject
        // requires, and each parsed element.
        return new ModelSubtreeFilter(this.projectContext)
        {
            {
                //If autosarObject(s) is (are) specified via the argumentForExporter, add subtree for those objects (i.e. findContainedObjects of those objects are contained in the filter)
                for(final Object object : _argumentsForExporter){
                    addContainedSubtree((MIObject) object);
                }
                //If autosarObject(s) is (are) specified via the elementLink, add subtree for those objects (i.e. findContainedObjects of those objects are contained in the filter)
                if(ModelTree.this.containedObjects != null){
                    for(final MIObject object : ModelTree.this.containedObjects){
                        addContainedSubtree(object);
                    }
                }
            }
        };
    }

    /** {@inheritDoc} */
    @Override
    public Optional<String> isApplicableForProject(final Object[] _args)
    {
        // Fails only when both sources are empty; one object from either source suffices.
        if(this.containedObjects.isEmpty() && _args.length < 1){
            return Optional.of(  "One model element as argument required."
                               + System.lineSeparator()
                               + "Please specify a argument e.g. /PKG/Element.");
        }
        // The first argument that is not an MIObject or comes from another project decides the
        // message.
        for (final Object object : _args)
        {
            if(!(object instanceof MIObject)){
                return Optional.of(Formatting.format("The argument must be a model object (of type MIObject): {0}", object));
            }
            if(isFromOtherProject((MIObject) object))
            {
                return DIFFERENT_PROJECT_MESSAGE;
            }
        }
        
        for(final MIObject object : this.containedObjects)
        {
            if(isFromOtherProject(object))
            {
                return DIFFERENT_PROJECT_MESSAGE;
            }
        }
        return super.isApplicableInternal(_args);
    }

    private boolean isFromOtherProject(final MIObject _object)
    {
        // Projects are compared by reference, so an object counts as foreign unless its context is
        // this very instance.
        return ModelAccessUtil.getProjectContext(_object) != this.projectContext;
    }

    /** {@inheritDoc} */
    @Override
    public List<Class<?>> getArgumentTypes()
    {
        return ImmutableList.<Class<?>> of(MIObject.class);
    }

    /** {@inheritDoc} */
    @Override
    public String getStringArgumentsHelp()
    {
        return this.argumentParsing.getHelp();
    }

}
