/*
 * Exposes the GrantDesign class proxy and two nested packages, MIComgrantPackage and
 * MIRawdatastreamgrantPackage, as a JMI RefPackage. Navigation runs from this package either to
 * the GrantDesign proxy or down into one of the subpackages and then to their proxies.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComgrantPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawdatastreamgrantPackage;

import javax.jmi.reflect.RefPackage;

/*
 * Name          : MIGrantdesignPackage.java
 * Description   : Interface
 *
 * Used Classes:
 * ----------------------------------------------
 * GrantDesign
 *
 * Used Packages:
 * ----------------------------------------------
 * Comgrant
 * Rawdatastreamgrant
 *
 */
public interface MIGrantdesignPackage extends RefPackage {

    MIGrantDesignClass getMIGrantDesign();

    MIComgrantPackage getMIComgrant();

    MIRawdatastreamgrantPackage getMIRawdatastreamgrant();

}
