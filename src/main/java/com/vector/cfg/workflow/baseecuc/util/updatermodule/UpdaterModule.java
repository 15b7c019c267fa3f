/*
 * Builds lists of module name strings: one for modules supported for update, and one for modules
 * that belong to diagnostics. Both methods are static on a class that cannot be instantiated. Each
 * call builds a fresh ArrayList, so a caller can change its result without affecting later calls.
 * Most names are the toString values of EModules constants; the update list may also get one name
 * that depends on the project.
 */
package com.vector.cfg.workflow.baseecuc.util.updatermodule;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.util.modulecluster.EModules;
import com.vector.cfg.workflow.common.definition.ecuc.IEcucDefinitionResolver;
import com.vector.cfg.workflow.common.definition.ecuc.IModuleDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class UpdaterModule {

  private UpdaterModule() {
    // static use only
  }

  /**
   * @return returns all Modules which are supported for update
   */
  public static Collection<String> getAllModulesForUpdate(IProjectContext projectContext) {
    // Insertion order is the order callers see when they iterate the result. Nothing checks for
    // duplicates, so each constant is added exactly once here. Dcm and Dem are also in the
    // diagnostic list.
    List<String> allModules = new ArrayList<>();
    allModules.add(EModules.Com.toString());
    allModules.add(EModules.LdCom.toString());
    allModules.add(EModules.EcuC.toString());
    allModules.add(EModules.PduR.toString());
    allModules.add(EModules.LinIf.toString());
    allModules.add(EModules.Can.toString());
    allModules.add(EModules.CanIf.toString());
    allModules.add(EModules.CanSM.toString());
    allModules.add(EModules.Fr.toString());
    allModules.add(EModules.Lin.toString());
    allModules.add(EModules.LinTp.toString());
    allModules.add(EModules.SomeIpTp.toString());
    allModules.add(EModules.ComM.toString());
    allModules.add(EModules.LinSM.toString());
    allModules.add(EModules.Nm.toString());
    allModules.add(EModules.Xcp.toString());
    allModules.add(EModules.FrIf.toString());
    allModules.add(EModules.FrSM.toString());
    allModules.add(EModules.FrNm.toString());
    allModules.add(EModules.CanNm.toString());
    allModules.add(EModules.CanTp.toString());
    allModules.add(EModules.J1939Nm.toString());
    allModules.add(EModules.J1939Rm.toString());
    allModules.add(EModules.J1939Tp.toString());
    allModules.add(EModules.J1939Dcm.toString());
    allModules.add(EModules.EcuM.toString());
    allModules.add(EModules.IpduM.toString());
    allModules.add(EModules.FrTp.toString());
    allModules.add(EModules.FrArTp.toString());
    allModules.add(EModules.Dcm.toString());
    allModules.add(EModules.Dem.toString());
    allModules.add(EModules.Eth.toString());
    allModules.add(EModules.EthIf.toString());
    allModules.add(EModules.EthSwt.toString());
    allModules.add(EModules.TcpIp.toString());
    allModules.add(EModules.SoAd.toString());
    allModules.add(EModules.Sd.toString());
    allModules.add(EModules.EthSM.toString());
    allModules.add(EModules.UdpNm.toString());
    allModules.add(EModules.NmStMgr.toString());
    allModules.add(EModules.NmFiatB.toString());
    allModules.add(EModules.NmFiatC.toString());
    allModules.add(EModules.Issm.toString());
    allModules.add(EModules.NmOsek.toString());
    allModules.add(EModules.DoIP.toString());
    allModules.add(EModules.EthTSyn.toString());
    allModules.add(EModules.CanTSyn.toString());
    allModules.add(EModules.FrTSyn.toString());
    allModules.add(EModules.SecOC.toString());
    allModules.add(EModules.StbM.toString());
    
    // This extra module is looked up through the project's IEcucDefinitionResolver service by its
    // CDD API service prefix, not taken from EModules. So its name is whatever the resolved
    // definition reports.
    IModuleDefinition vCanCcCdm = projectContext
        .getService(IEcucDefinitionResolver.class)
        .resolveModuleDefinitionByCddApiServicePrefix("vCanCcCdm");
    // If the resolver returns null, the list keeps only the fixed constants added above.
    if (vCanCcCdm != null) {
      allModules.add(vCanCcCdm.getName());
    }
    // The declared type is Collection, but callers receive the mutable ArrayList built in this
    // call.
    return allModules;
  }

  /**
   * @return returns all module types which are part of diagnostic
   */
  public static Collection<String> getAllDiagnosticModules() {
    // Needs no project context. The result is always these five constant names, in this order.
    List<String> diagnosticModules = new ArrayList<>();
    diagnosticModules.add(EModules.Dcm.toString());
    diagnosticModules.add(EModules.Dem.toString());
    diagnosticModules.add(EModules.FiM.toString());
    diagnosticModules.add(EModules.Vsg.toString());
    diagnosticModules.add(EModules.CddDk4.toString());
    return diagnosticModules;
  }
}
