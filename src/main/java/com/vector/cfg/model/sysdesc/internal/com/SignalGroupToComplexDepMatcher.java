/*
 * Decides whether a signal group instance can serve a data communication element. A size check
 * that depends on the element's direction comes first. Then a compatibility matrix is built: rows
 * are the element's leafs, columns are the group's signals, and a cell is true only when the
 * signal matches that leaf by both type and name. The result is whether BipartiteMatcher finds a
 * matching in that matrix.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.com.instances.ISignalGroupInstance;
import com.vector.cfg.model.sysdesc.com.instances.ISignalInstance;
import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.internal.com.instances.NameMatcherForDataMapping;

import java.util.Arrays;
import java.util.List;

public abstract class SignalGroupToComplexDepMatcher {

    public static boolean mappingExists(final NameMatcherForDataMapping forDataMappingNameMatching,
                                        final ISignalGroupInstance signalGroupInstance,
                                        final IDataCommunicationElement comElement,
                                        final IChildRetrievalBehavior rootsOrLeafs) {

        // Leafs are counted under the given retrieval behaviour, which is also used for getLeafs
        // and matchesType below.
        final long mappingLeafsSize = comElement.getLeafsSize(rootsOrLeafs);
        // For Tx the sizes must be equal; for any other direction the group may be larger. For
        // example, a 3-signal group against 2 leafs passes for Rx but fails for Tx.
        if (comElement.getDirection() == EDirection.Tx) {
            // for Tx mappings group size and mapped signal group (mapping leafs) size must be equal
            if (signalGroupInstance.size() != mappingLeafsSize) {
                return false;
            }
        } else if (signalGroupInstance.size() < mappingLeafsSize) {
            // otherwise the signal group must have at least as many signals as there are mapping leafs
            return false;
        }

        // check for complete bipartite matching
        final List<IDataCommunicationElement> comElementLeafs = comElement.getLeafs(rootsOrLeafs);
        // Cell [i][j] records whether signal j can take leaf i.
        final boolean[][] bipartiteGraph = new boolean[comElementLeafs.size()][signalGroupInstance.size()];
        final  List<ISignalInstance> signals = signalGroupInstance.getSignals();
        for (int i = 0; i < comElementLeafs.size(); i++) {
            for (int j = 0; j < signals.size(); j++) {
                final ISignalInstance signal = signals.get(j);
                final IDataCommunicationElement dataCommunicationElement = comElementLeafs.get(i);
                boolean b =
                        signal.matchesType(forDataMappingNameMatching, dataCommunicationElement, rootsOrLeafs)
                                && signal.matchesName(forDataMappingNameMatching, dataCommunicationElement);

                bipartiteGraph[i][j] = b;
            }
        }

        // Both match arrays are sized to the group, start at -1 and are filled by
        // BipartiteMatcher; only its boolean result is returned.
        final int[] matchR = new int[signalGroupInstance.size()];
        Arrays.fill(matchR, -1);

        final int[] matchL = new int[signalGroupInstance.size()];
        Arrays.fill(matchL, -1);

        final boolean existsBipartiteMatching =
                BipartiteMatcher.existsBipartiteMatching(bipartiteGraph, matchL, matchR);
        return existsBipartiteMatching;
    }
}
