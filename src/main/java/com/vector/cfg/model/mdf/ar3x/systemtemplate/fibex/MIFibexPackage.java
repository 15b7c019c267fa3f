/*
 * JMI package that groups the FIBEX part of the model: it extends RefPackage and exposes five
 * subpackages through getters, one each for CAN, FlexRay, LIN, multiplatform and core. Each getter
 * returns that subpackage's package interface, so code can step from this package down to the
 * bus-specific parts of the model.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.MIFibex4canPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.MIFibex4linPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;

import javax.jmi.reflect.RefPackage;

public interface MIFibexPackage extends RefPackage {
    MIFibex4canPackage getMIFibex4can();

    MIFibex4flexrayPackage getMIFibex4flexray();

    MIFibex4linPackage getMIFibex4lin();

    MIFibex4multiplatformPackage getMIFibex4multiplatform();

    MIFibexcorePackage getMIFibexcore();
}
