/*
 * Holds the Rtp configuration container and keeps three keyed collections of child containers:
 * streams, upper layers and time domains. The constructor mirrors the container into the MDF model
 * under the parent's MDF object when a definition is available, then adopts the name the model
 * returns. Each child kind has a pair of factory methods: the one-argument form reads a default
 * soft-derived flag from SoftDerivedProperties and delegates to the two-argument form, which
 * builds the child, flags its MDF object and registers it in the matching map. Lookups and
 * listings read only these private maps, which only the factory methods fill, so they return only
 * children created through this object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.Rtp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpstream.RtpStream;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtptimedomain.RtpTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpupperlayer.RtpUpperLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.IRtpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.IRtpStream;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtptimedomain.IRtpTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpupperlayer.IRtpUpperLayer;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class RtpConfig extends Container implements IRtpConfig {

  /**
   * Streams keyed by naming key. The TreeMap orders and compares keys with the inherited
   * comparator, so a duplicate is any key that comparator reports as equal, and listings come out
   * in its order.
   */
  private final Map<INamingKey, IRtpStream> allRtpStreams =
          new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  private final Map<INamingKey, IRtpUpperLayer> allRtpUpperLayers =
          new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  private final Map<INamingKey, IRtpTimeDomain> allRtpTimeDomains =
          new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * Creates an instance of this container based on the given parent
   * and project context.
   *
   * @param parent  the parent object of this instance, must not be {@code null}
   * @param namingKey  the naming key of this instance, must not be {@code null}
   * @param projectContext project access object for project-specific information
   */
  public RtpConfig(final Rtp parent, final INamingKey namingKey,
                   final IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);

    // Without a parent definition, no MDF container is created, and the name and path stay as the
    // superclass constructor set them.
    if (parent.getDefinition() == null) { // we do not have a definition
      return;
    }

    // Looks up the child definition named "RtpConfig" under the parent's definition; if it is
    // missing, construction ends the same way as when the parent has no definition.
    this.definition = parent.getDefinition().getContainerDefinition("RtpConfig");
    if (definition == null) {
      return;
    }

    final MIContainer result = getEcucManager().getBaseEcucMdfAccess()
            .createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                             this.getShortName(), this.getLongName(), this.getMigrationShortName(),
                             namingKey.getUuid());

    // The short name is reset to the name the model returned, and the path is built from it. For
    // example, a parent path "/Rtp" and a returned name "RtpConfig" give "/Rtp/RtpConfig".
    this.setShortName(result.getName());
    this.setPath(parent.getPath() + "/" + result.getName());
  }
  
  @Override
  public IRtpStream createRtpStream(INamingKey namingKey) {
    // The default flag is read from SoftDerivedProperties under the key for streams and unboxed
    // into the two-argument form.
    return createRtpStream(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpConfig/RtpStream")));
  }

  @Override
  public IRtpStream createRtpStream(INamingKey namingKey, boolean isSoftDerived) {
    // Returns null without creating anything for a null key or a key already in the map, so each
    // key holds at most one stream and the first one is kept.
    if (namingKey == null || allRtpStreams.containsKey(namingKey)) {
      return null;
    }

    // The child is constructed first, which also creates its MDF container when definitions exist.
    // It is then flagged soft-derived and only after that put in the map.
    final IRtpStream rtpStream = new RtpStream(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rtpStream.getMdfObject(), isSoftDerived);
    allRtpStreams.put(namingKey, rtpStream);
    return rtpStream;
  }

  @Override
  public IRtpStream getRtpStream(INamingKey namingKey) {
    // Returns null for a key never created through this object.
    return allRtpStreams.get(namingKey);
  }

  @Override
  public Collection<IRtpStream> getRtpStream() {
    // Read-only view backed by the map: later creations show up in it in key order, and callers
    // cannot add or remove through it.
    return Collections.unmodifiableCollection(allRtpStreams.values());
  }

  @Override
  public IRtpUpperLayer createRtpUpperLayer(INamingKey namingKey) {
    return createRtpUpperLayer(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpConfig/RtpUpperLayer")));
  }

  @Override
  public IRtpUpperLayer createRtpUpperLayer(INamingKey namingKey, boolean isSoftDerived) {
    // Same null and duplicate rules as for streams; a rejected key returns null.
    if (namingKey == null || allRtpUpperLayers.containsKey(namingKey)) {
      return null;
    }

    final IRtpUpperLayer rtpUpperLayer = new RtpUpperLayer(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rtpUpperLayer.getMdfObject(), isSoftDerived);
    allRtpUpperLayers.put(namingKey, rtpUpperLayer);
    return rtpUpperLayer;
  }

  @Override
  public IRtpUpperLayer getRtpUpperLayer(INamingKey namingKey) {
    return allRtpUpperLayers.get(namingKey);
  }

  @Override
  public Collection<IRtpUpperLayer> getRtpUpperLayer() {
    return Collections.unmodifiableCollection(allRtpUpperLayers.values());
  }

  @Override
  public IRtpTimeDomain createRtpTimeDomain(INamingKey namingKey) {
    return createRtpTimeDomain(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpConfig/RtpTimeDomain")));
  }

  @Override
  public IRtpTimeDomain createRtpTimeDomain(INamingKey namingKey, boolean isSoftDerived) {
    // Same null and duplicate rules as for streams and upper layers.
    if (namingKey == null || allRtpTimeDomains.containsKey(namingKey)) {
      return null;
    }

    final IRtpTimeDomain rtpTimeDomain = new RtpTimeDomain(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rtpTimeDomain.getMdfObject(), isSoftDerived);
    allRtpTimeDomains.put(namingKey, rtpTimeDomain);
    return rtpTimeDomain;
  }

  @Override
  public IRtpTimeDomain getRtpTimeDomain(INamingKey namingKey) {
    return allRtpTimeDomains.get(namingKey);
  }

  @Override
  public Collection<IRtpTimeDomain> getRtpTimeDomain() {
    // Read-only view over the time domain map, in key order, reflecting later creations.
    return Collections.unmodifiableCollection(allRtpTimeDomains.values());
  }

}
