/*
 * Declares the shared properties of a trouble code: aging, freeze-frame content and maximum record
 * count, priority, significance, conditional references to extended data records and freeze
 * frames, and a collection of memory destinations. Conditional references have no setters and
 * cannot be added as ready-made objects: the create methods take the referenced element and return
 * the new wrapper, and the matching getters expose these wrappers as lists. Memory destinations
 * are added as objects but tested for membership by path string.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

public interface IDiagnosticTroubleCodeProps extends IIdentifiable {

    IDiagnosticAging getAging();

    void setAging(final IDiagnosticAging aging);

    IDiagnosticDataIdentifierSet getFreezeFrameContent();

    void setFreezeFrameContent(final IDiagnosticDataIdentifierSet content);

    BigInteger getMaxNumberFreezeFrameRecords();

    void setMaxNumberFreezeFrameRecords(final BigInteger size);

    BigInteger getPriority();

    void setPriority(final BigInteger priority);

    DiagnosticSignificance getSignificance();

    void setSignificance(final DiagnosticSignificance confidence);

    /**
     * Builds the conditional wrapper from the record given here; callers receive the wrapper, not
     * the record itself.
     */
    IDiagnosticExtendedDataRecordRefConditional createExtendedDataRecord(final IDiagnosticExtendedDataRecord dataRecordRef);

    List<IDiagnosticExtendedDataRecordRefConditional> getExtendedDataRecords();

    IDiagnosticFreezeFrameRefConditional createFreezeFrame(final IDiagnosticFreezeFrame freezeFrame);

    List<IDiagnosticFreezeFrameRefConditional> getFreezeFrames();

    void addMemoryDestination(final IDiagnosticMemoryDestination destination);

    boolean containsMemoryDestination(final String path);

    Collection<IDiagnosticMemoryDestination> getMemoryDestinations();

}
