/*
 * Supplies the parser's XML mapping for MISeparateSignalPath through the single INSTANCE constant.
 * buildInfo() describes a concrete SEPARATE-SIGNAL-PATH element with ARObject and
 * SignalPathConstraint as bases. It has two child lists: OPERATIONS, of
 * SwcToSwcOperationArguments, and SIGNALS, of SwcToSwcSignal. Unlike the forbidden and permissible
 * kinds, it has no physical channel reference. get() returns what the classInfo field yields from
 * buildInfo().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISeparateSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ClassInfo for {@link MISeparateSignalPath}
 */
public enum SeparateSignalPath implements Supplier<IClassInfo<MISeparateSignalPath>>
{
  /* Singleton-Pattern-Instance */
  INSTANCE;

  /** lazily initialized {@link IClassInfo} for {@link MISeparateSignalPath} */
  private final Supplier<IClassInfo<MISeparateSignalPath>> classInfo = new LazyFinalSupplier<>(
    this::buildInfo,
    false);

  /**
   * {@inheritDoc}
   */
  @Override
  public IClassInfo<MISeparateSignalPath> get()
  {
    // buildInfo() is private and referenced only from the classInfo field, so this call is the
    // sole way to obtain its result.
    return classInfo.get();
  }

  /**
   * Build the {@link IClassInfo}
   *
   * @return The built {@link IClassInfo} for {@link MISeparateSignalPath}
   */
  private IClassInfo<MISeparateSignalPath> buildInfo()
  {
    ClassInfoBuilder<MISeparateSignalPath> builder = new ClassInfoBuilder<>(MISeparateSignalPath.class);

    builder.setXmlElementName("SEPARATE-SIGNAL-PATH");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    // SignalPathConstraint names SeparateSignalPath as a subtype, and this base entry is the other
    // half of that link.
    builder.addBase(SignalPathConstraint.INSTANCE);

    // The relation info comes from MISeparateSignalPath, while the child info and the lambda
    // mapping are the same SwcToSwcOperationArguments entries used by the other signal path kinds.
    builder.addContainment1001(
      MISeparateSignalPath.OPERATION_RELATION_INFO,
      true,
      "OPERATIONS",
      SwcToSwcOperationArguments.INSTANCE,
      b -> b.add(MISwcToSwcOperationArguments.class, SwcToSwcOperationArguments.INSTANCE));
    // SIGNALS entries are handled by SwcToSwcSignal, with the MISwcToSwcSignal interface mapped to
    // that supplier.
    builder.addContainment1001(
      MISeparateSignalPath.SIGNAL_RELATION_INFO,
      true,
      "SIGNALS",
      SwcToSwcSignal.INSTANCE,
      b -> b.add(MISwcToSwcSignal.class, SwcToSwcSignal.INSTANCE));
    return builder.build();
  }
}
