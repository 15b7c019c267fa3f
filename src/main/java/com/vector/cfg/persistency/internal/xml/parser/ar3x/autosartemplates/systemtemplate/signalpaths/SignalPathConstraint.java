/*
 * Supplies the parser's XML mapping for the abstract MISignalPathConstraint through the single
 * INSTANCE constant. buildInfo() gives it the element name SIGNAL-PATH-CONSTRAINT and ARObject as
 * its only base, and it lists the four concrete signal path enums of this package as subtypes.
 * Each of those four adds SignalPathConstraint back as a base, so the two sides refer to each
 * other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ClassInfo for {@link MISignalPathConstraint}
 */
public enum SignalPathConstraint implements Supplier<IClassInfo<MISignalPathConstraint>>
{
  /* Singleton-Pattern-Instance */
  INSTANCE;

  /** lazily initialized {@link IClassInfo} for {@link MISignalPathConstraint} */
  private final Supplier<IClassInfo<MISignalPathConstraint>> classInfo = new LazyFinalSupplier<>(
    this::buildInfo,
    false);

  /**
   * {@inheritDoc}
   */
  @Override
  public IClassInfo<MISignalPathConstraint> get()
  {
    // buildInfo() is private and only the classInfo field refers to it, so every caller goes
    // through this method.
    return classInfo.get();
  }

  /**
   * Build the {@link IClassInfo}
   *
   * @return The built {@link IClassInfo} for {@link MISignalPathConstraint}
   */
  private IClassInfo<MISignalPathConstraint> buildInfo()
  {
    ClassInfoBuilder<MISignalPathConstraint> builder = new ClassInfoBuilder<>(MISignalPathConstraint.class);

    builder.setXmlElementName("SIGNAL-PATH-CONSTRAINT");
    // Abstract, while each of the four listed subtypes calls setAbstract(false).
    builder.setAbstract(true);
    builder.addBase(ARObject.INSTANCE);

    // Each subtype is given as a lambda, so no subtype's get() runs here. Calling one now would
    // start that enum's buildInfo(), which names this enum as a base. A new concrete signal path
    // kind needs its own entry in this list.
    builder.addSubType(() -> CommonSignalPath.INSTANCE.get());
    builder.addSubType(() -> ForbiddenSignalPath.INSTANCE.get());
    builder.addSubType(() -> PermissibleSignalPath.INSTANCE.get());
    builder.addSubType(() -> SeparateSignalPath.INSTANCE.get());
    return builder.build();
  }
}
