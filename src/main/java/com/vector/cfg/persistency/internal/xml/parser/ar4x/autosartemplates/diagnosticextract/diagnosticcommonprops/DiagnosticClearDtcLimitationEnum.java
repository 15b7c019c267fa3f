/*
 * Describes how the clear-DTC-limitation enumeration appears in XML. buildInfo registers the model
 * enum class, its item class and one XML literal for each of the two constants, and get hands out
 * the result through enumInfo. DiagnosticCommonPropsContent passes INSTANCE as the value converter
 * for its CLEAR-DTC-LIMITATION attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
* Class information for enumeration {@link MIDiagnosticClearDtcLimitationEnum}.
*
* This information includes XML related information (element name) as well
* as model related information (model class and literals).
*/
public enum DiagnosticClearDtcLimitationEnum implements Supplier<IEnumInfo<MIDiagnosticClearDtcLimitationEnum>>
{
  /**
   * Sole constant, so the enum is a singleton that other class descriptions can reference
   * directly.
   */
  INSTANCE;

  /**
   * Wraps buildInfo in a LazyFinalSupplier; get reads only through this field and never calls
   * buildInfo itself.
   */
  private final Supplier<IEnumInfo<MIDiagnosticClearDtcLimitationEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IEnumInfo<MIDiagnosticClearDtcLimitationEnum> get()
  {
    return this.enumInfo.get();
  }

  private IEnumInfo<MIDiagnosticClearDtcLimitationEnum> buildInfo()
  {
    EnumInfoBuilder<MIDiagnosticClearDtcLimitationEnum> builder = new EnumInfoBuilder<MIDiagnosticClearDtcLimitationEnum>();

    builder.setEnumClass(MIDiagnosticClearDtcLimitationEnum.class);
    builder.setEnumItemClass(MIDiagnosticClearDtcLimitationEnumItem.class);
    // Each XML literal is the constant name with hyphens for underscores, e.g. ALL_SUPPORTED_DTCS
    // is written as ALL-SUPPORTED-DTCS.
    builder.add(MIDiagnosticClearDtcLimitationEnum.ALL_SUPPORTED_DTCS, "ALL-SUPPORTED-DTCS");
    builder.add(MIDiagnosticClearDtcLimitationEnum.CLEAR_ALL_DTCS, "CLEAR-ALL-DTCS");

    return builder.build();
  }
}
