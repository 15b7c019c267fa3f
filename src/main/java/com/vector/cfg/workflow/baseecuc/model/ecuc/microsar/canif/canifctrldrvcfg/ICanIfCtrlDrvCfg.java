package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.ICanGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.ICanIfCtrlCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.canifrxindicationprototype.ECanIfRxIndicationPrototype;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.ICanIfInitHohCfg;

import java.util.Collection;

/*
 * <p>Java interface for CanIfCtrlDrvCfg complex type.
 * 
 * 
 */
public interface ICanIfCtrlDrvCfg extends IContainer {

    /**
     * @param name mandatory
     * @param isNew    if true the object is a new object and the improving proxy can decide to adapt the name for avoiding a name conflict.<br>
     *                 If this happens a warning will be logged.<br>
     *                 If no id conflict occurs the improving proxy _must_ accept the proposed name.<br>
     *                 If a reference is set to an object returned from this method such a static renaming shall also refactor the references name.
     * @return possible object is
     * {@link ICanIfCtrlCfg }
     */
    ICanIfCtrlCfg createCanIfCtrlCfg(INamingKey name);

    /**
     * If isNew is true, the proxy may change the name to avoid an id clash and logs a warning when
     * it does. Without a clash the proposed name must be kept. Any reference set to the returned
     * object must follow a later renaming, so callers should use the returned object rather than
     * rebuilding it from the requested name.
     */
    ICanIfCtrlCfg createCanIfCtrlCfg(INamingKey name, boolean isNew);

    /**
     * Controller configurations are multi-instance, so the key chooses one. Each holds its own
     * controller id, wakeup flag, double-hash pair and references to a CAN controller and a
     * transceiver configuration.
     */
    ICanIfCtrlCfg getCanIfCtrlCfg(INamingKey name);

    /**
     * Every controller configuration under this driver configuration. Each one's
     * CanIfDoubleHashRandom1 and CanIfDoubleHashRandom2 must be set together, because both feed
     * the same Rx software filtering hash.
     */
    Collection<ICanIfCtrlCfg> getCanIfCtrlCfg();


    /**
     * Configuration of select TxConfirmation, Cancellation and Cancel Confirmation callback functions for the CanIf Hrh selection.
     *
     * <p>
     * If CanIfCtrlDrvTxCancellation is set to true, CanIfTxConfirmation, CanIfCancellation and CanIfCancelTxConfirmation function for dispatching TX Confirmation, Cancellation and Cancel Confirmation are generated.
     * If CanIfCtrlDrvTxCancellation is set to true, CanIf_CfgTxConfirmation.h is also generated.
     * If CanIfCtrlDrvTxCancellation is set to true, function prototypes for Cancellation, and CancelTxConfirmation callback functions are generated in CanIf_Cfg.h.
     *
     *
     *
     * @param obj
     */
    void setCanIfCtrlDrvTxCancellation(Boolean obj);

    /**
     * Configuration of select TxConfirmation, Cancellation and Cancel Confirmation callback functions for the CanIf Hrh selection.
     *
     * <p>
     * If CanIfCtrlDrvTxCancellation is set to true, CanIfTxConfirmation, CanIfCancellation and CanIfCancelTxConfirmation function for dispatching TX Confirmation, Cancellation and Cancel Confirmation are generated.
     * If CanIfCtrlDrvTxCancellation is set to true, CanIf_CfgTxConfirmation.h is also generated.
     * If CanIfCtrlDrvTxCancellation is set to true, function prototypes for Cancellation, and CancelTxConfirmation callback functions are generated in CanIf_Cfg.h.
     *
     *
     *
     * @param obj
     * @param delete
     */
    void setCanIfCtrlDrvTxCancellation(Boolean obj, boolean delete);

    /**
     * Configuration of select TxConfirmation, Cancellation and Cancel Confirmation callback functions for the CanIf Hrh selection.
     *
     * <p>
     * If CanIfCtrlDrvTxCancellation is set to true, CanIfTxConfirmation, CanIfCancellation and CanIfCancelTxConfirmation function for dispatching TX Confirmation, Cancellation and Cancel Confirmation are generated.
     * If CanIfCtrlDrvTxCancellation is set to true, CanIf_CfgTxConfirmation.h is also generated.
     * If CanIfCtrlDrvTxCancellation is set to true, function prototypes for Cancellation, and CancelTxConfirmation callback functions are generated in CanIf_Cfg.h.
     *
     *
     *
     * @return possible object is
     * {@link Boolean }
     */
    Boolean getCanIfCtrlDrvTxCancellation();

