/*
 * Read-only view of one diagnostic import entry: ODX or CDD validity, description file, variant,
 * log file, license and ECU. Values that may be absent come back as Guava Optional. The static of
 * method wraps an UpdateParameter DiagnosticData entry in a DiagnosticDataSet.
 */
package com.vector.cfg.workflow.common.config.util;

import com.google.common.base.Optional;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.internal.config.util.DiagnosticDataSet;

public interface IDiagnosticDataSet {

    boolean isValidCddInput();

    boolean isValidOdxInput();

    String getDiagnosticsDescriptionFile();

    Optional<String> getDiagnosticsCsvFile();

    String getDiagnosticsVariant();

    String getDiagnosticsLogFile();

    String getDiganosticsOemLicense();

    String getDiagnosticEcu();

    Optional<String> getDiagnosticPatchFile();

    Optional<String> getCondition();

    Optional<Boolean> isUseLegacySignalImport();

	public static IDiagnosticDataSet of(UpdateParameter.InputData.DiagnosticData d) {
		return new DiagnosticDataSet(d);
	}

}
