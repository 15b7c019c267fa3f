/*
 * Declares the configuration container that owns the child containers for buffers, request-service
 * callbacks, the diagnostic response settings, the protocol set, and manufacturer and supplier
 * service-request notifications. Each child is made through a create method keyed by an
 * INamingKey, and each create method has an overload taking a boolean pReplace. Buffers, callbacks
 * and both kinds of notification offer lookup by key and a getter for the whole Collection. The
 * diagnostic response and the protocol getters take no argument and return one object rather than
 * a collection, so callers read each of them as a single child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslbuffer.IDcmDslBuffer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslcallbackdcmrequestservice.IDcmDslCallbackDCMRequestService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdsldiagresp.IDcmDslDiagResp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.IDcmDslProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslservicerequestmanufacturernotification.IDcmDslServiceRequestManufacturerNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslservicerequestsuppliernotification.IDcmDslServiceRequestSupplierNotification;

import java.util.Collection;

public interface IDcmDsl extends IContainer {

    /**
     * Buffers created here are the objects that protocol rows take as their receive and transmit
     * buffers, so a buffer has to exist before a protocol row can be given it.
     */
    public IDcmDslBuffer createDcmDslBuffer(INamingKey pKey);

    public IDcmDslBuffer createDcmDslBuffer(INamingKey pKey, boolean pReplace);

    public IDcmDslBuffer getDcmDslBuffer(INamingKey pKey);

    public Collection<IDcmDslBuffer> getDcmDslBuffer();

    public IDcmDslCallbackDCMRequestService createDcmDslCallbackDCMRequestService(INamingKey pKey);

    public IDcmDslCallbackDCMRequestService createDcmDslCallbackDCMRequestService(INamingKey pKey, boolean pReplace);

    public IDcmDslCallbackDCMRequestService getDcmDslCallbackDCMRequestService(INamingKey pKey);

    public Collection<IDcmDslCallbackDCMRequestService> getDcmDslCallbackDCMRequestService();

    public IDcmDslDiagResp createDcmDslDiagResp(INamingKey pKey);

    public IDcmDslDiagResp createDcmDslDiagResp(INamingKey pKey, boolean pReplace);

    /**
     * Unlike the buffer getters, this one has no keyed lookup, so the key passed to
     * createDcmDslDiagResp names the child but is not used to read it back.
     */
    public IDcmDslDiagResp getDcmDslDiagResp();

    public IDcmDslProtocol createDcmDslProtocol(INamingKey pKey);

    public IDcmDslProtocol createDcmDslProtocol(INamingKey pKey, boolean pReplace);

    public IDcmDslProtocol getDcmDslProtocol();

    public IDcmDslServiceRequestManufacturerNotification createDcmDslServiceRequestManufacturerNotification(INamingKey pKey);

    public IDcmDslServiceRequestManufacturerNotification createDcmDslServiceRequestManufacturerNotification(INamingKey pKey, boolean pReplace);

    public IDcmDslServiceRequestManufacturerNotification getDcmDslServiceRequestManufacturerNotification(INamingKey pKey);

    public Collection<IDcmDslServiceRequestManufacturerNotification> getDcmDslServiceRequestManufacturerNotification();

    public IDcmDslServiceRequestSupplierNotification createDcmDslServiceRequestSupplierNotification(INamingKey pKey);

    public IDcmDslServiceRequestSupplierNotification createDcmDslServiceRequestSupplierNotification(INamingKey pKey, boolean pReplace);

    public IDcmDslServiceRequestSupplierNotification getDcmDslServiceRequestSupplierNotification(INamingKey pKey);

    public Collection<IDcmDslServiceRequestSupplierNotification> getDcmDslServiceRequestSupplierNotification();

}
