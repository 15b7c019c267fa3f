/*
 * Configuration container for one FrIf controller that owns its frame triggerings, LPdus and
 * transceivers, each fetched by naming key, listed, or created by name. It also holds a controller
 * index and a reference to an IFrController. Triggerings and LPdus can be removed by element, but
 * transceivers have no removal method.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.friflpdu.IFrIfLPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.workflow.baseecuc.model.ecuc.fr.IFrController;

import java.math.BigInteger;
import java.util.Collection;

public interface IFrIfController extends IContainer {

    IFrIfFrameTriggering getFrIfFrameTriggering(INamingKey name);

    Collection<IFrIfFrameTriggering> getFrIfFrameTriggering();

    void removeFrIfFrameTriggering(IFrIfFrameTriggering element);

    IFrIfLPdu getFrIfLPdu(INamingKey name);

    Collection<IFrIfLPdu> getFrIfLPdu();

    IFrIfTransceiver getFrIfTransceiver(INamingKey name);

    Collection<IFrIfTransceiver> getFrIfTransceiver();

    IFrIfFrameTriggering createFrIfFrameTriggering(INamingKey name);

    IFrIfLPdu createFrIfLPdu(INamingKey name);

    IFrIfTransceiver createFrIfTransceiver(INamingKey name);

    void setFrIfCtrlIdx(BigInteger value);

    /**
     * Only this getter carries the SoftDerived marker; the matching setter declared above does
     * not.
     */
    @SoftDerived
    BigInteger getFrIfCtrlIdx();

    void setFrIfFrCtrlRef(IFrController element);

    IFrController getFrIfFrCtrlRef();

    void removeLPdu(IFrIfLPdu element);
}
