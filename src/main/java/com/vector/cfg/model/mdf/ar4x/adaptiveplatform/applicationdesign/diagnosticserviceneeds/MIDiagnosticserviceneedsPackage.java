/*
 * Groups the three class proxies of this package behind a JMI RefPackage. A caller fetches this
 * package, then the proxy for the wanted element type, then calls that proxy's create method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds;

import javax.jmi.reflect.RefPackage;

/*
 * Name          : MIDiagnosticserviceneedsPackage.java
 * Description   : Interface
 *
 * Used Classes:
 * ----------------------------------------------
 * DiagnosticClearConditionNeeds
 * DiagnosticGenericUdsNeeds
 * DiagnosticIndicatorNeeds
 *
 */
public interface MIDiagnosticserviceneedsPackage extends RefPackage {

    MIDiagnosticClearConditionNeedsClass getMIDiagnosticClearConditionNeeds();

    MIDiagnosticGenericUdsNeedsClass getMIDiagnosticGenericUdsNeeds();

    MIDiagnosticIndicatorNeedsClass getMIDiagnosticIndicatorNeeds();

}
