/*
 * Gives access to the eighteen diagnostic-service subpackages of the dcm model, one getter each,
 * and each subpackage is itself a JMI RefPackage. Callers navigate from this package to a
 * subpackage, and from there to its class proxies and enum factories, as the cleardiagnosticinfo
 * package shows.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MICleardiagnosticinfoPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MICommonservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MICommunicationcontrolPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIControldtcsettingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance.MICustomserviceinstancePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDynamicallydefinedataidentifierPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIEcuresetPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIEnvironmentalconditionPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIIocontrolPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIReaddatabyperiodicidPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIReaddtcinformationPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIRequestfiletransferPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIResponseoneventPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIRoutinecontrolPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MISecurityaccessPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MISessioncontrolPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Java API for diagnosticservice standard package. 
 */
public interface MIDiagnosticservicePackage
    extends RefPackage
{

    /**
     * The cleardiagnosticinfo subpackage returned here supplies the three class proxies used to
     * create clear-diagnostic-information elements and references, plus a factory for its enum
     * values.
     */
    MICleardiagnosticinfoPackage getMICleardiagnosticinfo();

    /**
     * commonservice supplies MIDiagServiceClass and MIDiagnosticServiceInstance, the supertypes
     * that the clear-diagnostic-information types extend.
     */
    MICommonservicePackage getMICommonservice();

    /**
     * Each getter returns the subpackage's own interface type, so reaching its members needs no
     * cast.
     */
    MICommunicationcontrolPackage getMICommunicationcontrol();

    MIControldtcsettingPackage getMIControldtcsetting();

    MICustomserviceinstancePackage getMICustomserviceinstance();

    MIDatabyidentifierPackage getMIDatabyidentifier();

    MIDynamicallydefinedataidentifierPackage getMIDynamicallydefinedataidentifier();

    MIEcuresetPackage getMIEcureset();

    MIEnvironmentalconditionPackage getMIEnvironmentalcondition();

    MIIocontrolPackage getMIIocontrol();

    MIMemorybyaddressPackage getMIMemorybyaddress();

    MIReaddtcinformationPackage getMIReaddtcinformation();

    MIReaddatabyperiodicidPackage getMIReaddatabyperiodicid();

    MIRequestfiletransferPackage getMIRequestfiletransfer();

    MIResponseoneventPackage getMIResponseonevent();

    MIRoutinecontrolPackage getMIRoutinecontrol();

    MISecurityaccessPackage getMISecurityaccess();

    /**
     * sessioncontrol holds MIDiagnosticSessionControl, the type at the opposite end of the
     * session-control owner relation of MIDiagnosticSessionARRef.
     */
    MISessioncontrolPackage getMISessioncontrol();
}
