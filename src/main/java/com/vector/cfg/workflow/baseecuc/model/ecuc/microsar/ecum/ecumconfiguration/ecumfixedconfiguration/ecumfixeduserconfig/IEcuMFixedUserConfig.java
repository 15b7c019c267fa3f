/*
 * Exposes the single numeric parameter of a fixed user config container as a BigInteger, using the
 * same setter, flagged setter and getter trio as the other containers.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixeduserconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IEcuMFixedUserConfig extends IContainer {
        
    public void setEcuMFixedUser(BigInteger pEcuMFixedUser);
    public void setEcuMFixedUser(BigInteger pEcuMFixedUser, boolean pCreate);
    public BigInteger getEcuMFixedUser();

}
