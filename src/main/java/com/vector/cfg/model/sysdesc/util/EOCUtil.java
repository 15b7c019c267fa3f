package com.vector.cfg.model.sysdesc.util;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.sysdesc.IEOCMember;
import com.vector.cfg.model.access.sysdesc.IEOCMemberFactory;
import com.vector.cfg.model.access.sysdesc.IEOCService;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.taskmapping.IPositionInTaskEntry;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.PositionInTaskEntry;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.collections.MoreCollectors;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

/**
 * Utility class to convert/map EOC-stuff between {@link IEOCMember}s, {@link ITaskMapping}s, {@link IPositionInTaskEntry}s and
 * {@link IExecutionOrderConstraint}s, and to reorder {@link IPositionInTaskEntry}s according to {@link IExecutionOrderConstraint}s.
 */
@Singleton
public class EOCUtil {

    private static final ILogger logger = Logger.INSTANCE.createLogger(EOCUtil.class);
    private final IEOCMemberFactory memberFactory;
    private final IEOCService eocService;
    private final ISystemDescriptionAbstractionService sysDescService;

    @Inject
    public EOCUtil(IEOCMemberFactory memberFactory, IEOCService eocService, ISystemDescriptionAbstractionService sysDescService) {
        this.memberFactory = memberFactory;
        this.eocService = eocService;
        this.sysDescService = sysDescService;
    }

    public IEOCMember taskMappingToEOCMember(IRETaskMapping taskMapping) {
        IRTEEvent rteEvent = taskMapping.getRTEEvent();
        // The casts assume the anchor objects are these model types; any other type throws
        // ClassCastException. The runnable must be non-null, which isValidTaskMapping checks in
        // the callers shown.
        IEOCMember eocMember = memberFactory.createEOCMember(null,
                (MISwComponentPrototype) taskMapping.getComponent().getIdentifyingAnchorObject(),
                (MIRunnableEntity) rteEvent.getRunnableEntity().getIdentifyingAnchorObject(),
                (MIRTEEvent) rteEvent.getIdentifyingAnchorObject());
        return eocMember;
    }

    public Stream<IRETaskMapping> eocMemberToTaskMapping(Stream<IEOCMember> eocMembers) {
        // Components are deduplicated before expansion, so each component's task mappings are
        // listed once. Invalid mappings are dropped before conversion because
        // taskMappingToEOCMember dereferences the runnable. LinkedHashMap keeps encounter order.
        // Two mappings that yield equal members throw IllegalStateException.
        List<IEOCMember> members = eocMembers.collect(Collectors.toList());
        Map<IEOCMember, IRETaskMapping> eocMemberToTaskMapping = members.stream().map(IEOCMember::getFlatComponent)
                                                                          .distinct()
                                                                          .flatMap(component -> sysDescService.getComponent(component).getTaskMappings().stream())
                                                                          .filter(this::isValidTaskMapping)
                                                                          .collect(Collectors.toMap(this::taskMappingToEOCMember, Function.identity(), duplicateKeyThrower(), LinkedHashMap::new));
        // The result holds the valid task mapping of each given member, in the order of the input
        // members.
        Stream<IRETaskMapping> taskMappings = members.stream().map(eocMemberToTaskMapping::get).filter(tm -> tm != null);
        return taskMappings;
    }

    public boolean isValidTaskMapping(IRETaskMapping taskMapping) {
        return taskMapping.isBaseValid() && taskMapping.getRTEEvent().getRunnableEntity() != null;
    }

    /**
     * Merge function for toMap. It fails on a duplicate key instead of silently keeping one value.
     */
    private static <T> BinaryOperator<T> duplicateKeyThrower() {
        return (u, v) -> {
            throw new IllegalStateException(String.format("Duplicate key %s", u));
        };
    }

    // ===================================================================
    // =================== COMMON UTILITY METHODS =======================
    // ===================================================================

    /**
     * Takes an array of {@link IEOCMember}s and returns the valid {@link IExecutionOrderConstraint}s that are available for them.
     */
    public Set<IExecutionOrderConstraint> getApplicableExecutionOrderConstraints(IEOCMember[] eocMembers) {
        List<MIExecutionOrderConstraint> applicableConstraints = eocService.getAvailableEOCs(eocMembers);
        return mapMIEocDistinctAndFilter(applicableConstraints.stream()).collect(Collectors.toSet());
    }

