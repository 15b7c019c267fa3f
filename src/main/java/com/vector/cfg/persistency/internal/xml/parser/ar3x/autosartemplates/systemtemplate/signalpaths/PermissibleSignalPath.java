/*
 * Supplies the parser's XML mapping for MIPermissibleSignalPath through the single INSTANCE
 * constant. buildInfo() describes a concrete PERMISSIBLE-SIGNAL-PATH element with ARObject and
 * SignalPathConstraint as bases. It holds OPERATIONS and SIGNALS child lists and, between them, a
 * physical channel reference relation under PHYSICAL-CHANNEL-REFS and PHYSICAL-CHANNEL-REF, typed
 * MIPhysicalChannelARRef. Apart from the element name and model class, the relations match those
 * of ForbiddenSignalPath. get() returns what the classInfo field yields from buildInfo().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ClassInfo for {@link MIPermissibleSignalPath}
 */
public enum PermissibleSignalPath implements Supplier<IClassInfo<MIPermissibleSignalPath>>
{
  /* Singleton-Pattern-Instance */
  INSTANCE;

  /** lazily initialized {@link IClassInfo} for {@link MIPermissibleSignalPath} */
  private final Supplier<IClassInfo<MIPermissibleSignalPath>> classInfo = new LazyFinalSupplier<>(
    this::buildInfo,
    false);

  /**
   * {@inheritDoc}
   */
  @Override
  public IClassInfo<MIPermissibleSignalPath> get()
  {
    // buildInfo() is private and only the classInfo field refers to it, so every caller gets the
    // info through this call.
    return classInfo.get();
  }

  /**
   * Build the {@link IClassInfo}
   *
   * @return The built {@link IClassInfo} for {@link MIPermissibleSignalPath}
   */
  private IClassInfo<MIPermissibleSignalPath> buildInfo()
  {
    ClassInfoBuilder<MIPermissibleSignalPath> builder = new ClassInfoBuilder<>(MIPermissibleSignalPath.class);

    builder.setXmlElementName("PERMISSIBLE-SIGNAL-PATH");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    // This base entry pairs with the addSubType entry for PermissibleSignalPath in
    // SignalPathConstraint, so removing either side leaves the other naming a type that no longer
    // matches.
    builder.addBase(SignalPathConstraint.INSTANCE);

    // The operation arguments in OPERATIONS are read through SwcToSwcOperationArguments, and the
    // lambda maps MISwcToSwcOperationArguments to that same supplier.
    builder.addContainment1001(
      MIPermissibleSignalPath.OPERATION_RELATION_INFO,
      true,
      "OPERATIONS",
      SwcToSwcOperationArguments.INSTANCE,
      b -> b.add(MISwcToSwcOperationArguments.class, SwcToSwcOperationArguments.INSTANCE));
    // The lambda defers PhysicalChannel.INSTANCE.get(), so building this info does not request the
    // PhysicalChannel info. The entries are MIPhysicalChannelARRef references rather than
    // contained channels.
    builder.addReference(
      MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO,
      true,
      "PHYSICAL-CHANNEL-REFS",
      "PHYSICAL-CHANNEL-REF",
      MIPhysicalChannelARRef.class,
      () -> PhysicalChannel.INSTANCE.get());
    // The SIGNALS list uses SwcToSwcSignal for its entries, with MISwcToSwcSignal mapped to the
    // same supplier.
    builder.addContainment1001(
      MIPermissibleSignalPath.SIGNAL_RELATION_INFO,
      true,
      "SIGNALS",
      SwcToSwcSignal.INSTANCE,
      b -> b.add(MISwcToSwcSignal.class, SwcToSwcSignal.INSTANCE));
    return builder.build();
  }
}
