/*
 * Declares a configuration container for one event, holding a BigInteger event id and a properties
 * child container. Unlike the keyed lookups in IDcmDspRoe, the properties getter takes no naming
 * key and returns a single object rather than a Collection. Creating the properties still requires
 * an INamingKey.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.IDcmDspRoeEventProperties;

import java.math.BigInteger;

public interface IDcmDspRoeEvent extends IContainer
{
    // DcmDspRoeEventProperties
    public IDcmDspRoeEventProperties createDcmDspRoeEventProperties( INamingKey namingKey );

    public IDcmDspRoeEventProperties createDcmDspRoeEventProperties( INamingKey namingKey,
        boolean isDerived );

    public IDcmDspRoeEventProperties getDcmDspRoeEventProperties();

    // DcmDspRoeEventId
    public void setDcmDspRoeEventId( BigInteger value );

    public void setDcmDspRoeEventId( BigInteger value, boolean isDerived );

    public BigInteger getDcmDspRoeEventId();
}
