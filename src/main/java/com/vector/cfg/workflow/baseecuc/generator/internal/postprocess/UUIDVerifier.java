/*
 * Finds Uuid2 values shared by more than one identifiable element and gives every element in such
 * a group a new random UUID. The active and derived ECU subtrees are handled one after the other.
 * Each is traversed from its root package, and elements with a non-empty Uuid2 are grouped by
 * value in a set multimap. Every group of two or more is then rewritten, and each new value is
 * recorded in the update information storage. Because grouping is per subtree, a value shared only
 * between the active and the derived tree is left unchanged. An instance serves one execute call.
 */
package com.vector.cfg.workflow.baseecuc.generator.internal.postprocess;

import com.google.common.base.Strings;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Sets;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.cache.MdfFeatureCache;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.util.IUpdateInformationStorage;

import java.util.Collection;
import java.util.Map;
import java.util.UUID;

/**
 * Replaces duplicate {@link MIIdentifiable#getUuid2 Uuid2} values in the {@link IProjectContext
 * projectContext}.
 *
 */
public class UUIDVerifier
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(UUIDVerifier.class);

  /**
   * Not final because execute clears it in a finally block, so a second execute on the same
   * instance has no context to work with.
   */
  private IProjectContext projectContext;
  private final String activeEcucPath;
  private final String derivedEcucPath;
  
  private final IUpdateInformationStorage updateInformationStorage;

  public UUIDVerifier(IProjectContext projectContext, UpdateParameter parameter)
  {
    this.projectContext = projectContext;
    // Paths of the top-level packages, e.g. /Ecu1, so the whole package subtree is scanned, not
    // only the ECU configuration inside it.
    this.activeEcucPath = "/" + parameter.getEcucProperties().getActiveEcucShortName();
    this.derivedEcucPath = "/" + parameter.getEcucProperties().getDerivedEcucShortName();
    // Obtained from the application-wide context rather than from projectContext.
    this.updateInformationStorage = ApplicationContexts.applicationContext()
                                                        .getInstance(IUpdateInformationStorage.class);
  }

  /**
   * Checks for duplicate UUIDs in the active and derived ECU and replace them if duplicates are
   * found.
   * 
   */
  public void execute()
  {
    try
    {
      executeInternal();
    }
    finally
    {
      // Cleared even when executeInternal throws, so the instance keeps no reference to the
      // project afterwards.
      projectContext = null;
    }
  }

  @SuppressWarnings("boxing")
  private void executeInternal()
  {
    IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);

    MIReferrable rootActiveCe = referrableAccess.getReferrableByPath(activeEcucPath); 
    MIReferrable rootDerivedCe = referrableAccess.getReferrableByPath(derivedEcucPath);

    // Set-valued groups: an element reached twice under one value is stored once, so it cannot
    // count as a duplicate of itself.
    Multimap<String, MIIdentifiable> activeUuids = Multimaps.newSetMultimap(Maps.newHashMap(), () -> Sets.newHashSet());
    // collectIdentifiable is applied to the model objects reached from the root, with the multimap
    // as accumulator.
    MdfFeatureCache.FEATURE_CACHE.traverseAllChildren(rootActiveCe, activeUuids, this::collectIdentifiable);

    // The active subtree's duplicates are rewritten before the derived subtree is collected.
    activeUuids.asMap().entrySet().forEach(this::replaceDuplicateUuids);
    
    Multimap<String, MIIdentifiable> derivedUuids = Multimaps.newSetMultimap(Maps.newHashMap(), () -> Sets.newHashSet());
    MdfFeatureCache.FEATURE_CACHE.traverseAllChildren(rootDerivedCe, derivedUuids, this::collectIdentifiable);

    derivedUuids.asMap().entrySet().forEach(this::replaceDuplicateUuids);
  }

  private void collectIdentifiable(Multimap<String, MIIdentifiable> identifiableReferrables,
                                   IModelObject modelObject)
  {
    if (!(modelObject instanceof MIIdentifiable))
    {
      return;
    }

    MIIdentifiable identifiable = (MIIdentifiable) modelObject;
    String uuid = identifiable.getUuid2();

    // Only consider UUIDs which have a value set
    if (Strings.isNullOrEmpty(uuid))
    {
      return;
    }

    // Three elements with value A and one with B give A to {x, y, z} and B to {w}; later only the
    // A group is rewritten.
    identifiableReferrables.put(uuid, identifiable);
  }


  private void replaceDuplicateUuids(Map.Entry<String, Collection<MIIdentifiable>> entry)
  {
    // A value held by a single element is kept.
    if (entry.getValue().size() <= 1)
    {
      return;
    }

    // Logged before rewriting, so the message still shows the shared original value.
    logDuplicateUuids(entry);

    // Every member of the group is rewritten, so none of them keeps the shared value.
    for (MIIdentifiable identifiable : entry.getValue())
    {
      // Each member gets its own random value, so the former duplicates also differ from each
      // other afterwards.
      String uuid = UUID.randomUUID().toString();
      // Mark uuid as randomly generated
      updateInformationStorage.markAsRandomUuid(uuid);
      identifiable.setUuid2(uuid);
    }
  }

  private static void logDuplicateUuids(Map.Entry<String, Collection<MIIdentifiable>> entry)
  {
    // Skips building the message when debug is off, since building it visits every element of the
    // group.
    if (!logger.isDebugEnabled())
    {
      return;
    }

    StringBuilder builder = new StringBuilder();
    builder.append("Found duplicate UUIDs with the value '");
    builder.append(entry.getKey());
    builder.append("'. The UUIDs of the following CEs will be replaced with a random generated UUID:");
    builder.append(System.lineSeparator());

    entry.getValue()
         .stream()
         .forEach(identifiable -> {
           builder.append("\t");
           builder.append(AsrObjectLink.create(identifiable).getObjectLinkString());
           builder.append(System.lineSeparator());
         });

    logger.debug(builder.toString());
  }

}
