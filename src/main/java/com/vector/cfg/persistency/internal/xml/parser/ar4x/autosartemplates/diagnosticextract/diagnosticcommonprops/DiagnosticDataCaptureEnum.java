/*
 * Describes how the data-capture enumeration appears in XML, in the same shape as the
 * clear-DTC-limitation description. buildInfo registers the model enum class, its item class and
 * one XML literal for each of the two constants, and get returns the result through enumInfo.
 * DiagnosticCommonPropsContent uses INSTANCE as the converter for ENVIRONMENT-DATA-CAPTURE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
* Class information for enumeration {@link MIDiagnosticDataCaptureEnum}.
*
* This information includes XML related information (element name) as well
* as model related information (model class and literals).
*/
public enum DiagnosticDataCaptureEnum implements Supplier<IEnumInfo<MIDiagnosticDataCaptureEnum>>
{
  /**
   * Sole constant, so the enum is a singleton that class descriptions can name directly.
   */
  INSTANCE;

  private final Supplier<IEnumInfo<MIDiagnosticDataCaptureEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IEnumInfo<MIDiagnosticDataCaptureEnum> get()
  {
    return this.enumInfo.get();
  }

  private IEnumInfo<MIDiagnosticDataCaptureEnum> buildInfo()
  {
    EnumInfoBuilder<MIDiagnosticDataCaptureEnum> builder = new EnumInfoBuilder<MIDiagnosticDataCaptureEnum>();

    builder.setEnumClass(MIDiagnosticDataCaptureEnum.class);
    builder.setEnumItemClass(MIDiagnosticDataCaptureEnumItem.class);
    // Literal strings are the constant names with hyphens for underscores, e.g.
    // CAPTURE_SYNCHRONOUSLY_TO_REPORTING becomes CAPTURE-SYNCHRONOUSLY-TO-REPORTING.
    builder.add(MIDiagnosticDataCaptureEnum.CAPTURE_SYNCHRONOUSLY_TO_REPORTING, "CAPTURE-SYNCHRONOUSLY-TO-REPORTING");
    builder.add(MIDiagnosticDataCaptureEnum.CAPTURE_ASYNCHRONOUSLY_TO_REPORTING, "CAPTURE-ASYNCHRONOUSLY-TO-REPORTING");

    return builder.build();
  }
}
