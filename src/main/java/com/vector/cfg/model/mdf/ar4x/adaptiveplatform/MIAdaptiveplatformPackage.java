/*
 * Root JMI package of the adaptive-platform model, made only of accessors for its fourteen nested
 * subpackages. It holds no element types or factories of its own. To create or look up model
 * elements, a caller first picks the subpackage here and then asks that package for the class
 * proxy it needs, as MIApplicationdesignPackage shows. Each accessor returns a package interface
 * named after the subpackage, so adding a subpackage means adding both its import and a getter
 * here.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MIApplicationdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.MIDiagnosticdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIGeneralPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachinemanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.MIPlatformmoduledeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawdatastreammappingPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.MIRestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIScreiamPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.MIServiceinstancemanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalbasedcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISubsystemdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MISystemdesignPackage;

import javax.jmi.reflect.RefPackage;

public interface MIAdaptiveplatformPackage
    extends RefPackage
{
    /**
     * Leads to application design, which besides its own subpackages exposes the search-intention
     * enum item proxy and enum factory.
     */
    MIApplicationdesignPackage getMIApplicationdesign();
    MIDiagnosticdesignPackage getMIDiagnosticdesign();
    MIExecutionmanifestPackage getMIExecutionmanifest();
    MIGeneralPackage getMIGeneral();
    MIMachinemanifestPackage getMIMachinemanifest();
    MIPlatformmoduledeploymentPackage getMIPlatformmoduledeployment();
    MIRawdatastreammappingPackage getMIRawdatastreammapping();
    MIRestPackage getMIRest();
    MIScreiamPackage getMIScreiam();
    MIServiceinstancemanifestPackage getMIServiceinstancemanifest();
    MISignalbasedcommunicationPackage getMISignalbasedcommunication();
    MISoftwaredistributionPackage getMISoftwaredistribution();
    MISubsystemdesignPackage getMISubsystemdesign();
    MISystemdesignPackage getMISystemdesign();

}
