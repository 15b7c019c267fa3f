package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**Area of validity: Service, service class or instance.*/
public enum DiagnosticAccessPermissionValidity {

    /**
     * The permission is defined once for the service class.
     */
    AccessPermissionServiceClass,
    /**
     * The instance's permission replaces the class one, as the name states.
     */
    AccessPermissionInstanceOverridesClass,
    AccessPermissionServiceInstance
}
