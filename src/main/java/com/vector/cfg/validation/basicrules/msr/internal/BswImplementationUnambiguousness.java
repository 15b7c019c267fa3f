/*
 * Reports an error for a MICROSAR module definition whose BSW implementations do not all share the
 * same AUTOSAR version. Events are filtered to MIModuleDef, and each definition is checked once
 * per batch. Only definitions whose parent is named MICROSAR are considered. The first
 * implementation's version is compared with each later one, and the first mismatch produces one
 * error that lists every implementation.
 */
package com.vector.cfg.validation.basicrules.msr.internal;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.validation.basicrules.msr.ECfgResultIdType;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

@AllowAsyncValidation_NoAsaExecution
public class BswImplementationUnambiguousness extends RulePart implements IValidation
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(BswImplementationUnambiguousness.class);

  @Override
  public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events)
  {
    Collection<? extends IRuleEvent> events_ = events.getEvents();
    HashSet<MIModuleDef> checkedModuleDefs = new HashSet<>();
    for (IRuleEvent event : events_) {
      if (!(event.getSource() instanceof MIModuleDef)) {
        continue;
      }
      MIModuleDef moduleDef = (MIModuleDef) event.getSource();
      // Repeated events for one definition lead to a single check.
      if (!checkedModuleDefs.add(moduleDef)) {
        continue;
      }
      if (!moduleDef.getParent().getName().equals("MICROSAR")) {
        // only check MSR module defs
        continue;
      }
      Collection<MIBswImplementation> bswImpls = ModelUtil.getBswImplementations(moduleDef);
      // The inner while consumes the same iterator, so the outer body runs at most once: version1
      // is the first implementation's version, and every later one is compared with it. An empty
      // collection is never compared and produces no result.
      for (Iterator<MIBswImplementation> iter = bswImpls.iterator(); iter.hasNext();) {
        IVersion version1 = ModelUtil.getArVersionOfBswImplementation(iter.next());
        boolean allEqual = true;
        while (iter.hasNext()) {
          IVersion version2 = ModelUtil.getArVersionOfBswImplementation(iter.next());
          // Two null versions count as equal, while a null against a non-null version, in either
          // order, counts as different. Example: versions 4.2, 4.2, null stop at the third element
          // with allEqual false.
          if (version1 != null && !version1.equals(version2) || version1 == null && version2 != null) {
            allEqual = false;
            break;
          }
        }
        if (!allEqual) {
          IMixedTextBuilder errorMessageBuilder = MixedText.newBuilder();
          errorMessageBuilder.append("The MICROSAR module definition").append(moduleDef) //
              .append("has more than one referencing BSW Implementation with different AR versions. This is not supported:");
          for (MIBswImplementation bswImpl : bswImpls) {
            errorMessageBuilder.append(bswImpl);
          }
          ValidationTupleResultWithStorages vtr = new ValidationTupleResultWithStorages(ECfgResultIdType.AMBIGUOUS_BSWIMPL, EValidationSeverityType.ERROR, errorMessageBuilder.flushResult());
          vtr.addErroneousCE(moduleDef);
          sink.reportValidationResult(vtr);
          // Leaves the loop after reporting, so one definition yields at most one result.
          break;
        }
      }
    }
  }
}