    /** Filters, maps and collects the {@link MIExecutionOrderConstraint}s */
    public List<IExecutionOrderConstraint> mapToExecutionOrderConstraint(Collection<MIExecutionOrderConstraint> miEocs) {
        return mapMIEocDistinctAndFilter(miEocs.stream()).collect(MoreCollectors.toImmutableList());
    }

    public IExecutionOrderConstraint mapToExecutionOrderConstraint(MIExecutionOrderConstraint miConstraint) {
        return sysDescService.getExecutionOrderConstraint(miConstraint);
    }

    public MIExecutionOrderConstraint mapToExecutionOrderConstraint(IExecutionOrderConstraint constraint) {
        return (MIExecutionOrderConstraint) constraint.getIdentifyingAnchorObject();
    }

    /** Maps {@link MIExecutionOrderConstraint}s to {@link IExecutionOrderConstraint}s and filters for validity */
    public Stream<IExecutionOrderConstraint> mapMIEocDistinctAndFilter(Stream<MIExecutionOrderConstraint> miEocs) {
        // Deduplication happens on the model objects, and validity is checked only after mapping.
        return miEocs.distinct()
                     .map(miEoc -> mapToExecutionOrderConstraint(miEoc))
                     .filter(c -> c.isBaseValid());
    }

    /** Maps {@link IExecutionOrderConstraint}s to {@link MIExecutionOrderConstraint}s and filters for validity */
    public Stream<MIExecutionOrderConstraint> mapEocDistinctAndFilter(Stream<IExecutionOrderConstraint> eocs) {
        // Unlike mapMIEocDistinctAndFilter, invalid constraints are dropped before mapping back to
        // model objects.
        return eocs.distinct().filter(c -> c.isBaseValid()).map(c -> mapToExecutionOrderConstraint(c));
    }

    public IEOCMember[] computeEOCMembersArray(List<IPositionInTaskEntry> entries) {
        return computeEOCMembersStream(entries, null).toArray(IEOCMember[]::new);
    }

    /**
     * Creates a {@link Stream} of {@link IEOCMember}s. Each {@link IEOCMember} is wrapped around a valid
     * {@link ITaskMapping}.
     * <p>
     * Open question: Should rather {@link ITaskMapping}s be returned?
     * <p>
     * Side effect: The mapping {@link IEOCMember} -> {@link PositionInTaskEntry} is written to the given map, if not null
     */
    public Stream<IEOCMember> computeEOCMembersStream(List<IPositionInTaskEntry> entries, @Nullable Map<IEOCMember, IPositionInTaskEntry> mapping) {
        // The stream is lazy, so the caller's map is filled only as the returned stream is
        // consumed. Each entry's task mappings are recorded before any of them reach the map step
        // below. If a task mapping belongs to several entries, the last entry wins.
        Map<ITaskMapping, IPositionInTaskEntry> taskMappingToEntry = mapping != null ? Maps.newHashMap() : null;
        return entries.stream()
                      .flatMap(entry -> {
                          Collection<ITaskMapping> mappings = entry.getAssociatedTaskMappings(); // get TMs associated to ipite
                          if (mapping != null) {
                              for (ITaskMapping tm : mappings) {
                                  taskMappingToEntry.put(tm, entry);
                              }
                          }
                          return mappings.stream();
                      })
                      .filter(tm -> tm instanceof IRETaskMapping) // keep only RE TMs
                      .map(tm -> (IRETaskMapping) tm) // cast TM to RETM
                      .filter(this::isValidTaskMapping) // drop invalid RETMs
                      .map(taskMapping -> {
                          IEOCMember member = taskMappingToEOCMember(taskMapping);
                          if (mapping != null) {
                              mapping.put(member, taskMappingToEntry.get(taskMapping));
                          }
                          return member;
                      });
    }

    /**
     * Same as {@link #computeEOCMembersStream(List, Map)}, but wrapped in a {@link List}.
     */
    public List<IEOCMember> computeEOCMembersList(List<IPositionInTaskEntry> entries, Map<IEOCMember, IPositionInTaskEntry> mapping) {
        return computeEOCMembersStream(entries, mapping).collect(Collectors.toList());
    }

    /**
     * Same as {@link #computeEOCMembersStream(List, Map)}, but wrapped in a {@link Set}
     */
    public Set<IEOCMember> computeEOCMembersSet(List<IPositionInTaskEntry> entries, Map<IEOCMember, IPositionInTaskEntry> mapping) {
        return computeEOCMembersStream(entries, mapping).collect(Collectors.toSet());
    }

