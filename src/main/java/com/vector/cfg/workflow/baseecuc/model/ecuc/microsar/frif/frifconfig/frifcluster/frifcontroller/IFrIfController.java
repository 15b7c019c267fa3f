/*
 * Models a controller container that owns three kinds of child containers (frame triggerings,
 * LPdus and transceivers), a BigInteger index, and a reference to a controller from a separate
 * package. Children are made by create methods keyed by an INamingKey. They are read back either
 * one at a time by key or all together as a Collection. Every create and set call has an overload
 * that takes a boolean inverseOption flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.IFrController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.IFrIfFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.friflpdu.IFrIfLPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.friftransceiver.IFrIfTransceiver;

import java.util.Collection;

public interface IFrIfController extends IContainer {

    IFrIfFrameTriggering createFrIfFrameTriggering(INamingKey Key);

    IFrIfFrameTriggering createFrIfFrameTriggering(INamingKey Key, final boolean inverseOption);

    /**
     * The lookup takes the kind of key passed to the matching create call. The interface does not
     * say what is returned when no child has that key.
     */
    IFrIfFrameTriggering getFrIfFrameTriggering(INamingKey key);

    Collection<IFrIfFrameTriggering> getFrIfFrameTriggering();

    IFrIfLPdu createFrIfLPdu(INamingKey Key);

    IFrIfLPdu createFrIfLPdu(INamingKey Key, final boolean inverseOption);

    IFrIfLPdu getFrIfLPdu(INamingKey key);

    Collection<IFrIfLPdu> getFrIfLPdu();

    IFrIfTransceiver createFrIfTransceiver(INamingKey Key);

    IFrIfTransceiver createFrIfTransceiver(INamingKey Key, final boolean inverseOption);

    IFrIfTransceiver getFrIfTransceiver(INamingKey key);

    Collection<IFrIfTransceiver> getFrIfTransceiver();

    void setFrIfCtrlIdx(final java.math.BigInteger value);

    void setFrIfCtrlIdx(final java.math.BigInteger value, final boolean inverseOption);

    java.math.BigInteger getFrIfCtrlIdx();

    void setFrIfFrCtrlRef(final IFrController value);

    void setFrIfFrCtrlRef(final IFrController value, final boolean inverseOption);

    IFrController getFrIfFrCtrlRef();
}
