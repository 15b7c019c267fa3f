/*
 * Groups the OBD service model into one reflective package. Each getter hands out the sub-package
 * for one OBD mode, and callers go through that sub-package to reach the class proxies and enum
 * factories it holds. The interface also extends the JMI RefPackage, so generic reflective
 * navigation works alongside these typed accessors. It exposes eight sub-packages, one for each
 * import, and none of the getters takes arguments.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIMode0x01requestcurrentpowertraindiagnosticdataPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIMode0x02requestpowertrainfreezeframedataPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIMode0x030x07requestemissionrelateddtcPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIMode0x04clearresetemissionrelatedinfoPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIMode0x06requestonboardmonitoringtestresultsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIMode0x08requestcontrolofonboarddevicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIMode0x09requestvehicleinformationPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIMode0x0arequestemissionrelateddtcpermanentstatusPackage;

import javax.jmi.reflect.RefPackage;

public interface MIObdservicePackage extends RefPackage {
	/**
	 * Each accessor returns a package interface whose own getters lead on to the factories. The
	 * mode 0x01 one, for instance, reaches the request, reference and class proxies in that
	 * package.
	 */
	MIMode0x01requestcurrentpowertraindiagnosticdataPackage getMIMode0x01requestcurrentpowertraindiagnosticdata();

	MIMode0x02requestpowertrainfreezeframedataPackage getMIMode0x02requestpowertrainfreezeframedata();

	/**
	 * Modes 0x03 and 0x07 come from a single sub-package, so both are reached through this one
	 * accessor rather than one each.
	 */
	MIMode0x030x07requestemissionrelateddtcPackage getMIMode0x030x07requestemissionrelateddtc();

	MIMode0x04clearresetemissionrelatedinfoPackage getMIMode0x04clearresetemissionrelatedinfo();

	MIMode0x06requestonboardmonitoringtestresultsPackage getMIMode0x06requestonboardmonitoringtestresults();

	MIMode0x08requestcontrolofonboarddevicePackage getMIMode0x08requestcontrolofonboarddevice();

	MIMode0x09requestvehicleinformationPackage getMIMode0x09requestvehicleinformation();

	MIMode0x0arequestemissionrelateddtcpermanentstatusPackage getMIMode0x0arequestemissionrelateddtcpermanentstatus();
}
