/*
 * Base for export filters that decide, per model object, whether it is exported. It holds the
 * MBIAUTOSAR root taken from the injected IAutosarRoot and a map of explicit contained flags that
 * subclasses write with setContainedState and read with getContainedState; isContained is left to
 * subclasses.
 */
package com.vector.cfg.persistency.project.exportfilter;

import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIARPackage;
import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * general purpose model element granular export filter
 */
public abstract class AbstractModelFilter implements IPersistencyExportFilter {
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(AbstractModelFilter.class);

   private final MBIAUTOSAR autosarRoot;
   /**
    * Only explicit decisions are stored; an absent key means undecided.
    */
   private final Map<MIObject, Boolean> containedStates = new HashMap<>();

   public AbstractModelFilter(IAutosarRoot autosarRoot) {
      this.autosarRoot = autosarRoot.getAutosarRoot();
   }

   /**
    * True when no top-level package is contained, including when the root has no packages at all.
    */
   public boolean containsNothing() {
      for (MBIARPackage pkg : getAutosarRoot().getSubPackageBase()) {
         if (isContained((MIObject) pkg)) {
            return false;
         }
      }
      return true;
   }

   protected MBIAUTOSAR getAutosarRoot() {
      return autosarRoot;
   }

   protected void setContainedState(MIObject mmObj, Boolean isContained) {
      if (mmObj == null) {
         return;
      }

      this.containedStates.put(mmObj, isContained);
   }

   /**
    * Null input yields false, but an object never set yields null, so callers must check for null
    * before unboxing.
    */
   protected Boolean getContainedState(MIObject mmObj) {
      if (mmObj == null) {
         return false;
      }

      return this.containedStates.get(mmObj);
   }
}
