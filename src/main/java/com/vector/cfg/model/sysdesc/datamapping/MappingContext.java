/*
 * Collects candidate pairings between signal instances and communication elements and indexes each
 * candidate twice, once by signal and once by element. It then picks the best candidate per signal
 * or per element with one shared ranking comparator. Callers first register candidates through
 * addPossibleMapping, then call a WithOrphans method. That method builds the best-per-key list,
 * adds placeholder proposals for keys without candidates and stores the result as the published
 * list. resetCommunicationElementsForChildren, resetSignalsForChildren, getMappingFor and
 * reMatchLeafs read that published list, so they must run after a list has been published or set
 * through setLastPublishedMappingProposalList. Selection for signals in a group, and for elements
 * below a root, depends on the group or root having been registered and processed first.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.com.instances.ISignalGroupInstance;
import com.vector.cfg.model.sysdesc.com.instances.ISignalInstance;
import com.vector.cfg.model.sysdesc.internal.com.instances.NameMatcherForDataMapping;
import com.vector.cfg.util.string.LongestCommonSubstring;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MappingContext {
    /**
     * Scales an LCS-to-name-length ratio into an integer percentage; for example, 3 of 7
     * characters gives 3/7*100 = 42.86, rounded to 43.
     */
    private static final float PERCENT_SCALE = 100f;
    /**
     * Candidates per signal, kept in a LinkedHashMap so iteration follows first-registration
     * order, which the group-aware selection in getBestSignalToDepProposals depends on.
     */
    private final Map<IAbstractSignalInstance, List<MappingProposal>> signalProposals;
    /**
     * The same candidates keyed by communication element, also in first-registration order, used
     * by the element-to-signal selection.
     */
    private final Map<ICommunicationElement, List<MappingProposal>> elementProposals;
    private final NameMatcherForDataMapping nameMatcher;
    /**
     * The four caches are created empty and are only handed out through getters; as
     * ConcurrentHashMaps from Maps.newConcurrentMap they reject null keys and null values.
     */
    private final Map<IAbstractSignalInstance, EDirection> signalDirectionCache;
    private final Map<IAbstractSignalInstance, Boolean> isTransformationSignalCache;
    private final Map<ICommunicationElement, Boolean> isComplexComElementCache;
    private final Map<ICommunicationElement, EDirection> comElementDirectionCache;
    /**
     * Last list produced by a WithOrphans method, by reMatchLeafs or by the setter; it stays null
     * until one of them runs, so the methods that iterate it throw NullPointerException if called
     * earlier.
     */
    private List<MappingProposal> publishedProposals;

    public MappingContext() {
        signalDirectionCache = Maps.newConcurrentMap();
        isTransformationSignalCache = Maps.newConcurrentMap();
        isComplexComElementCache = Maps.newConcurrentMap();
        comElementDirectionCache = Maps.newConcurrentMap();
        signalProposals = Maps.newLinkedHashMap();
        elementProposals = Maps.newLinkedHashMap();
        nameMatcher = new NameMatcherForDataMapping();
    }

    public void addPossibleMapping(IAbstractSignalInstance signal, ICommunicationElement element,
                                   ECompatibility compatibility) {
        // The proposal gets this context as a back reference and is appended to both index lists
        // with no duplicate check, so registering the same pair twice stores it twice.
        MappingProposal mappingProposal = new MappingProposal(signal, element, compatibility, this);
        getMappingList(element).add(mappingProposal);
        getMappingList(signal).add(mappingProposal);
    }

    /**
     * Registers an existing proposal under its own element and signal; a null element or signal
     * creates a list under the null key, which LinkedHashMap permits.
     */
    public void addPossibleMapping(MappingProposal mappingProposal) {
        getMappingList(mappingProposal.getCommunicationElement()).add(mappingProposal);
        getMappingList(mappingProposal.getSignal()).add(mappingProposal);
    }

    public void removePossibleMapping(MappingProposal mappingProposal) {
        // ArrayList.remove drops only the first equal entry from each list, and the lists stay in
        // the maps even when they become empty.
        getMappingList(mappingProposal.getCommunicationElement()).remove(mappingProposal);
        getMappingList(mappingProposal.getSignal()).remove(mappingProposal);
    }

    /**
     * Returns the live list and creates an empty one on first access, which registers the signal
     * as a key; that key then shows up in getBestSignalToDepProposals and in the containsKey check
     * of getBestSignalToDepProposalsWithOrphans.
     */
    public List<MappingProposal> getMappingList(IAbstractSignalInstance signalInstance) {
        return getOrCreateProposalList(signalProposals, signalInstance);
    }

    public List<MappingProposal> getMappingList(ICommunicationElement element) {
        return getOrCreateProposalList(elementProposals, element);
    }

    /**
     * Hands back the list stored in the map, not a copy, so callers change the index directly.
     */
    private <T> List<MappingProposal> getOrCreateProposalList(Map<T, List<MappingProposal>> map, T obj) {
        if (!map.containsKey(obj)) {
            map.put(obj, new ArrayList<MappingProposal>());
        }
        return map.get(obj);
    }

    /**
     * Walks the signals in registration order and chooses one best proposal per signal. A signal
     * inside a group is matched only against elements whose root is the element chosen for its
     * group, and only if that group came earlier and got a proposal; otherwise the grouped signal
     * is left out. Example: group G chose element R, so child S of G may only take a proposal
     * whose element has root R.
     */
    public List<MappingProposal> getBestSignalToDepProposals() {
        List<MappingProposal> bestProposalList = new ArrayList<MappingProposal>(signalProposals.size());

        Map<IAbstractSignalInstance, ICommunicationElement> childAndParentElements = Maps.newLinkedHashMap();

        for (IAbstractSignalInstance abstractSignalInstance : signalProposals.keySet()) {
            MappingProposal bestProposal = null;
            if (!abstractSignalInstance.isSignalGroup() && ((ISignalInstance) abstractSignalInstance).isGroupSignal()) {
                if (childAndParentElements.get(((ISignalInstance) abstractSignalInstance).getSignalGroup()) != null) {
                    bestProposal = getBestSignalToDepProposal(abstractSignalInstance,
                        childAndParentElements.get(((ISignalInstance) abstractSignalInstance).getSignalGroup()));
                }
            } else {
                bestProposal = getBestSignalToDepProposal(abstractSignalInstance);
            }

            if (bestProposal != null) {
                // Only groups record their chosen element, because that element is the parent that
                // later child signals are restricted to.
                if (abstractSignalInstance.isSignalGroup()) {
                    childAndParentElements.put(abstractSignalInstance,
                        bestProposal.getCommunicationElement());
                }
                bestProposalList.add(bestProposal);
            }
        }
        return bestProposalList;
    }

    /**
     * Keeps the signal's candidates whose element is a data element with root equal to parent, and
     * returns the best of them. The null-safe Objects.equal means a null parent selects elements
     * without a root. Returns null when the signal was never registered or no candidate qualifies.
     */
    public MappingProposal getBestSignalToDepProposal(IAbstractSignalInstance signalInstance,
                                                      ICommunicationElement parent) {
        List<MappingProposal> proposalList = signalProposals.get(signalInstance);
        if (proposalList == null) {
            return null;
        }

        List<MappingProposal> parentProposalList = Lists.newArrayList();
        for (MappingProposal mappingProposal : proposalList) {
            if (mappingProposal.getCommunicationElement() instanceof IDataCommunicationElement
                && Objects.equal(
                ((IDataCommunicationElement) mappingProposal.getCommunicationElement()).getRoot(),
                parent)) {
                parentProposalList.add(mappingProposal);
            }
        }

        if (parentProposalList == null || parentProposalList.isEmpty()) {
            return null;
        }

        // The comparator orders better proposals first, so Collections.min yields the best one.
        return Collections.min(parentProposalList, buildBestMappingProposalComparator());
    }

    /**
     * Best candidate across all of the signal's proposals, or null when the signal has none.
     */
    public MappingProposal getBestSignalToDepProposal(IAbstractSignalInstance signalInstance) {
        List<MappingProposal> proposalList = signalProposals.get(signalInstance);
        if (proposalList == null || proposalList.isEmpty()) {
            return null;
        }

        return Collections.min(proposalList, buildBestMappingProposalComparator());
    }

    /**
     * Adds placeholder proposals with no element and no compatibility for signals without a
     * candidate, then publishes the result. Group children count as missing when their list is
     * absent or empty, while the listed signals themselves count as missing only when their key is
     * absent.
     */
    public List<MappingProposal> getBestSignalToDepProposalsWithOrphans(
        List<? extends IAbstractSignalInstance> abstractSignalInstanceList) {
        List<MappingProposal> bestProposalList = getBestSignalToDepProposals();

        for (IAbstractSignalInstance signalInstance : abstractSignalInstanceList) {
            if (signalInstance.isSignalGroup()) {
                for (IAbstractSignalInstance child : signalInstance.getChildren()) {
                    List<MappingProposal> mappingProposals = signalProposals.get(child);
                    if (mappingProposals == null || mappingProposals.isEmpty()) {
                        bestProposalList.add(new MappingProposal(child, null, null, this));
                    }
                }
            }

            if (!signalProposals.containsKey(signalInstance)) {
                bestProposalList.add(new MappingProposal(signalInstance, null, null, this));
            }
        }

        // The published list is the very object returned, so later edits by the caller also change
        // what getMappingFor, the reset methods and reMatchLeafs see.
        publishedProposals = bestProposalList;

        return bestProposalList;
    }

    /**
     * Element-side counterpart: takes the best proposal per element and adds a placeholder without
     * a signal for each listed element whose candidate list is absent or empty, then publishes the
     * result.
     */
    public List<MappingProposal> getBestDep2SignalProposalsWithOrphans(
        List<? extends ICommunicationElement> elementList) {

        List<MappingProposal> bestProposalList = collectBestDepToSignalProposals();

        for (ICommunicationElement element : elementList) {
            List<MappingProposal> proposalList = elementProposals.get(element);
            if (proposalList == null || proposalList.isEmpty()) {
                bestProposalList.add(new MappingProposal(null, element, null, this));
            }
        }

        publishedProposals = bestProposalList;
        return bestProposalList;
    }

    /**
     * Chooses one best proposal per element in registration order. A root element, one without a
     * root of its own, that wins a signal group records that group. Each later element whose root
     * is that element is then restricted to signals of the recorded group. Example: root R wins
     * group G, so an element under R only takes proposals whose signal's group is G.
     */
    private List<MappingProposal> collectBestDepToSignalProposals() {
        List<MappingProposal> bestProposalList = new ArrayList<MappingProposal>(elementProposals.size());

        Map<IDataCommunicationElement, ISignalGroupInstance> alreadyMatchedSignalGroups = Maps.newLinkedHashMap();

        for (ICommunicationElement element : elementProposals.keySet()) {

            MappingProposal bestProposal = null;
            if (element instanceof IDataCommunicationElement
                && ((IDataCommunicationElement) element).getRoot() != null) {
                ISignalGroupInstance alreadyMatchedSignalGroup = alreadyMatchedSignalGroups
                    .get(((IDataCommunicationElement) element).getRoot());
                if (alreadyMatchedSignalGroup != null) {
                    bestProposal = getBestProposalInGroup(element, alreadyMatchedSignalGroup);
                } else {
                    bestProposal = getBestDepToSignalProposal(element);
                }
            } else {
                bestProposal = getBestDepToSignalProposal(element);
            }

            if (bestProposal != null) {
                // Only root elements paired with a group are recorded, since their key is what
                // later elements look up through getRoot().
                if (element instanceof IDataCommunicationElement
                    && ((IDataCommunicationElement) element).getRoot() == null
                    && bestProposal.getSignal() instanceof ISignalGroupInstance) {
                    alreadyMatchedSignalGroups.put((IDataCommunicationElement) element,
                        (ISignalGroupInstance) bestProposal.getSignal());
                }

                bestProposalList.add(bestProposal);
            }
        }

        return bestProposalList;
    }

    /**
     * Filters the element's candidates to signals whose signal group equals parentSignalGroup. A
     * non-data element, an element without a root or a null group keeps all candidates. Returns
     * null when the element was never registered or nothing remains.
     */
    private MappingProposal getBestProposalInGroup(ICommunicationElement element,
                                                   ISignalGroupInstance parentSignalGroup) {
        List<MappingProposal> proposalList = elementProposals.get(element);
        if (proposalList == null) {
            return null;
        }

        List<MappingProposal> validProposalList = Lists.newArrayList();

        if (element instanceof IDataCommunicationElement) {
            if (((IDataCommunicationElement) element).getRoot() == null || parentSignalGroup == null) {
                validProposalList.addAll(proposalList);
            } else {
                for (MappingProposal mappingProposal : proposalList) {
                    IAbstractSignalInstance signal = mappingProposal.getSignal();
                    if (signal instanceof ISignalInstance && Objects
                        .equal(parentSignalGroup, ((ISignalInstance) signal).getSignalGroup())) {
                        validProposalList.add(mappingProposal);
                    }
                }
            }
        } else {
            validProposalList.addAll(proposalList);
        }

        if (validProposalList == null || validProposalList.isEmpty()) {
            return null;
        }

        return Collections.min(validProposalList, buildBestMappingProposalComparator());
    }

    public MappingProposal getBestDepToSignalProposal(ICommunicationElement element) {
        List<MappingProposal> proposalList = elementProposals.get(element);
        if (proposalList == null || proposalList.isEmpty()) {
            return null;
        }

        return Collections.min(proposalList, buildBestMappingProposalComparator());
    }

    /**
     * Lets the better proposal compare lower, for Collections.min. With different compatibilities
     * a null compatibility sorts first, and otherwise the enum declaration order decides. Equal
     * PARTIAL_NAME or FULL compatibilities go on to name comparisons, and any other equal
     * compatibility, including both null, ties.
     */
    public Comparator<MappingProposal> buildBestMappingProposalComparator() {
        return new Comparator<MappingProposal>() {
            @Override
            public int compare(MappingProposal o1, MappingProposal o2) {
                if (o1.getCompatibility() == o2.getCompatibility()) {
                    if (o1.getCompatibility() == ECompatibility.PARTIAL_NAME
                        || o1.getCompatibility() == ECompatibility.FULL) {
                        // This branch dereferences both proposals' element, its port and the
                        // signal, so they must be non-null here; all three names are normalized,
                        // and the signal name first passes through subtractSignalGroupName.
                        String elementName = nameMatcher.normalizeName(o1.getCommunicationElement().getSimpleName());
                        String signalName = nameMatcher
                            .normalizeName(nameMatcher.subtractSignalGroupName(o1.getSignal()));
                        String portName = nameMatcher.normalizeName(o1.getCommunicationElement().getPort().getName());
                        String elementName2 = nameMatcher.normalizeName(o2.getCommunicationElement().getSimpleName());
                        String signalName2 = nameMatcher
                            .normalizeName(nameMatcher.subtractSignalGroupName(o2.getSignal()));
                        String portName2 = nameMatcher.normalizeName(o2.getCommunicationElement().getPort().getName());

                        // Containment is tried first, and the LCS score decides only when
                        // containment expresses no preference.
                        int containmentResult = compareContainment(elementName, signalName, portName, elementName2,
                            signalName2, portName2);
                        if (containmentResult != 0) {
                            return containmentResult;
                        }

                        int lcsResult = computeLcsTieBreak(elementName, signalName, portName, elementName2, signalName2,
                            portName2);
                        return lcsResult;
                    }

                    return 0;
                }

                // Reached only when the compatibilities differ, so at most one side is null.
                if (o1.getCompatibility() == null) {
                    return -1;
                }

                if (o2.getCompatibility() == null) {
                    return 1;
                }

                return o1.getCompatibility().compareTo(o2.getCompatibility());
            }

            // Scores each proposal by how much of its element name and of its port name shares a
            // common substring with its signal name, as rounded percentages. A proposal with both
            // percentages higher also has the higher sum, so the sums decide: for example, 80 + 50
            // = 130 beats 60 + 60 = 120 and returns -1.
            private int computeLcsTieBreak(String elementName, String signalName, String portName, String elementName2,
                                           String signalName2, String portName2) {
                int elementSignalLcs = LongestCommonSubstring.getLCSLength(elementName, signalName);
                int portSignalLcs = LongestCommonSubstring.getLCSLength(portName, signalName);
                int elementSignalLcs2 = LongestCommonSubstring.getLCSLength(elementName2, signalName2);
                int portSignalLcs2 = LongestCommonSubstring.getLCSLength(portName2, signalName2);
                int elementSignalPercent = toPercentOfLength(elementSignalLcs, elementName);
                int portSignalPercent = toPercentOfLength(portSignalLcs, portName);
                int elementSignalPercent2 = toPercentOfLength(elementSignalLcs2, elementName2);
                int portSignalPercent2 = toPercentOfLength(portSignalLcs2, portName2);

                if ((elementSignalPercent > elementSignalPercent2 && portSignalPercent > portSignalPercent2)
                    || elementSignalPercent + portSignalPercent > elementSignalPercent2 + portSignalPercent2) {
                    return -1;
                }

                // Mirror of the test above; when neither test fires the sums are equal even if the
                // single percentages differ, as in 80 + 50 against 60 + 70.
                if ((elementSignalPercent < elementSignalPercent2 && portSignalPercent < portSignalPercent2)
                    || elementSignalPercent + portSignalPercent < elementSignalPercent2 + portSignalPercent2) {
                    return 1;
                }

                // This is reached only when the percentages and their sums tie; name lengths then
                // decide. If o1's element and port names are both at least as long as o2's, and
                // the lengths are not both equal, o2 is preferred, and the other way round; other
                // lengths tie.
                if (elementName.length() >= elementName2.length() && portName.length() >= portName2.length()) {
                    // Example: element and port lengths 6 and 4 against 5 and 4 pass the outer
                    // test but not this one, so 1 is returned and o2 with the shorter element name
                    // wins; lengths 6 and 3 against 5 and 4 match neither test and tie.
                    if (elementName.length() <= elementName2.length() && portName.length() <= portName2.length()) {
                        return 0;
                    }
                    return 1;
                }
                if (elementName.length() <= elementName2.length() && portName.length() <= portName2.length()) {
                    return -1;
                }

                return 0;
            }

            // Float division keeps the fraction before rounding; an empty name with an LCS length
            // of zero gives 0/0 = NaN, which Math.round turns into 0.
            private int toPercentOfLength(int lcsLength, String name) {
                return Math.round((float) lcsLength / name.length() * PERCENT_SCALE);
            }

            // Prefers the proposal whose signal name contains both the element name and the port name.
            private int compareContainment(String elementName, String signalName, String portName,
                                           String elementName2, String signalName2, String portName2) {
                if (signalName.contains(elementName) && signalName.contains(portName)
                    && (!signalName2.contains(elementName2) || !signalName2.contains(portName2))) {
                    return -1;
                }
                if (signalName2.contains(elementName2) && signalName2.contains(portName2)
                    && (!signalName.contains(elementName) || !signalName.contains(portName))) {
                    return 1;
                }
                // When both sides contain their names and the signal names are equal, the longer
                // element name wins if the port names are equally long. The longer port name wins
                // if the element names are equally long; for example, element lengths 8 and 5 with
                // equal ports return -1. If both lengths differ, or the signal names differ, this
                // returns 0 and the LCS score decides.
                if (signalName2.contains(elementName2) && signalName2.contains(portName2)
                    && signalName.contains(elementName) && signalName.contains(portName)
                    && signalName.equals(signalName2)) {
                    if (portName.length() == portName2.length()) {
                        if (elementName.length() > elementName2.length()) {
                            return -1;
                        } else if (elementName.length() < elementName2.length()) {
                            return 1;
                        } else {
                            return 0;
                        }
                    } else if (elementName.length() == elementName2.length()) {
                        if (portName.length() > portName2.length()) {
                            return -1;
                        } else if (portName.length() < portName2.length()) {
                            return 1;
                        } else {
                            return 0;
                        }
                    }
                }

                return 0;
            }
        };
    }

    /**
     * Clears the element of each published proposal whose signal is among parent.getChildren(),
     * passing behavior on to setCommunicationElement.
     */
    public void resetCommunicationElementsForChildren(IAbstractSignalInstance parent,
                                                      IChildRetrievalBehavior behavior) {
        for (MappingProposal mappingProposal : publishedProposals) {
            if (parent.getChildren().contains(mappingProposal.getSignal())) {
                mappingProposal.setCommunicationElement(null, behavior);
            }
        }
    }

    /**
     * Clears the signal of each published proposal whose element is among the leaves that getLeafs
     * returns for the given behavior.
     */
    public void resetSignalsForChildren(IDataCommunicationElement parent, IChildRetrievalBehavior behavior) {
        List<IDataCommunicationElement> children = parent.getLeafs(behavior);
        for (MappingProposal mappingProposal : publishedProposals) {
            if (children.contains(mappingProposal.getCommunicationElement())) {
                mappingProposal.setSignal(null, behavior);
            }
        }
    }

    /**
     * Returns the first published proposal with an equal signal, or null. The argument must be
     * non-null because equals is called on it, while proposals with a null signal simply never
     * match.
     */
    public MappingProposal getMappingFor(IAbstractSignalInstance signal) {
        for (MappingProposal mappingProposal : publishedProposals) {
            if (signal.equals(mappingProposal.getSignal())) {
                return mappingProposal;
            }
        }
        return null;
    }

    /**
     * Element-side counterpart, with the same first-match and null rules.
     */
    public MappingProposal getMappingFor(ICommunicationElement element) {
        for (MappingProposal mappingProposal : publishedProposals) {
            if (element.equals(mappingProposal.getCommunicationElement())) {
                return mappingProposal;
            }
        }
        return null;
    }

    /**
     * Rebuilds the published list so that leaves below group-matched data elements are paired
     * again. Operation and trigger proposals are kept, proposals without a data element are
     * dropped, and proposals of root data elements are kept. Leaves with a published proposal
     * reuse it, the other leaves run performMatch against each child signal of the group, and the
     * mode then picks best proposals from the signal or element side.
     */
    public List<MappingProposal> reMatchLeafs(EMappingMode mode, IChildRetrievalBehavior behavior) {

        // Indexes published proposals by element; placeholders without an element share the null
        // key, and a later proposal for the same element overwrites an earlier one.
        Map<ICommunicationElement, MappingProposal> parentToProposal = new HashMap<ICommunicationElement, MappingProposal>();

        for (MappingProposal mappingProposal : publishedProposals) {
            parentToProposal.put(mappingProposal.getCommunicationElement(), mappingProposal);
        }

        List<MappingProposal> bestProposalList = new ArrayList<MappingProposal>();
        for (MappingProposal mappingProposal : publishedProposals) {
            ICommunicationElement element = mappingProposal.getCommunicationElement();

            if (element instanceof IOperationCommunicationElement) {
                bestProposalList.add(mappingProposal);
                continue;
            }

            if (element instanceof ITriggerCommunicationElement) {
                bestProposalList.add(mappingProposal);
                continue;
            }

            // Also catches a null element, so signal placeholders without an element are dropped.
            if (!(element instanceof IDataCommunicationElement)) {
                continue;
            }

            IDataCommunicationElement dataCommunicationElement = (IDataCommunicationElement) mappingProposal
                .getCommunicationElement();
            // Proposals whose element has a root are not kept here; they come back only as leaves
            // of a parent handled below.
            if (dataCommunicationElement.getRoot() == null) {
                bestProposalList.add(mappingProposal);
            }

            IAbstractSignalInstance signalInstance = mappingProposal.getSignal();
            if (signalInstance != null && signalInstance.isSignalGroup()) {
                List<ISignalInstance> childSignals = ((ISignalGroupInstance) signalInstance).getChildren();
                List<IDataCommunicationElement> dataCommunicationElementList = dataCommunicationElement
                    .getLeafs(behavior);
                // Without leaves there is nothing to rematch, and the mode is not checked for this
                // proposal.
                if (dataCommunicationElementList.isEmpty()) {
                    continue;
                }

                List<IDataCommunicationElement> remainingElements = Lists.newArrayList();
                Set<ISignalInstance> alreadyMatchedSignals = Sets.newHashSet();
                for (IDataCommunicationElement communicationElementChild : dataCommunicationElementList) {
                    // A leaf with a published proposal keeps it, and its signal is marked so that
                    // SIGNAL2DEP does not choose another proposal for that signal.
                    if (parentToProposal.containsKey(communicationElementChild)) {
                        MappingProposal childProposal = parentToProposal.get(communicationElementChild);
                        bestProposalList.add(childProposal);

                        if (childProposal.getSignal() instanceof ISignalInstance) {
                            alreadyMatchedSignals.add((ISignalInstance) childProposal.getSignal());
                        }
                        continue;
                    }
                    remainingElements.add(communicationElementChild);

                    // Each leaf without a published proposal is passed, with this context, to
                    // performMatch of every child signal of the group.
                    for (ISignalInstance abstractSignalInstance : childSignals) {
                        abstractSignalInstance.performMatch(communicationElementChild, this, behavior);
                    }
                }

                // For each child signal not already marked, takes its best proposal over all its
                // registered candidates, not just those for this parent's leaves, or else a
                // placeholder without an element.
                if (mode == EMappingMode.SIGNAL2DEP) {
                    for (ISignalInstance signalInstance2 : childSignals) {
                        if (alreadyMatchedSignals.contains(signalInstance2)) {
                            continue;
                        }

                        MappingProposal bestSignalToDepProposal = getBestSignalToDepProposal(signalInstance2);
                        if (bestSignalToDepProposal != null) {
                            bestProposalList.add(bestSignalToDepProposal);
                        } else {
                            bestProposalList.add(new MappingProposal(signalInstance2, null, null, this));
                        }
                    }

                } else if (mode == EMappingMode.DEP2SIGNAL) {
                    // Takes the best proposal for each leaf that had no published proposal, or
                    // else a placeholder without a signal.
                    for (IDataCommunicationElement communicationElementChild : remainingElements) {
                        MappingProposal bestDepToSignalProposal = getBestDepToSignalProposal(communicationElementChild);

                        if (bestDepToSignalProposal != null) {
                            bestProposalList.add(bestDepToSignalProposal);
                        } else {
                            bestProposalList.add(new MappingProposal(null, communicationElementChild, null, this));
                        }
                    }

                } else {
                    // Any other mode fails, but only once a group proposal with leaves is reached.
                    throw new IllegalArgumentException("Unhandled mode: " + mode);
                }
            }
        }

        publishedProposals = bestProposalList;
        return bestProposalList;
    }

    /**
     * Returns the same instance the comparator uses to normalize names.
     */
    public NameMatcherForDataMapping getNameMatcher() {
        return nameMatcher;
    }

    /**
     * Returns the live cache map, not a copy, so entries written by callers stay for the lifetime
     * of this context.
     */
    public Map<IAbstractSignalInstance, EDirection> getSignalDirectionCache() {
        return signalDirectionCache;
    }

    public Map<IAbstractSignalInstance, Boolean> getIsTransformationSignalCache() {
        return isTransformationSignalCache;
    }

    public Map<ICommunicationElement, Boolean> getIsComplexComElementCache() {
        return isComplexComElementCache;
    }

    public Map<ICommunicationElement, EDirection> getComElementDirectionCache() {
        return comElementDirectionCache;
    }

    /**
     * Replaces the last published proposal list with a copy of the given list.
     *
     * @param lastPublishedProposals List that should be considered as last published proposal list
     */
    public void setLastPublishedMappingProposalList(List<MappingProposal> lastPublishedProposals) {
        // Because of the copy, later changes to the argument do not reach the published list,
        // unlike the lists returned by the WithOrphans methods and reMatchLeafs.
        publishedProposals = Lists.newArrayList(lastPublishedProposals);
    }

}
