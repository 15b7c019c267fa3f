/*
 * Collects the shared properties of a trouble code: aging, freeze-frame content and limits,
 * priority, significance, and three collections. Extended data records and freeze frames are
 * created here as conditional references owned by this object and appended in call order. Memory
 * destinations are external objects registered by path. The three getters hand out read-only
 * views, so the lists and the map can change only through the create and add methods.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticSignificance;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAging;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifierSet;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecord;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticFreezeFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryDestination;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeProps;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class DiagnosticTroubleCodeProps extends Identifiable implements IDiagnosticTroubleCodeProps {

   private IDiagnosticAging                                         aging;
   /**
    * Each createExtendedDataRecord call appends one entry here. Duplicates are kept.
    */
   private final List<DiagnosticExtendedDataRecordRefConditional>   extendedDataRecords = ModelStructures.newFlexibleSizedList();
   private IDiagnosticDataIdentifierSet                             freezeFrameContent;
   private final List<DiagnosticFreezeFrameRefConditional>          freezeFrames         = ModelStructures.newFlexibleSizedList();
   private BigInteger                                               maxNumberFreezeFrameRecords;
   /**
    * Keyed by each destination's getPath value. The path is the only identity used for
    * deduplication.
    */
   private final Map<String, IDiagnosticMemoryDestination>          memoryDestinations   = ModelStructures.newKeyOrderedMap();
   private BigInteger                                               priority;
   private DiagnosticSignificance                                   significance;

   public DiagnosticTroubleCodeProps(String xdmId, String shortName, String category) {
      // Only the id, short name and category come from the caller. The other two arguments to the
      // Identifiable constructor are fixed to null.
      super(null, xdmId, shortName, null, category);
   }

   @Override
   public IDiagnosticAging getAging() {
      return aging;
   }

   @Override
   public void setAging(IDiagnosticAging aging) {
      this.aging = aging;
   }

   @Override
   public IDiagnosticDataIdentifierSet getFreezeFrameContent() {
      return freezeFrameContent;
   }

   @Override
   public void setFreezeFrameContent(IDiagnosticDataIdentifierSet freezeFrameContent) {
      this.freezeFrameContent = freezeFrameContent;
   }

   @Override
   public BigInteger getMaxNumberFreezeFrameRecords() {
      return maxNumberFreezeFrameRecords;
   }

   @Override
   public void setMaxNumberFreezeFrameRecords(BigInteger maxNumberFreezeFrameRecords) {
      this.maxNumberFreezeFrameRecords = maxNumberFreezeFrameRecords;
   }

   @Override
   public BigInteger getPriority() {
      return priority;
   }

   @Override
   public void setPriority(BigInteger priority) {
      this.priority = priority;
   }

   @Override
   public DiagnosticSignificance getSignificance() {
      return significance;
   }

   @Override
   public void setSignificance(DiagnosticSignificance significance) {
      this.significance = significance;
   }

   /**
    * Always creates and appends a new conditional reference with this object as its owner, without
    * checking for an existing entry. Calling it twice with the same record yields two separate
    * entries, and the list size becomes 2.
    */
   @Override
   public IDiagnosticExtendedDataRecordRefConditional createExtendedDataRecord(IDiagnosticExtendedDataRecord rec) {
      DiagnosticExtendedDataRecordRefConditional conditional = new DiagnosticExtendedDataRecordRefConditional(this, rec);
      extendedDataRecords.add(conditional);
      return conditional;
   }

   /**
    * Returns an unmodifiable view rather than a copy, so entries created later show up in a list
    * already returned.
    */
   @Override
   public List<IDiagnosticExtendedDataRecordRefConditional> getExtendedDataRecords() {
      return Collections.unmodifiableList(extendedDataRecords);
   }

   @Override
   public IDiagnosticFreezeFrameRefConditional createFreezeFrame(IDiagnosticFreezeFrame rec) {
      DiagnosticFreezeFrameRefConditional conditional = new DiagnosticFreezeFrameRefConditional(this, rec);
      freezeFrames.add(conditional);
      return conditional;
   }

   @Override
   public List<IDiagnosticFreezeFrameRefConditional> getFreezeFrames() {
      return Collections.unmodifiableList(freezeFrames);
   }

   /**
    * Silently ignores a null argument and any destination whose path is already registered, so the
    * first destination for a path wins. For example, adding A with path "/X" and then B with path
    * "/X" leaves A stored and B dropped.
    */
   @Override
   public void addMemoryDestination(IDiagnosticMemoryDestination memoryDestination) {
      if (memoryDestination == null || memoryDestinations.containsKey(memoryDestination.getPath())) {
         return;
      }
      memoryDestinations.put(memoryDestination.getPath(), memoryDestination);
   }

   /**
    * Looks up by path only. This is the same test that addMemoryDestination uses to reject
    * duplicates.
    */
   @Override
   public boolean containsMemoryDestination(String path) {
      return memoryDestinations.containsKey(path);
   }

   /**
    * A read-only view over the map's values, which also reflects later additions.
    */
   @Override
   public Collection<IDiagnosticMemoryDestination> getMemoryDestinations() {
      return Collections.unmodifiableCollection(memoryDestinations.values());
   }
}
