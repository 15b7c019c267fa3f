/*
 * Supplies the parser's XML mapping for MICommonSignalPath through the single INSTANCE constant.
 * buildInfo() describes a concrete COMMON-SIGNAL-PATH element with ARObject and
 * SignalPathConstraint as bases and two child lists: OPERATIONS, holding
 * SwcToSwcOperationArguments, and SIGNALS, holding SwcToSwcSignal. get() returns what the
 * classInfo field yields from buildInfo(). Because buildInfo() is passed as a method reference,
 * none of the builder calls run while the constant and its field are set up.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MICommonSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ClassInfo for {@link MICommonSignalPath}
 */
public enum CommonSignalPath implements Supplier<IClassInfo<MICommonSignalPath>>
{
  /* Singleton-Pattern-Instance */
  INSTANCE;

  /** lazily initialized {@link IClassInfo} for {@link MICommonSignalPath} */
  private final Supplier<IClassInfo<MICommonSignalPath>> classInfo = new LazyFinalSupplier<>(
    this::buildInfo,
    false);

  /**
   * {@inheritDoc}
   */
  @Override
  public IClassInfo<MICommonSignalPath> get()
  {
    // buildInfo() is private and only the classInfo field refers to it, so this call is the only
    // way callers reach the built info.
    return classInfo.get();
  }

  /**
   * Build the {@link IClassInfo}
   *
   * @return The built {@link IClassInfo} for {@link MICommonSignalPath}
   */
  private IClassInfo<MICommonSignalPath> buildInfo()
  {
    ClassInfoBuilder<MICommonSignalPath> builder = new ClassInfoBuilder<>(MICommonSignalPath.class);

    builder.setXmlElementName("COMMON-SIGNAL-PATH");
    builder.setAbstract(false);
    // Bases are passed as their enum suppliers, not as get() results, so this build does not start
    // the SignalPathConstraint build, whose subtype list names this enum in turn.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(SignalPathConstraint.INSTANCE);

    // The lambda maps the model interface MISwcToSwcOperationArguments to the same
    // SwcToSwcOperationArguments supplier that is given as the child info just before it.
    builder.addContainment1001(
      MICommonSignalPath.OPERATION_RELATION_INFO,
      true,
      "OPERATIONS",
      SwcToSwcOperationArguments.INSTANCE,
      b -> b.add(MISwcToSwcOperationArguments.class, SwcToSwcOperationArguments.INSTANCE));
    // Same shape as OPERATIONS: the relation info of MICommonSignalPath, the wrapper name SIGNALS,
    // and MISwcToSwcSignal mapped to SwcToSwcSignal.
    builder.addContainment1001(
      MICommonSignalPath.SIGNAL_RELATION_INFO,
      true,
      "SIGNALS",
      SwcToSwcSignal.INSTANCE,
      b -> b.add(MISwcToSwcSignal.class, SwcToSwcSignal.INSTANCE));
    return builder.build();
  }
}
