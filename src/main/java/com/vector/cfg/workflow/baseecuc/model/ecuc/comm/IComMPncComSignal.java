/*
 * Contract for a PNC com signal entry, holding its direction and its kind. It also holds
 * references to a ComM channel and to a signal from the com model, each with its own setter and
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.comm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComSignal;

public interface IComMPncComSignal extends IContainer {

    ComMPncComSignalDirection getComMPncComSignalDirection();

    void setComMPncComSignalDirection(ComMPncComSignalDirection value);

    ComMPncComSignalKind getComMPncComSignalKind();

    void setComMPncComSignalKind(ComMPncComSignalKind value);

    void setComMPncComSignalChannelRef(IComMChannel value);

    IComMChannel getComMPncComSignalChannelRef();

    void setComMPncComSignalRef(IComSignal value);

    IComSignal getComMPncComSignalRef();
}