    public Stream<IPositionInTaskEntry> mapToPositionInTaskEntries(Stream<IEOCMember> eocMembers) {
        // A one-element array lets the lambda advance a counter. Positions start at 0 and follow
        // stream order, so three mappings get 0, 1 and 2. The stream must be consumed once and
        // sequentially for the numbering to hold.
        int[] currentPosition = { 0 };
        return eocMemberToTaskMapping(eocMembers).map(taskMapping -> new PositionInTaskEntry(currentPosition[0]++, taskMapping));
    }

    /**
     * Reorders the given {@link IPositionInTaskEntry}s according to the given {@link IExecutionOrderConstraint}s and removes
     * duplicate entries.
     *
     * @param constraints the {@link IExecutionOrderConstraint}s to be applied
     * @param eocMembers the current order of the {@link IPositionInTaskEntry}, but converted to {@link IEOCMember}s
     * @param eocMemberToIpite the mapping from {@link IEOCMember}s to their {@link IPositionInTaskEntry}s
     * @param empty the list returned if an {@link IExecutionOrderConstraint} could not be applied
     * @return the new {@link IPositionInTaskEntry}s, reordered according to the given {@link IExecutionOrderConstraint}s, or
     *         {@code empty} if the EOC application failed.<br>
     *         <b>Important:</b> a new collection is also returned if the order of the given entries is not altered by the
     *         {@link IExecutionOrderConstraint}s.
     */
    public List<IPositionInTaskEntry> applyEOC(List<IExecutionOrderConstraint> constraints, List<IEOCMember> eocMembers, Map<IEOCMember, IPositionInTaskEntry> eocMemberToIpite,
        List<IPositionInTaskEntry> empty) {
        // Each constraint is applied to the previous result, so the order of the constraints
        // affects the outcome.
        List<IEOCMember> lastResult = eocMembers;

        for (IExecutionOrderConstraint eoc : constraints) {
            List<IEOCMember> result = eocService.applyEOCOnExistingOrder(mapToExecutionOrderConstraint(eoc),
                    lastResult);
            // An empty result means the constraint could not be applied. The caller's list is
            // returned as is, and no entries are relinked.
            if (result.isEmpty()) {
                return empty;
            }
            lastResult = result;
        }

        //get IPite, filter for duplicates (but keep order)
        List<IPositionInTaskEntry> lastIpite = Lists.newArrayList();// need list for order
        Set<IPositionInTaskEntry> container = Sets.newHashSet();
        for (IEOCMember eocMember : lastResult) {
            IPositionInTaskEntry ipiteFromMember = eocMemberToIpite.get(eocMember);
            if (!container.contains(ipiteFromMember)) {
                container.add(ipiteFromMember);
                lastIpite.add(ipiteFromMember);
            }
        }
        // Mutates the entries in place, overwriting their positions and neighbour links.
        linkAndSetPositionInTaskEntries(lastIpite);

        return lastIpite;
    }

    /**
     * Sets right predecessor and successor of task mapping entries within ipite list et vice versa
     * Also updates {@link PositionInTaskEntry#getPosition()} to correctly reflect the given order.
     * used by {@link EOCUtil#applyEOC(List, List, Map, List) }
     */
    public void linkAndSetPositionInTaskEntries(List<IPositionInTaskEntry> lastEntries) {
        // The position becomes the list index. The first entry gets a null predecessor and the
        // last a null successor; a single entry gets both null. An empty list changes nothing.
        IPositionInTaskEntry pred;
        IPositionInTaskEntry succ;
        for (int idx = 0; idx < lastEntries.size(); idx++) {
            IPositionInTaskEntry entry = lastEntries.get(idx);
            entry.setPosition(idx);
            if (idx == 0) {
                entry.setPredecessor(null);

                if (idx < lastEntries.size() - 1) {
                    succ = lastEntries.get(idx + 1);
                    entry.setSuccessor(succ);
                } else {
                    entry.setSuccessor(null);
                }
            } else if (idx == lastEntries.size() - 1) {
                pred = lastEntries.get(idx - 1);
                entry.setPredecessor(pred);

                entry.setSuccessor(null);

            } else {
                pred = lastEntries.get(idx - 1);
                entry.setPredecessor(pred);

                succ = lastEntries.get(idx + 1);
                entry.setSuccessor(succ);

            }
        }
    }

}
