/*
 * Groups the software component template metamodel into nested JMI packages. The interface extends
 * RefPackage and has thirteen accessors, one for each subpackage, and each returns that
 * subpackage's typed package interface. Callers start here, move down to a subpackage, and then
 * reach its metaclasses, which create model elements.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.MIMeasurementandcalibrationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServicesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcimplementationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;

import javax.jmi.reflect.RefPackage;

public interface MISwcomponenttemplatePackage extends RefPackage {
    /**
     * Entry point to the application attributes subpackage. For example,
     * getMIApplicationattributes().getMICalibrationPortAnnotation().createMICalibrationPortAnnotation()
     * goes from this package to a new calibration port annotation element.
     */
    MIApplicationattributesPackage getMIApplicationattributes();

    MICommunicationPackage getMICommunication();

    MIComponentsPackage getMIComponents();

    MICompositionPackage getMIComposition();

    MIEndtoendprotectionPackage getMIEndtoendprotection();

    MIMeasurementandcalibrationPackage getMIMeasurementandcalibration();

    MIModedeclarationPackage getMIModedeclaration();

    MINvblockcomponentPackage getMINvblockcomponent();

    MIServicesPackage getMIServices();

    MISwcimplementationPackage getMISwcimplementation();

    MISwcinternalbehaviorPackage getMISwcinternalbehavior();

    /**
     * Callers reach the datatype and port interface subpackages the same way as the others, so
     * their place at the end of the list means nothing to callers.
     */
    MIDatatypePackage getMIDatatype();

    MIPortinterfacePackage getMIPortinterface();
}
