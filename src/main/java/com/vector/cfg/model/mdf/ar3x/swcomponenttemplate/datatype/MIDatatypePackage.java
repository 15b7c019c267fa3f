/*
 * Gathers the datatype model's nested packages behind one JMI package interface: each getter
 * returns the sub-package for one area (datatypes, computation methods, units, local constraints,
 * constants and value models), so callers reach those elements by navigating down from here. As a
 * RefPackage it also offers JMI's generic reflective access to the same contents.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILocalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage;

import javax.jmi.reflect.RefPackage;

/**
 * This package instance is used to administrate all element related instances and methods.
 */
public interface MIDatatypePackage extends RefPackage {

    MIDatatypesPackage getMIDatatypes();

    MIComputationmethodPackage getMIComputationmethod();

    MIUnitsPackage getMIUnits();

    MILocalconstraintsPackage getMILocalconstraints();

    MIConstantsPackage getMIConstants();

    MIValuemodelPackage getMIValuemodel();

}
