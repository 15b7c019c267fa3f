package com.vector.cfg.persistency.project.internal.filters;

import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.project.filters.IPersistencyExportFilterContribution;
import com.vector.cfg.persistency.project.persistencyinternal.filters.AbstractModelFilter;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.text.format.Formatting;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Base class for {@link IPersistencyExportFilterContribution}.
 * 
 * Implements checking applicability for the export of project data by default.
 */
public abstract class AbstractPersistencyExportFilterContributionForAbstractModelFilter
    implements IPersistencyExportFilterContribution {

  /**
   * Creates the export filter for the given data.
   */
  @Override
  public abstract IPersistencyExportFilter createFilter(Object[] dataToExport);

  /**
   * Any argument makes the contribution inapplicable, which matches the empty argument types
   * below; the message lists the arguments passed.
   */
  @Override
  public Optional<String> isApplicableForProject(Object[] actualDataToExport) {
    // no arguments are supported
    if (actualDataToExport.length != 0) {
      return Optional.of(
          Formatting.format("The exporter does not support any arguments, but argument passed: {0}",
              actualDataToExport));
    }
    return isApplicableInternal(actualDataToExport);
  }

  @Override
  public List<Class<?>> getArgumentTypes() {
    return Collections.emptyList();
  }

  /**
   * Determines whether the export filter for this contribution is applicable. Is not called when
   * arguments are passed.
   * 
   * @param actualDataToExport Data to be exported.
   * @return An optional with a warning message.
   */
  protected Optional<String> isApplicableInternal(Object[] actualDataToExport) {

    try {
      IPersistencyExportFilter filter = createFilter(actualDataToExport);
      // a filter that contains nothing would export no data
      if (filter instanceof AbstractModelFilter &&
          ((AbstractModelFilter) filter).containsNothing()) {
        return Optional.of("The exporter will not export any data for this project.");
      }
    } catch(Exception e) {
      // Interruption is rethrown before anything else; every other failure becomes a warning
      // containing all nested exception messages.
      InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
      String exceptionMessage = ExceptionUtil.getMessagesOfAllExceptionsIncludingInner(e);
      return Optional.of("The exporter is not applicable: " + exceptionMessage);
    }
    return Optional.empty();
  }
}
