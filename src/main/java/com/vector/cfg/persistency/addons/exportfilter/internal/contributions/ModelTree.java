/*
 * Export contribution that exports the subtrees rooted at chosen AUTOSAR model elements. The
 * elements come either as MIObject exporter arguments or as --element links in an argument string.
 * Injection calls init, which stores the project context and builds the parser.
 * executeWithArgumentsFromString parses the links, resolves them into containedObjects, runs the
 * callable and then clears the list, so isApplicableForProject and createFilter see string-given
 * elements only while that callable runs. Elements from both sources must belong to this
 * instance's project.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal.contributions;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.project.exportfilter.AbstractModelFilter;
import com.vector.cfg.persistency.project.exportfilter.ModelSubtreeFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.args.IArgument;
import com.vector.cfg.util.args.IArgumentParsing;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.UncheckedCallable;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Defines export contribution that exports the subtrees of the given AUTOSAR model elements.
 */
@NotThreadSafe
public class ModelTree extends AbstractPersistencyExportFilterContributionForAbstractModelFilter
{
   /**
    * Shared by both project checks in isApplicableForProject, so exporter arguments and parsed
    * elements report the same text.
    */
   private static final Optional<String> DIFFERENT_PROJECT_MESSAGE = Optional.of("Model object of different project is not allowed.");

   @Nonnull
   private IProjectContext projectContext;

   @Nonnull
   private IArgument<AsrObjectLink> elementArgument;

   @Nonnull
   private IArgumentParsing argumentParsing;

   /**
    * Package-private and mutable. It is empty before the first executeWithArgumentsFromString call
    * and after each one, which decides whether isApplicableForProject demands exporter arguments.
    */
   @Nonnull
   List<MIObject> containedObjects = Collections.emptyList();

   /**
    * The element validator reads projectContext when it runs, so parsing works only after this
    * method has stored the context.
    */
   @Inject
   public void init(IProjectContext projectContext)
   {
      this.projectContext = projectContext;
      initArguments();
   }

   private void initArguments()
   {
      IArgumentParsing.IArgumentParsingCreation creation = IArgumentParsing.create();
      // @formatter:off
      elementArgument = creation.arg("element", AsrObjectLink.class, null,
         "The model elements and sub tree to export. This must be a valid AUTOSAR path, e.g. --element \"/PKG/Element\"." + VUtil.NL
         + "This can be specified multiple times.",
         link ->
         {
            // Rejecting unresolvable links at parse time is what lets get() in
            // executeWithArgumentsFromString assume each link resolves.
            if (!link.getAutosarObject(projectContext).isPresent())
            {
               throw new IllegalArgumentException("Element " + link.getObjectLinkString() + " does not exist.");
            }
         },
         s -> AsrObjectLink.create(s));
      // @formatter:on
      argumentParsing = creation.done();
   }

   @Override
   public <T> T executeWithArgumentsFromString(String argsString, UncheckedCallable<T> callable)
   {
      argumentParsing.parse(argsString);

      // With no --element value, containedObjects keeps its current list.
      if (elementArgument.hasValue())
      {
         // The links are resolved again here because the parser stores only AsrObjectLink values,
         // not the objects found during validation.
         containedObjects = elementArgument.getValues().stream()
            .map(link -> link.getAutosarObject(projectContext))
            .map(link -> link.get())
            .collect(Collectors.toList());
      }

      try
      {
         return callable.call();
      }
      finally
      {
         // Clearing in finally stops resolved objects from carrying over into a later call without
         // --element, even when the callable throws.
         containedObjects = Collections.emptyList();
      }
   }

   @Override
   public AbstractModelFilter createFilter(Object[] argsToExporter)
   {
      // An anonymous subclass with an instance initializer. The body runs during construction and
      // adds the exporter arguments first, then the parsed elements.
      return new ModelSubtreeFilter(projectContext.getService(IAutosarRoot.class))
      {{
         for (Object o : argsToExporter)
         {
            // isApplicableForProject reports any argument that is not an MIObject; such an
            // argument would fail this cast.
            addContainedSubtree((MIObject) o);
         }
         if (containedObjects != null)
         {
            for (MIObject miObject : containedObjects)
            {
               addContainedSubtree(miObject);
            }
         }
      }};
   }

   @Override
   public Optional<String> isApplicableForProject(Object[] arguments)
   {
      // Elements may come from either source, and the check refuses only when both are empty. For
      // example, no --element and an empty argument array gives this message.
      if (containedObjects.isEmpty()
         && arguments.length < 1)
      {
         return Optional.of("One model element as argument required." + System.lineSeparator() +  "Please specify a argument e.g. /PKG/Element.");
      }

      for (Object arg : arguments)
      {
         if (!(arg instanceof MIObject))
         {
            return Optional.of(Formatting.format("The argument must be a model object (of type MIObject): {0}", arg));
         }

         MIObject object = (MIObject)arg;
         if (isOtherProject(object))
         {
            return DIFFERENT_PROJECT_MESSAGE;
         }
      }

      for (MIObject object : containedObjects)
      {
         if (isOtherProject(object))
         {
            return DIFFERENT_PROJECT_MESSAGE;
         }
      }


      // The shared check then builds the filter, so a filter that reports containsNothing still
      // yields a not-applicable message.
      return super.isApplicableInternal(arguments);
   }

   private boolean isOtherProject(MIObject object)
   {
      // Compares by identity, so the object's context must be the very instance injected here, not
      // merely an equal one.
      return ModelAccessUtil.getProjectContext(object) != projectContext;
   }

   @Override
   public List<Class<?>> getArgumentTypes()
   {
      // Names MIObject, matching the instanceof test in isApplicableForProject.
      return ImmutableList.of(MIObject.class);
   }

   @Override
   public String getStringArgumentsHelp()
   {
      return argumentParsing.getHelp();
   }

}
