package com.vector.cfg.model.swctemplates.elements;

import com.vector.cfg.model.swctemplates.elements.auxiliary.ISwcHasDescription;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.exclusiveareas.ISwcExclusiveArea;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;

/**
 * Models an {@link IAsrAutosarDataSource#isSwctm() swct-modules}' runnable entity.
 */
public interface ISwcRunnable extends
        ISwcDerivableElement,
        ISwcElement,
        ISwcHasDescription {

    /**
     * Sets the objects symbol.
     */
    void setSymbol(String p_symbol);


    /**
     * Gets the objects symbol.
     */
    String getSymbol();


    /**
     * Returns whether the runnable can be invoked concurrently.
     */
    boolean canBeInvokedConcurrently();


    /**
     * Sets whether the runnable can be invoked concurrently.
     */
    void setCanBeInvokedConcurrently(boolean p_canBeInvokedConcurrently);


    // server call point

    /**
     * 
     * @param p_reqPortPrototype
     *            The required port prototype.
     * @param p_operation
     *            The operation invoked.
     */
    void createSynchronousServerCallPoint(ISwcClientServerRequiredPortPrototype p_reqPortPrototype, ISwcOperation p_operation);

    // mode switch point

    /**
     * 
     * @param p_providedPortPrototype
     *            The provided port prototype.
     * @param p_modeGroup
     *            The mode declaration group.
     */
    void createModeSwitchPoint(ISwcModeSwitchProvidedPortPrototype p_providedPortPrototype, ISwcModeDeclarationGroupPrototype p_modeGroup);

    // mode access point

    /**
     * 
     * @param p_requiredPortPrototype
     *            The required port prototype.
     * @param p_modeGroup
     *            The mode declaration group.
     */
    void createModeAccessPoint(ISwcModeSwitchRequiredPortPrototype p_requiredPortPrototype, ISwcModeDeclarationGroupPrototype p_modeGroup);

    // send / receive point

    /**
     * @param p_portPrototype
     *            The provided port prototype.
     * @param p_dataElement
     *            The data element.
     */
    void createDataSendPoint(ISwcSenderReceiverProvidedPortPrototype p_portPrototype, ISwcDataElement p_dataElement);

    /**
     * @param p_portPrototype
     *            The provided port prototype.
     * @param p_dataElement
     *            The data element.
     */
    void createDataSendPoint(ISwcSenderReceiverProvidedRequiredPortPrototype p_portPrototype, ISwcDataElement p_dataElement);

    /**
     * @param p_portPrototype
     *            The required port prototype.
     * @param p_dataElement
     *            The data element.
     */
    void createDataReceivePoint(ISwcSenderReceiverRequiredPortPrototype p_portPrototype, ISwcDataElement p_dataElement);

    /**
     * @param p_portPrototype
     *            The required port prototype.
     * @param p_dataElement
     *            The data element.
     */
    void createDataReceivePoint(ISwcSenderReceiverProvidedRequiredPortPrototype p_portPrototype, ISwcDataElement p_dataElement);


    /**
     * @param p_providedPort
     *            The provided port prototype.
     * @param p_dataToSend
     *            The data element.
     */
    void createDataSendPoint(ISwcNvDataProvidedPortPrototype p_providedPort, ISwcDataElement p_dataToSend);

    /**
     * @param p_providedPort
     *            The provided port prototype.
     * @param p_dataToSend
     *            The data element.
     */
    void createDataSendPoint(ISwcNvDataProvidedRequiredPortPrototype p_providedPort, ISwcDataElement p_dataToSend);

    /**
     * @param p_requiredPort
     *            The required port prototype.
     * @param p_dataToReceive
     *            The data element.
     */
    void createDataReceivePoint(ISwcNvDataRequiredPortPrototype p_requiredPort, ISwcDataElement p_dataToReceive);

    /**
     * @param p_requiredPortToReceive
     *            The required port prototype.
     * @param p_dataToReceive
     *            The data element.
     */
    void createDataReceivePoint(ISwcNvDataProvidedRequiredPortPrototype p_requiredPortToReceive, ISwcDataElement p_dataToReceive);

    /**
     * Assigns the given exclusive area to the runnable.
     * 
     * @param p_exclusiveArea
     *            The exclusive area.
     */
    void assignExclusiveAreaToRunnable(ISwcExclusiveArea p_exclusiveArea);

}
