/*
 * Immutable pair of the matched mapping proposals and the communication elements that were adapted
 * during matching, returned as given without copying.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import java.util.List;

public final class MatchResult {
    private final List<MappingProposal> mappingProposals;
    private final List<? extends ICommunicationElement> adaptedComElements;

    public MatchResult(List<MappingProposal> mappingProposals, List<? extends ICommunicationElement> adaptedComElements) {
        this.mappingProposals = mappingProposals;
        this.adaptedComElements = adaptedComElements;
    }

    public List<MappingProposal> getMappingProposal() {
        return mappingProposals;
    }

    public List<? extends ICommunicationElement> getAdaptedComElements() {
        return adaptedComElements;
    }
}
