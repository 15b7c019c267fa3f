/*
 * A project-model section that exposes a readable and settable list of SIP ids.
 */
package com.vector.cfg.persistency.base.persistencysettings;

import java.util.List;

public interface IPMEnvironment extends IProjectModelBase {
    
    List<String> getSipIds();
    
    void setSipIds(List<String> sipIds);
}
