/*
 * Declares the JMI package proxy for the instance-reference metaclasses of this package. Through
 * the RefPackage it extends, it hands out one class proxy per metaclass, and each getter returns
 * that metaclass's ...Class interface. A caller goes from this package to a class proxy. Where the
 * class proxy declares a create method, as the provided-port mode-group and operation proxies do,
 * the caller creates an instance there and then sets its references through the instance's
 * setters.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import javax.jmi.reflect.RefPackage;

public interface MIInstancerefsPackage extends RefPackage {
    MIHasDataRVariableInAtomicSwcInstanceRefClass getMIHasDataRVariableInAtomicSwcInstanceRef();

    MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass getMIHasModeGroupPModeGroupInAtomicSwcInstanceRef();

    MIHasOperationPOperationInAtomicSwcInstanceRefClass getMIHasOperationPOperationInAtomicSwcInstanceRef();

    MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass getMIHasTriggerPTriggerInAtomicSwcTypeInstanceRef();

    MIInnerPortGroupInCompositionInstanceRefClass getMIInnerPortGroupInCompositionInstanceRef();

    MIModeGroupInAtomicSwcInstanceRefClass getMIModeGroupInAtomicSwcInstanceRef();

    MIOperationInAtomicSwcInstanceRefClass getMIOperationInAtomicSwcInstanceRef();

    MIPModeGroupInAtomicSwcInstanceRefClass getMIPModeGroupInAtomicSwcInstanceRef();

    MIPOperationInAtomicSwcInstanceRefClass getMIPOperationInAtomicSwcInstanceRef();

    MIPTriggerInAtomicSwcTypeInstanceRefClass getMIPTriggerInAtomicSwcTypeInstanceRef();

    MIRModeGroupInAtomicSWCInstanceRefClass getMIRModeGroupInAtomicSWCInstanceRef();

    MIRModeInAtomicSwcInstanceRefClass getMIRModeInAtomicSwcInstanceRef();

    MIROperationInAtomicSwcInstanceRefClass getMIROperationInAtomicSwcInstanceRef();

    MIRTriggerInAtomicSwcInstanceRefClass getMIRTriggerInAtomicSwcInstanceRef();

    MIRVariableInAtomicSwcInstanceRefClass getMIRVariableInAtomicSwcInstanceRef();

    MITriggerInAtomicSwcInstanceRefClass getMITriggerInAtomicSwcInstanceRef();

    MIVariableInAtomicSwcInstanceRefClass getMIVariableInAtomicSwcInstanceRef();
}
