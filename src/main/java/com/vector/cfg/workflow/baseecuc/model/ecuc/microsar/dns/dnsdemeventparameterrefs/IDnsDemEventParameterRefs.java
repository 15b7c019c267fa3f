/*
 * Holds one reference, DNS_E_SERVER, to an IDemEventParameter object from the DEM configuration,
 * set and read through typed accessors rather than a path string.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dns.dnsdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public interface IDnsDemEventParameterRefs extends IContainer
{


    public void setDNS_E_SERVER(IDemEventParameter value);

    public void setDNS_E_SERVER(IDemEventParameter value, boolean calledFromUndo);

    public IDemEventParameter getDNS_E_SERVER();

}
