/*
 * Singleton transformer for port API option abstractions. Anchors are built for every
 * MIPortAPIOption in the model, or for a given set of new objects. getDependingAnchors adds a
 * PortArgumentAnchor for each port-defined argument value, which links the arguments to their
 * option. updateDependencies keeps the context's registration of each option under its parent and
 * referenced port in step with the model. hookRemovedAnchors drops that registration when an
 * option's anchor is removed. The base class receives PortArgumentAr4xTransformer.INSTANCE along
 * with the MIPortAPIOption type.
 */
package com.vector.cfg.model.sysdesc.internal.ports.apioption;

import com.google.common.base.Optional;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.ports.PortAnchor;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortAPIOption;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortAPIOptionAnchor;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Transformer class of {@link IPortAPIOption}.
 *
 */
public final class PortAPIOptionAr4xTransformer extends AbstractionTransformer<IPortAPIOptionAnchor, IPortAPIOption, ISysDescAbstractionContext> {

    /**
     * The single shared instance, created once during class initialisation.
     */
    public static final PortAPIOptionAr4xTransformer INSTANCE = new PortAPIOptionAr4xTransformer();

    @SuppressWarnings("unchecked")
    private PortAPIOptionAr4xTransformer() {
        super(PortArgumentAr4xTransformer.INSTANCE, new ModelAbstractionType(MIPortAPIOption.class));
    }

    @Override
    public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context) {
        // No base validator is supplied for port API options.
        return null;
    }

    @Override
    public IPortAPIOption transform(ISysDescAbstractionContext context, IPortAPIOptionAnchor anchor, boolean initializeDependencies, boolean initializeAttributes) {
        // The flags are ignored; the option object is wrapped in a new PortAPIOption each time.
        return new PortAPIOption(context, anchor.getPortAPIOption());
    }

    @Override
    public void updateDependencies(ISysDescAbstractionContext context, IPortAPIOption abstraction, Set<IAnchor> newAnchors, Set<IAnchor> anchorsToBeRemoved,
            boolean initializeDependencies, boolean autosave, boolean performRefresh) {

        // The four flag cases are: both set, remove then re-register; only initializeDependencies,
        // register; only performRefresh, remove; neither, change no registration.
        if (initializeDependencies) {

            if (performRefresh) {
                // Removing before re-registering drops a stale entry when the option's port
                // reference now points elsewhere.
                context.removePortAPIOption(abstraction);
            }

            Optional<IPortAnchor> resolvePortAnchor = resolvePortAnchor(context, abstraction);
            if (resolvePortAnchor.isPresent()) {
                // The registration key is the option's immediate parent together with the resolved
                // port anchor.
                context.putPortAPIOption(ModelUtil.getImmediateParent(abstraction.getAnchor().getPortAPIOption()), resolvePortAnchor.get(), abstraction);
            }
        } else {
            if (performRefresh) {
                context.removePortAPIOption(abstraction);
            }
        }

        // The base class update runs last in every case, after the context registration has been
        // adjusted.
        super.updateDependencies(context, abstraction, newAnchors, anchorsToBeRemoved,
                initializeDependencies, autosave, performRefresh);
    }

    private Optional<IPortAnchor> resolvePortAnchor(ISysDescAbstractionContext context, IPortAPIOption argument) {

        MIPortAPIOption option = (MIPortAPIOption)argument.getAnchor().getPortAPIOption();
        MIPortPrototypeARRef arRef = option.getPort();
        // A missing port reference or an unresolved target yields absent, and the option is then
        // left unregistered.
        if (arRef != null) {
            MIPortPrototype port = arRef.getRefTarget();
            if (port != null) {
                return Optional.of(new PortAnchor(port));
            }
        }
        return Optional.absent();
    }

    @Override
    public boolean hookRemovedAnchors(ISysDescAbstractionContext context, IAnchor anchor) {

        IPortAPIOptionAnchor uid = (IPortAPIOptionAnchor) anchor;
        // The existing abstraction is looked up and unregistered before the base hook handles the
        // removal.
        context.removePortAPIOption((IPortAPIOption) context.getAbstractionManager().getAbstraction(uid));

        return super.hookRemovedAnchors(context, anchor);
    }

    @Override
    public Set<IPortAPIOptionAnchor> buildAllAnchors(ISysDescAbstractionContext context) {

        Set<IPortAPIOptionAnchor> anchors = new CompactHashSet<>();

        IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);

        Collection<?> objects = modelAccess.getAllInstancesOfType(MIPortAPIOption.class);
        for (Object object : objects) {
            // Each returned instance is cast to MIObject and wrapped in its own anchor.
            anchors.add(new PortAPIOptionAnchor((MIObject) object));
        }

        return anchors;
    }

    @Override
    public Set<IPortAPIOptionAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context,
            Set<MIObject> newObjects) {

        Set<IPortAPIOptionAnchor> anchors = new CompactHashSet<>();

        for (MIObject obj : newObjects) {
            // New objects are not type-checked here; each one becomes an anchor.
            anchors.add(new PortAPIOptionAnchor(obj));
        }

        return anchors;
    }

    @Override
    public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IPortAPIOptionAnchor anchor) {

        Set<IAnchor> anchors = new CompactHashSet<>();

        // The cast assumes the anchored object is an MIPortAPIOption, as buildAllAnchors ensures.
        MIPortAPIOption arObject = (MIPortAPIOption) anchor.getPortAPIOption();

        List<MIPortDefinedArgumentValue> alyers = arObject.getPortArgValue();
        for (MIPortDefinedArgumentValue e : alyers) {
            // Anchors that wrap the same argument object are equal, so duplicates collapse into
            // one set entry.
            anchors.add(new PortArgumentAnchor(e));
        }
        
        return anchors;
    }
}
