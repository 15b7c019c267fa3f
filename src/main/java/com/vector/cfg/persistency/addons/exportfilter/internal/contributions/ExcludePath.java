/*
 * Export contribution that filters out the model elements stored under one file or directory,
 * given as a path in an argument string. The constructor declares a path argument.
 * executeWithArgumentsFromString parses the string into that argument before it runs the callable,
 * and createFilter then reads the parsed value to build the published factory's path-exclude
 * filter. The applicability check counts the parsed paths, so it depends on parsing having
 * happened first.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal.contributions;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.persistency.addons.exportfilter.IPersistencyExportFilterFactoryPublished;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;
import com.vector.cfg.util.args.IArgument;
import com.vector.cfg.util.args.IArgumentParsing;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.UncheckedCallable;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;

/**
 * Defines export contribution for "ExcludePath" export filter.
 *
 */
public class ExcludePath extends AbstractPersistencyExportFilterContributionForAbstractModelFilter
{
   @Inject
   private IPersistencyExportFilterFactoryPublished persistencyExportFilterFactory;

   @Nonnull
   private final IArgument<Path> pathArgument;

   @Nonnull
   private final IArgumentParsing argumentParsing;

   public ExcludePath()
   {
      IArgumentParsing.IArgumentParsingCreation creation = IArgumentParsing.create();
      // When the validator runs, it requires each parsed path to exist on disk. Otherwise
      // Preconditions throws IllegalArgumentException with the absolute path in the message.
      pathArgument = creation.arg("path", Path.class,
         "The path to be excluded when exporting the model. This must be a existing path, e.g. --path \"/home/MyProject/arxml/modelWontBeExported\"."
            + VUtil.NL + "If path is a file, model elements residing in the file will be filtered out." + VUtil.NL + "If path is a directory, model elements residing under the directory will be filtered out.",
            path -> Preconditions.checkArgument(path.toFile().exists(), String.format("path: '%s' does not exist.", path.toFile().getAbsolutePath())),
         s -> Path.of(s));
      argumentParsing = creation.done();
   }

   @Override
   public <T> T executeWithArgumentsFromString(String argsString, UncheckedCallable<T> callable)
   {
      // The parsed values stay in pathArgument after the callable returns, because nothing is
      // reset here.
      argumentParsing.parse(argsString);
      return callable.call();
   }

   @Override
   public List<Class<?>> getArgumentTypes()
   {
      return List.of(Path.class);
   }

   @Override
   public String getStringArgumentsHelp()
   {
      return argumentParsing.getHelp();
   }

   @Override
   public IPersistencyExportFilter createFilter(Object[] argsToExporter)
   {
      // getValue reads the single parsed path. The argsToExporter array is not used.
      return persistencyExportFilterFactory.createPathExcludeFilter(pathArgument.getValue());
   }

   @Override
   public Optional<String> isApplicableForProject(Object[] arguments)
   {
      // Zero paths and several paths are both rejected. Unlike the base isApplicableForProject,
      // the length of the exporter argument array is not checked here.
      if (pathArgument.getValues().size() != 1)
      {
         return Optional.of("Only one path is supported.");
      }

      return super.isApplicableInternal(arguments);
   }

}
