/*
 * Class object for the diagnostic software cluster properties type, adding a method that creates
 * new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticSoftwareClusterPropsClass extends MDFClass<MIDiagnosticSoftwareClusterProps> {

  public MIDiagnosticSoftwareClusterProps createMIDiagnosticSoftwareClusterProps();

}
