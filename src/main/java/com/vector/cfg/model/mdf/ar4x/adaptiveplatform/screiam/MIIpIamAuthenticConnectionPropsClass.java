/*
 * Class proxy declaring a factory method for MIIpIamAuthenticConnectionProps instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIpIamAuthenticConnectionPropsClass extends MDFClass<MIIpIamAuthenticConnectionProps> {

    MIIpIamAuthenticConnectionProps createMIIpIamAuthenticConnectionProps();
}
