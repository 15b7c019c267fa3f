/*
 * Provides the shared applicability check for export filter contributions. A project is accepted
 * when no arguments are given and the filter built by the subclass's createFilter is not empty.
 * isApplicableForProject rejects any argument and then delegates to isApplicableInternal, which
 * subclasses with their own argument rules call directly. A present Optional carries the reason
 * the contribution is not applicable; an empty Optional means applicable.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal.contributions;

import com.vector.cfg.persistency.addons.exportfilter.contribution.IPersistencyExportFilterContribution;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;
import com.vector.cfg.persistency.project.exportfilter.AbstractModelFilter;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.text.exception.ExceptionMessageUtil;
import com.vector.cfg.util.text.format.Formatting;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Defines default applicability logic for an export filter contribution that is based on the model filter type
 * {@link com.vector.cfg.persistency.project.exportfilter.AbstractModelFilter}.
 */
@NotThreadSafe
public abstract class AbstractPersistencyExportFilterContributionForAbstractModelFilter implements IPersistencyExportFilterContribution
{
   @Override
   public abstract IPersistencyExportFilter createFilter(Object[] argsToExporter);

   @Override
   public Optional<String> isApplicableForProject(Object[] arguments)
   {
      // A non-empty array is rejected, and its contents go into the message. Only a length of zero
      // goes on to build the filter.
      if (arguments.length != 0)
      {
         return Optional.of(Formatting.format("The exporter does not support any arguments, but argument passed: {0}", arguments));
      }

      return isApplicableInternal(arguments);
   }

   @Override
   public List<Class<?>> getArgumentTypes()
   {
      return Collections.emptyList();
   }

   /**
    * Builds the filter once just to inspect it, so any side effect or cost of createFilter is paid
    * during the check as well.
    */
   protected Optional<String> isApplicableInternal(Object[] arguments)
   {
      try
      {
         IPersistencyExportFilter filter = createFilter(arguments);
         // Only AbstractModelFilter results are tested for emptiness. A filter of any other type
         // counts as applicable once it has been built.
         if (filter instanceof AbstractModelFilter)
         {
            AbstractModelFilter abstractFilter = (AbstractModelFilter) filter;
            if (abstractFilter.containsNothing())
            {
               return Optional.of("The exporter will not export any data for this project.");
            }
         }
      }
      catch (Exception e)
      {
         // An interrupt found as the root cause is rethrown by this call rather than turned into a
         // message. Every other failure in createFilter becomes a not-applicable reason that lists
         // all nested exception messages.
         InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
         return Optional.of("The exporter is not applicable: " + ExceptionMessageUtil.getMessagesOfAllExceptionsIncludingInner(e));
      }

      return Optional.empty();
   }
}