    /**
     * CanIf_<CAN Driver Name>.h
     *
     * <p>
     *  The parameter CanIfRxIndicationPrototype defines, if the parameter Type and Holds TxMsgPDU is used for the included function prototypes.
     *
     *  If CanIfRxIndicationPrototype is set to PREVERSION the extern declaration is as follows:
     *  extern void CanIf_RxIndication(uint8 Hrh, Can_IdType CanId, uint8 CanDlc, const uint8 *CanSduPtr);
     *
     *  If CanIfRxIndicationPrototype is set to TxMSGPDUHOLDS the extern declaration is as follows:
     *
     *  extern void CanIf_RxIndication(uint8 Hrh, const Can_HwType *Mailbox, const uint8 *CanSduPtr);
     *
     *
     *
     * @param obj
     */
    void setCanIfRxIndicationPrototype(ECanIfRxIndicationPrototype obj);

    /**
     * CanIf_<CAN Driver Name>.h
     *
     * <p>
     *  The parameter CanIfRxIndicationPrototype defines, if the parameter Type and Holds TxMsgPDU is used for the included function prototypes.
     *
     *  If CanIfRxIndicationPrototype is set to PREVERSION the extern declaration is as follows:
     *  extern void CanIf_RxIndication(uint8 Hrh, Can_IdType CanId, uint8 CanDlc, const uint8 *CanSduPtr);
     *
     *  If CanIfRxIndicationPrototype is set to TxMSGPDUHOLDS the extern declaration is as follows:
     *
     *  extern void CanIf_RxIndication(uint8 Hrh, const Can_HwType *Mailbox, const uint8 *CanSduPtr);
     *
     *
     *
     * @param obj
     * @param delete
     */
    void setCanIfRxIndicationPrototype(ECanIfRxIndicationPrototype obj, boolean delete);

    /**
     * CanIf_<CAN Driver Name>.h
     *
     * <p>
     *  The parameter CanIfRxIndicationPrototype defines, if the parameter Type and Holds TxMsgPDU is used for the included function prototypes.
     *
     *  If CanIfRxIndicationPrototype is set to PREVERSION the extern declaration is as follows:
     *  extern void CanIf_RxIndication(uint8 Hrh, Can_IdType CanId, uint8 CanDlc, const uint8 *CanSduPtr);
     *
     *  If CanIfRxIndicationPrototype is set to TxMSGPDUHOLDS the extern declaration is as follows:
     *
     *  extern void CanIf_RxIndication(uint8 Hrh, const Can_HwType *Mailbox, const uint8 *CanSduPtr);
     *
     *
     *
     * @return possible object is
     * {@link ECanIfRxIndicationPrototype }
     */
    ECanIfRxIndicationPrototype getCanIfRxIndicationPrototype();

    /**
     * Ref: CanIf_CtrlCfg_/ /CanIfInitCfg/CanIfHohCfg_
     *
     * <p>
     *  Reference to hardware object handle configuration.
     *
     *
     * @param ref
     */
    void setCanIfCtrlDrvInitHohConfigRef(ICanIfInitHohCfg ref);

    /**
     * Ref: CanIf_CtrlCfg_/ /CanIfInitCfg/CanIfHohCfg_
     *
     * <p>
     *  Reference to hardware object handle configuration.
     *
     *
     * @param ref
     * @param delete
     */
    void setCanIfCtrlDrvInitHohConfigRef(ICanIfInitHohCfg ref, boolean delete);

    /**
     * Ref: CanIf_CtrlCfg_/ /CanIfInitCfg/CanIfHohCfg_
     *
     * <p>
     *  Reference to hardware object handle configuration.
     *
     *
     * @return possible object is
     * {@link ICanIfInitHohCfg }
     */
    ICanIfInitHohCfg getCanIfCtrlDrvInitHohConfigRef();

    /**
     * Ref: Can_Global_/ /CanGeneral
     *
     * <p>
     *  References the general configuration of the CAN driver.
     *
     *
     * @param ref
     */
    void setCanIfCtrlDrvNameRef(ICanGeneral ref);

    /**
     * Ref: Can_Global_/ /CanGeneral
     *
     * <p>
     *  References the general configuration of the CAN driver.
     *
     *
     * @param ref
     * @param delete
     */
    void setCanIfCtrlDrvNameRef(ICanGeneral ref, boolean delete);

    /**
     * Ref: Can_Global_/ /CanGeneral
     *
     * <p>
     *  References the general configuration of the CAN driver.
     *
     *
     * @return possible object is
     * {@link ICanGeneral }
     */
    ICanGeneral getCanIfCtrlDrvNameRef();

}
