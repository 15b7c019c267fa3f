/*
 * Describes one LinTp channel configuration: two Boolean switches and a reference to an
 * ILinIfChannel. Each has a plain setter, a setter taking overwriteExisting, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintpchannelconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;

public interface ILinTpChannelConfig extends IContainer {
    /**
     * The parameter is boxed Boolean, so null is a legal value at this interface; unboxing a null
     * result throws NullPointerException.
     */
    void setLinTpDropNotRequestedNad(Boolean linTpDropNotRequestedNad);

    void setLinTpDropNotRequestedNad(Boolean linTpDropNotRequestedNad, boolean overwriteExisting);

    Boolean getLinTpDropNotRequestedNad();

    void setLinTpScheduleChangeDiag(Boolean linTpScheduleChangeDiag);

    void setLinTpScheduleChangeDiag(Boolean linTpScheduleChangeDiag, boolean overwriteExisting);

    Boolean getLinTpScheduleChangeDiag();

    /**
     * Holds the LinIf channel as an object reference, not as a name.
     */
    void setLinTpChannelRef(ILinIfChannel linIfChannel);

    void setLinTpChannelRef(ILinIfChannel linIfChannel, boolean overwriteExisting);

    ILinIfChannel getLinTpChannelRef();
}
