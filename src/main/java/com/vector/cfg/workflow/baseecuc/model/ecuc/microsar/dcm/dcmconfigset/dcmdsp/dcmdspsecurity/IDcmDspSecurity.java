/*
 * Groups the security settings into keyed child rows and keyed child callbacks, each reached
 * through create, keyed-get and collection-get methods. It also holds two Boolean flags for
 * single-instance attempt monitoring and the single-instance delay timer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecuritycallback.IDcmDspSecurityCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;

import java.util.Collection;

public interface IDcmDspSecurity extends IContainer {

    /**
     * Each row is created under a naming key. The keyed getter below fetches one row by that key,
     * and the no-argument getter returns all rows.
     */
    IDcmDspSecurityRow createDcmDspSecurityRow(final INamingKey namingKey);

    IDcmDspSecurityRow createDcmDspSecurityRow(final INamingKey namingKey, final boolean retainUnit);

    IDcmDspSecurityRow getDcmDspSecurityRow(final INamingKey namingKey);

    Collection<IDcmDspSecurityRow> getDcmDspSecurityRow();

    IDcmDspSecurityCallback createDcmDspSecurityCallback(final INamingKey namingKey);

    IDcmDspSecurityCallback createDcmDspSecurityCallback(final INamingKey namingKey, final boolean retainUnit);

    IDcmDspSecurityCallback getDcmDspSecurityCallback(final INamingKey namingKey);

    Collection<IDcmDspSecurityCallback> getDcmDspSecurityCallback();

    /**
     * The flag is a boxed Boolean, so the signature accepts null as well as true or false.
     */
    void setDcmDspSecuritySingleInstanceAttemptMonitor(final Boolean value);

    void setDcmDspSecuritySingleInstanceAttemptMonitor(final Boolean value, final boolean retainUnit);

    Boolean getDcmDspSecuritySingleInstanceAttemptMonitor();

    void setDcmDspSecuritySingleInstanceDelayTimer(final Boolean value);

    void setDcmDspSecuritySingleInstanceDelayTimer(final Boolean value, final boolean retainUnit);

    Boolean getDcmDspSecuritySingleInstanceDelayTimer();

}
