/*
 * Declares a configuration container that holds two kinds of child container,
 * IDcmDspRoeOnChangeOfDataIdentifier and IDcmDspRoeOnDTCStatusChange. Each child has a pair of
 * create methods and one getter. Creation takes an INamingKey for the new child's short name, and
 * the second overload adds a boolean destroy flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.dcmdsproeonchangeofdataidentifier.IDcmDspRoeOnChangeOfDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.dcmdsproeondtcstatuschange.IDcmDspRoeOnDTCStatusChange;

public interface IDcmDspRoeEventProperties extends IContainer {
    public IDcmDspRoeOnChangeOfDataIdentifier createDcmDspRoeOnChangeOfDataIdentifier(INamingKey newShortName);
    public IDcmDspRoeOnChangeOfDataIdentifier createDcmDspRoeOnChangeOfDataIdentifier(INamingKey newShortName, boolean destroy);
    /**
     * The return type is a single instance, not a collection, so each kind of child is reached as
     * one slot of this container.
     */
    public IDcmDspRoeOnChangeOfDataIdentifier getDcmDspRoeOnChangeOfDataIdentifier();

    public IDcmDspRoeOnDTCStatusChange createDcmDspRoeOnDTCStatusChange(INamingKey newShortName);
    public IDcmDspRoeOnDTCStatusChange createDcmDspRoeOnDTCStatusChange(INamingKey newShortName, boolean destroy);
    public IDcmDspRoeOnDTCStatusChange getDcmDspRoeOnDTCStatusChange();

}
