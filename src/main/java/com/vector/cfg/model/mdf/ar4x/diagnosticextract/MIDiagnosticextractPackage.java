/*
 * JMI package proxy for the diagnostic extract model that declares no class proxies of its own.
 * Its nine accessors each return a nested package proxy, such as common diagnostics, DCM, DEM or
 * FIM. Reaching a class proxy therefore takes two steps: first the sub-package here, then that
 * sub-package's class accessor. Adding a sub-package to the model means adding its accessor here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDcmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticcommonpropsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MISwmappingPackage;

import javax.jmi.reflect.RefPackage;

public interface MIDiagnosticextractPackage extends RefPackage
{

	MICommondiagnosticsPackage getMICommondiagnostics();

	MIDcmPackage getMIDcm();

	MIDemPackage getMIDem();

	MIDiagnosticcommonpropsPackage getMIDiagnosticcommonprops();

	MIDiagnosticcontributionPackage getMIDiagnosticcontribution();

	MIFimPackage getMIFim();

	MIInstancerefsPackage getMIInstancerefs();

	MIServicemappingPackage getMIServicemapping();

	MISwmappingPackage getMISwmapping();

}
