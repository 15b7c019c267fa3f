package com.vector.cfg.core.appservices;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The arguments the application was started with, as far as the services read them.
 */
public interface IApplicationCommandLineArguments
{
   /** @return the id of the running application, if it was started with one */
   Optional<String> getAppId();

   /** @return the paths given to find referenced projects in */
   List<Path> getReferencedProjectPaths();

   /** @return the arguments handed on to the ECUC generators, by name */
   Map<String, String> getEcucGeneratorArguments();
}
