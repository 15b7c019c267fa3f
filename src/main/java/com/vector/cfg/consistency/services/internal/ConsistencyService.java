/*
 * Reads the rules registered in the Eclipse extension registry, runs each of them over the whole
 * model of the project, and keeps what each one reports. start walks the model from the AUTOSAR
 * root and selects, for each rule, the objects its filter names. It hands those objects to the
 * rule as added events and collects the rule's results into a set per rule. getRules reads the
 * registry once per service, and stop drops all results. Every public method is synchronized on
 * the service, so a read never sees a start that is only half done.
 */
package com.vector.cfg.consistency.services.internal;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Runs the registered rules over the model of a project and holds their results.
 * <p>
 * Rules are registered on extension point {@value #EXTENSION_POINT_ID}: a "ruleFactory" element
 * names an {@link IRuleFactory}; a "rule" element (attributes name, description, class) names an
 * {@link IValidation} and, in "class" children (attributes id, class), the model classes whose
 * instances it checks. On {@link #start()} each rule gets one event per model object that its filter
 * selects: the object added to its owner under the feature that holds it, as when it came into the model.
 */
@Singleton
public class ConsistencyService implements IConsistencyInit, ILiveValidationResultProvider
{
    public static final String EXTENSION_POINT_ID = "com.vector.cfg.consistency.rules";

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ConsistencyService.class);

    private final IProjectContext projectContext;
    /**
     * Keyed by rule, in the order the rules were read; filled by start, emptied by stop. A rule
     * that got no events has no entry.
     */
    private final Map<IValidator, Set<IValidationResult>> results = new LinkedHashMap<>();
    /**
     * Stays null until the first getRules call. The list read then is kept for the life of the
     * service, so contributions added to the registry later are not seen.
     */
    private List<IValidator> rules;

    @Inject
    public ConsistencyService(IProjectContext projectContext)
    {
        this.projectContext = projectContext;
    }

    /** The registered rules, read once. */
    public synchronized List<IValidator> getRules()
    {
        if (rules == null)
        {
            rules = readRules();
        }
        return rules;
    }

    @Override
    public synchronized void start()
    {
        // Results of an earlier start are dropped first, so nothing reported before can outlive
        // this run.
        results.clear();
        List<MIObject> objects = new ArrayList<>();
        // The model is walked once, and the same object list is filtered for every rule.
        collect(projectContext.getService(IModelAccess.class).getAutosarRoot(), objects);
        for (IValidator rule : getRules())
        {
            List<IRuleEvent> events = new ArrayList<>();
            for (MIObject object : select(rule.getFilter(), objects))
            {
                // Each selected object is reported as added under the feature its owner holds it
                // in, as though it had just come into the model.
                events.add(new RuleEvent(object, ERuleEventType.ITEM_ADDED, object.mdfGetImmediateCompositeAttribute()));
            }
            // A rule with no matching object is not called and gets no entry in results.
            if (events.isEmpty())
            {
                continue;
            }
            // a result that the rule reports again for another object of the same check stands once
            Set<IValidationResult> ruleResults = new LinkedHashSet<>();
            try
            {
                // The sink adds into the set, and the events source returns the same list on every
                // call.
                rule.onModelEvent(ruleResults::add, () -> events);
            }
            catch (RuntimeException e)
            {
                // A failing rule is logged and keeps whatever it reported before the failure; the
                // remaining rules still run.
                LOGGER.error("The rule " + rule.getName() + " failed", e);
            }
            results.put(rule, ruleResults);
        }
    }

    @Override
    public synchronized void stop()
    {
        results.clear();
    }

    /** The results of the rule from the last start. */
    public synchronized List<IValidationResult> getValidationResults(IValidator rule)
    {
        // Returns a copy, so later start or stop calls leave the caller's list unchanged. An
        // unknown rule, or one that got no events, gives an empty list.
        return List.copyOf(results.getOrDefault(rule, Set.of()));
    }

    @Override
    public synchronized Collection<IValidationResultUI> getValidationResults()
    {
        // Every result is wrapped anew on each call, and a wrapper equals only itself. Wrappers
        // from two calls are therefore never equal.
        List<IValidationResultUI> all = new ArrayList<>();
        for (Set<IValidationResult> ruleResults : results.values())
        {
            for (IValidationResult result : ruleResults)
            {
                all.add(toUI(result));
            }
        }
        return all;
    }

    private static void collect(MDFObject object, List<MIObject> objects)
    {
        if (object == null)
        {
            // A null object adds nothing to the list.
            return;
        }
        // An object that is not an MIObject is not collected, but its contents are still walked.
        if (object instanceof MIObject)
        {
            objects.add((MIObject) object);
        }
        // Parents come before their contents, so the list is in depth-first pre-order.
        for (MDFObject child : object.mdfGetElementContents())
        {
            collect(child, objects);
        }
    }

    private Set<MIObject> select(IRuleFilterContribution filter, List<MIObject> objects)
    {
        // An object that matches several classes, or matches both by class and by definition, is
        // selected once. Class matches come in model order, followed by definition matches not yet
        // selected.
        Set<MIObject> selected = new LinkedHashSet<>();
        for (MIObject object : objects)
        {
            for (Class<? extends MICoreArtefact> type : filter.getInstanceOfClassList())
            {
                if (type.isInstance(object))
                {
                    selected.add(object);
                    // One matching class is enough; the remaining classes are not tested.
                    break;
                }
            }
        }
        if (!filter.getDefRefList().isEmpty())
        {
            IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            for (DefRef defRef : filter.getDefRefList())
            {
                // Definition matches come from the model access, not from the walked list.
                selected.addAll(modelAccess.getAllWithDefinition(defRef));
            }
        }
        return selected;
    }

    private List<IValidator> readRules()
    {
        List<IValidator> read = new ArrayList<>();
        IExtensionRegistry registry = Platform.getExtensionRegistry();
        if (registry == null)
        {
            // Outside a running platform there is no registry. The empty list is then kept by
            // getRules, so the service never has rules.
            LOGGER.warn("No extension registry: no rules are registered");
            return read;
        }
        for (IConfigurationElement element : registry.getConfigurationElementsFor(EXTENSION_POINT_ID))
        {
            try
            {
                if ("ruleFactory".equals(element.getName()))
                {
                    // A rule factory can contribute any number of validators, each built for this
                    // project.
                    read.addAll(((IRuleFactory) element.createExecutableExtension("class")).getRules(projectContext));
                }
                else if ("rule".equals(element.getName()))
                {
                    IValidation validation = (IValidation) element.createExecutableExtension("class");
                    Map<String, Class<?>> classesById = new LinkedHashMap<>();
                    for (IConfigurationElement child : element.getChildren("class"))
                    {
                        // Classes load through the check's own class loader without being
                        // initialized. A later child with the same id replaces an earlier one.
                        classesById.put(child.getAttribute("id"),
                                Class.forName(child.getAttribute("class"), false, validation.getClass().getClassLoader()));
                    }
                    read.add(new LegacyRule(projectContext, validation, element.getAttribute("name"), element.getAttribute("description"),
                            classesById));
                }
            }
            catch (CoreException | ClassNotFoundException | RuntimeException e)
            {
                // A contribution that fails to load is logged and skipped, and the remaining
                // elements are still read.
                LOGGER.error("The rule contribution " + element.getAttribute("class") + " of " + element.getContributor().getName()
                        + " cannot be created", e);
            }
        }
        return read;
    }

    /** The result as the user sees it: its preferred solving action as an {@link ISolvingActionUI}. */
    private static IValidationResultUI toUI(IValidationResult result)
    {
        // The proxy implements only IValidationResultUI and passes each call on to the wrapped
        // result. hashCode and toString are declared by Object, which the result is an instance
        // of, so they go to the result unchanged.
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getName().equals("equals") && method.getParameterCount() == 1)
            {
                // equals compares proxies by identity, so a wrapper equals only itself.
                return proxy == args[0];
            }
            // the UI interface's own members stand on the plain result under the plain interface
            Method plain = method.getDeclaringClass().isInstance(result) ? method
                    : IValidationResult.class.getMethod(method.getName(), method.getParameterTypes());
            Object value = plain.invoke(result, args);
            // Only the preferred solving action is adapted to ISolvingActionUI. Any other value,
            // including the auto solving action, comes back as the result gives it, and a null
            // preferred action stays null.
            if (value instanceof ISolvingAction && method.getName().equals("getPreferredSolvingAction"))
            {
                ISolvingAction action = (ISolvingAction) value;
                // A new adapter is made on every call, and it passes description and run straight
                // to the action.
                return new ISolvingActionUI()
                {
                    @Override
                    public String getDescription()
                    {
                        return action.getDescription();
                    }

                    @Override
                    public void run()
                    {
                        action.run();
                    }
                };
            }
            return value;
        };
        return (IValidationResultUI) Proxy.newProxyInstance(IValidationResultUI.class.getClassLoader(),
                new Class<?>[] { IValidationResultUI.class }, handler);
    }
}
