/*
 * Supplies the parser's XML mapping for MIForbiddenSignalPath through the single INSTANCE
 * constant. buildInfo() describes a concrete FORBIDDEN-SIGNAL-PATH element based on ARObject and
 * SignalPathConstraint. It has OPERATIONS and SIGNALS child lists and, between them, a reference
 * relation to physical channels under PHYSICAL-CHANNEL-REFS and PHYSICAL-CHANNEL-REF, typed
 * MIPhysicalChannelARRef. get() returns what the classInfo field yields from buildInfo(), and the
 * method reference keeps the builder calls from running at setup.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ClassInfo for {@link MIForbiddenSignalPath}
 */
public enum ForbiddenSignalPath implements Supplier<IClassInfo<MIForbiddenSignalPath>>
{
  /* Singleton-Pattern-Instance */
  INSTANCE;

  /** lazily initialized {@link IClassInfo} for {@link MIForbiddenSignalPath} */
  private final Supplier<IClassInfo<MIForbiddenSignalPath>> classInfo = new LazyFinalSupplier<>(
    this::buildInfo,
    false);

  /**
   * {@inheritDoc}
   */
  @Override
  public IClassInfo<MIForbiddenSignalPath> get()
  {
    // buildInfo() is private and referenced only by the classInfo field, so this is the only
    // access path to the built info.
    return classInfo.get();
  }

  /**
   * Build the {@link IClassInfo}
   *
   * @return The built {@link IClassInfo} for {@link MIForbiddenSignalPath}
   */
  private IClassInfo<MIForbiddenSignalPath> buildInfo()
  {
    ClassInfoBuilder<MIForbiddenSignalPath> builder = new ClassInfoBuilder<>(MIForbiddenSignalPath.class);

    builder.setXmlElementName("FORBIDDEN-SIGNAL-PATH");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    // SignalPathConstraint lists ForbiddenSignalPath among its subtypes, so the base entry here
    // and that subtype entry name each other and have to be changed together.
    builder.addBase(SignalPathConstraint.INSTANCE);

    builder.addContainment1001(
      MIForbiddenSignalPath.OPERATION_RELATION_INFO,
      true,
      "OPERATIONS",
      SwcToSwcOperationArguments.INSTANCE,
      b -> b.add(MISwcToSwcOperationArguments.class, SwcToSwcOperationArguments.INSTANCE));
    // The target info is given as a lambda around PhysicalChannel.INSTANCE.get(), so no
    // PhysicalChannel info is requested while this info is being built. The reference entries are
    // typed MIPhysicalChannelARRef, not as the physical channel model type itself.
    builder.addReference(
      MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO,
      true,
      "PHYSICAL-CHANNEL-REFS",
      "PHYSICAL-CHANNEL-REF",
      MIPhysicalChannelARRef.class,
      () -> PhysicalChannel.INSTANCE.get());
    // SIGNALS entries are read with SwcToSwcSignal, and the lambda maps the model interface
    // MISwcToSwcSignal to that same supplier.
    builder.addContainment1001(
      MIForbiddenSignalPath.SIGNAL_RELATION_INFO,
      true,
      "SIGNALS",
      SwcToSwcSignal.INSTANCE,
      b -> b.add(MISwcToSwcSignal.class, SwcToSwcSignal.INSTANCE));
    return builder.build();
  }
}
