/*
 * Root package of the software component template model. It contains no elements of its own and
 * only hands out its fourteen subpackages, one getter each, from application attributes through
 * internal behavior. Code reaches a metaclass in two steps, first calling a getter here for a
 * subpackage, then calling that subpackage's getter for the metaclass, whose create method yields
 * instances. Each subpackage getter is typed with its own package interface, so a caller gets the
 * concrete metaclass getters without casting.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIImplicitcommunicationbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.MIMeasurementandcalibrationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISoftwarecomponentdocumentationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Extending the JMI RefPackage lets generic reflective code walk this package alongside the typed
 * accessors declared below.
 */
public interface MISwcomponenttemplatePackage extends
		RefPackage {

    MIApplicationattributesPackage getMIApplicationattributes();

    MICommunicationPackage getMICommunication();

    MIComponentsPackage getMIComponents();

    MICompositionPackage getMIComposition();

    MIDatatypePackage getMIDatatype();

    MIEndtoendprotectionPackage getMIEndtoendprotection();

    MIImplicitcommunicationbehaviorPackage getMIImplicitcommunicationbehavior();

    MIMeasurementandcalibrationPackage getMIMeasurementandcalibration();

    MINvblockcomponentPackage getMINvblockcomponent();

    MIPortinterfacePackage getMIPortinterface();

    MIRptscenarioPackage getMIRptscenario();

    MISoftwarecomponentdocumentationPackage getMISoftwarecomponentdocumentation();

    MISwcimplementationPackage getMISwcimplementation();

    MISwcinternalbehaviorPackage getMISwcinternalbehavior();

}
