package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.canifctrlj1939dynaddrsupport.ECanIfCtrlJ1939DynAddrSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.caniftrcvdrvcfg.caniftrcvcfg.ICanIfTrcvCfg;

import java.math.BigInteger;

/*
 * <p>Java interface for CanIfCtrlCfg complex type.
 * 
 * 
 */
public interface ICanIfCtrlCfg extends IContainer {

    /**
     * Id of the CAN controller.
     *
     * <p>
     *  Id of the CAN controller.
     *
     *
     * @param obj
     */
    void setCanIfCtrlId(BigInteger obj);

    /**
     * Id of the CAN controller.
     *
     * <p>
     *  Id of the CAN controller.
     *
     *
     * @param obj
     * @param delete
     */
    void setCanIfCtrlId(BigInteger obj, boolean delete);

    /**
     * Id of the CAN controller.
     *
     * <p>
     *  Id of the CAN controller.
     *
     *
     * @return possible object is
     * {@link BigInteger }
     */
    BigInteger getCanIfCtrlId();

    /**
     * Specfies if CanIfCtrl2TrcvMap is generated and if callbacks of CanIf are available in PreCompile mode.
     *
     * <p>
     * If CanIfCtrlWakeupSupport equals True:
     * CanIfCtrl2TrcvMap is generated.
     * CanIf_Init function initializes the CanIfCtrl2TrcvMap with invalid values.
     *
     *
     * @param obj
     */
    void setCanIfCtrlWakeupSupport(Boolean obj);

    /**
     * Specfies if CanIfCtrl2TrcvMap is generated and if callbacks of CanIf are available in PreCompile mode.
     *
     * <p>
     * If CanIfCtrlWakeupSupport equals True:
     * CanIfCtrl2TrcvMap is generated.
     * CanIf_Init function initializes the CanIfCtrl2TrcvMap with invalid values.
     *
     *
     * @param obj
     * @param delete
     */
    void setCanIfCtrlWakeupSupport(Boolean obj, boolean delete);

    /**
     * Specfies if CanIfCtrl2TrcvMap is generated and if callbacks of CanIf are available in PreCompile mode.
     *
     * <p>
     * If CanIfCtrlWakeupSupport equals True:
     * CanIfCtrl2TrcvMap is generated.
     * CanIf_Init function initializes the CanIfCtrl2TrcvMap with invalid values.
     *
     *
     * @return possible object is
     * {@link Boolean }
     */
    Boolean getCanIfCtrlWakeupSupport();

    /**
     * Random number used in CanIf's double hashing algorithm.
     *
     * <p>
     * This number is used together with CanIfDoubleHashRandom2 to configure the double hashing algorithm for the
     * software filtering of Rx CAN messages in CanIf.
     *
     *
     * @param obj
     */
    void setCanIfDoubleHashRandom1(BigInteger obj);

    /**
     * Random number used in CanIf's double hashing algorithm.
     *
     * <p>
     * This number is used together with CanIfDoubleHashRandom2 to configure the double hashing algorithm for the
     * software filtering of Rx CAN messages in CanIf.
     *
     *
     * @param obj
     * @param delete
     */
    void setCanIfDoubleHashRandom1(BigInteger obj, boolean delete);

    /**
     * Random number used in CanIf's double hashing algorithm.
     *
     * <p>
     * This number is used together with CanIfDoubleHashRandom2 to configure the double hashing algorithm for the
     * software filtering of Rx CAN messages in CanIf.
     *
     *
     * @return possible object is
     * {@link BigInteger }
     */
    BigInteger getCanIfDoubleHashRandom1();

    /**
     * Random number used in CanIf's double hashing algorithm.
     *
     * <p>
     * This number is used together with CanIfDoubleHashRandom1 to configure the double hashing algorithm for the
     * software filtering of Rx CAN messages in CanIf.
     *
     *
     * @param obj
     */
    void setCanIfDoubleHashRandom2(BigInteger obj);

    /**
     * Random number used in CanIf's double hashing algorithm.
     *
     * <p>
     * This number is used together with CanIfDoubleHashRandom1 to configure the double hashing algorithm for the
     * software filtering of Rx CAN messages in CanIf.
     *
     *
     * @param obj
     * @param delete
     */
    void setCanIfDoubleHashRandom2(BigInteger obj, boolean delete);

    /**
     * Random number used in CanIf's double hashing algorithm.
     *
     * <p>
     * This number is used together with CanIfDoubleHashRandom1 to configure the double hashing algorithm for the
     * software filtering of Rx CAN messages in CanIf.
     *
     *
     * @return possible object is
     * {@link BigInteger }
     */
    BigInteger getCanIfDoubleHashRandom2();

    /**
     * Description: Determines, if the controller is used to transmit and receive Network Management that is compliant
     * to J1939
     *
     * @param obj
     */
    void setCanIfCtrlJ1939DynAddrSupport(ECanIfCtrlJ1939DynAddrSupport obj);

    /**
     * Description: Determines, if the controller is used to transmit and receive Network Management that is compliant
     * to J1939
     *
     * @param obj
     * @param delete
     */
    void setCanIfCtrlJ1939DynAddrSupport(ECanIfCtrlJ1939DynAddrSupport obj, boolean delete);

    /**
     * Description: Determines, if the controller is used to transmit and receive Network Management that is compliant
     * to J1939
     *
     * @return possible object is
     * {@link ECanIfCtrlJ1939DynAddrSupport }
     */
    ECanIfCtrlJ1939DynAddrSupport getCanIfCtrlJ1939DynAddrSupport();

    /**
     * Ref: Can_Global_/  /CanConfigSet/CanController_
     *
     * <p>
     *  This reference is needed to connect to a physical CAN driver controller.
     *
     *
     * @param ref
     */
    void setCanIfCtrlCanCtrlRef(ICanController ref);

    /**
     * Ref: Can_Global_/  /CanConfigSet/CanController_
     *
     * <p>
     *  This reference is needed to connect to a physical CAN driver controller.
     *
     *
     * @param ref
     * @param delete
     */
    void setCanIfCtrlCanCtrlRef(ICanController ref, boolean delete);

    /**
     * Ref: Can_Global_/  /CanConfigSet/CanController_
     *
     * <p>
     *  This reference is needed to connect to a physical CAN driver controller.
     *
     *
     * @return possible object is
     * {@link ICanController }
     */
    ICanController getCanIfCtrlCanCtrlRef();

    /**
     * Ref: CanIf_TrcvDrvCfg_/  /CanIfTrcvDrvCfg/CanIfTrcvCfg_
     *
     * <p>
     *  Reference to the corresponding CanTrcv (transceiver) configuration
     *
     *
     * @param ref
     */
    void setCanIfCtrlTrcvCfgRef(ICanIfTrcvCfg ref);

    /**
     * Ref: CanIf_TrcvDrvCfg_/  /CanIfTrcvDrvCfg/CanIfTrcvCfg_
     *
     * <p>
     *  Reference to the corresponding CanTrcv (transceiver) configuration
     *
     *
     * @param ref
     * @param delete
     */
    void setCanIfCtrlTrcvCfgRef(ICanIfTrcvCfg ref, boolean delete);

    /**
     * Ref: CanIf_TrcvDrvCfg_/  /CanIfTrcvDrvCfg/CanIfTrcvCfg_
     *
     * <p>
     *  Reference to the corresponding CanTrcv (transceiver) configuration
     *
     *
     * @return possible object is
     * {@link ICanIfTrcvCfg }
     */
    ICanIfTrcvCfg getCanIfCtrlTrcvCfgRef();

}
