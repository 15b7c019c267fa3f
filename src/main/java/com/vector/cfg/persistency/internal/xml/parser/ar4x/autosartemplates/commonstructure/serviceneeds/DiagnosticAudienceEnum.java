/*
 * Maps the constants of MIDiagnosticAudienceEnum to the literal strings that stand for them in
 * XML, with MIDiagnosticAudienceEnumItem as the item class. INSTANCE.get() returns the info that a
 * LazyFinalSupplier obtains from buildInfo, and DiagnosticCapabilityElement uses this info for its
 * AUDIENCE attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This enum provides the type information for an enumeration of the meta model.
 * <p>
 * It configures the XML persistency for the enumeration {@link MIDiagnosticAudienceEnum}.</p>
 */
public enum DiagnosticAudienceEnum implements Supplier<IEnumInfo<MIDiagnosticAudienceEnum>> {
  INSTANCE;

  private final Supplier<IEnumInfo<MIDiagnosticAudienceEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IEnumInfo<MIDiagnosticAudienceEnum> get() {
    return enumInfo.get();
  }

  private IEnumInfo<MIDiagnosticAudienceEnum> buildInfo() {
    EnumInfoBuilder<MIDiagnosticAudienceEnum> builder = new EnumInfoBuilder<>();
    builder.setEnumClass(MIDiagnosticAudienceEnum.class);
    builder.setEnumItemClass(MIDiagnosticAudienceEnumItem.class);
    // Each add call pairs one constant with one literal; AFTER_SALES becomes AFTER-SALES with a
    // hyphen, while every other constant uses its exact name, so AFTERMAKET and AFTERMARKET each
    // get their own literal.
    builder.add(MIDiagnosticAudienceEnum.DEVELOPMENT, "DEVELOPMENT");
    builder.add(MIDiagnosticAudienceEnum.MANUFACTURING, "MANUFACTURING");
    builder.add(MIDiagnosticAudienceEnum.AFTER_SALES, "AFTER-SALES");
    builder.add(MIDiagnosticAudienceEnum.AFTERMAKET, "AFTERMAKET");
    builder.add(MIDiagnosticAudienceEnum.SUPPLIER, "SUPPLIER");
    builder.add(MIDiagnosticAudienceEnum.AFTERMARKET, "AFTERMARKET");
    return builder.build();
  }
}
