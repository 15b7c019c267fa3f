package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EDiagPduType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDcmIPdu;

import java.math.BigInteger;

/**
 * DCM I-PDU implementation.
 */
public class
DcmIPdu extends IPduImpl implements IDcmIPdu {

    /** The diag pdu type. */
    private final EDiagPduType diagPduType;

    /**
     * The Communication type attribute of the DCM connection.
     *
     * XPath: DCM-CONNECTION/COMMUNICATION-TYPE
    */
    private String dcmConnectionCommunicationType;

    /**
     * The Protocol Type of the DCM Connection.
     *
     * XPath: DCM-CONNECTION/PROTOCOL-TYPE
    */
    private String dcmConnectionProtocolType;

    /**
     * The value of this parameter identifies a DCM connection unambiguously
     * within a communication channel.
     *
     * XPath: DCM-CONNECTION/DCM-CONNECTION-ID
    */
    private String dcmConnectionId;


    /**
     * Instantiates a new dcm i pdu.<br>
     *
     * @param name
     *            the name
     * @param shortName
     *            the short name
     * @param length
     *            the length
     * @param identifier
     *            the identifier
     * @param diagPduType
     *            the diag pdu type
     * @param desc
     *            the description
     */
    public DcmIPdu(
            final String name,
            final String shortName,
            final BigInteger length,
            final BigInteger identifier,
            final EDiagPduType diagPduType,
            final String  desc) {
        // Only diagPduType is fixed at construction. The three DCM connection strings start as
        // null and are filled in through their setters.
        super(name, shortName, length, identifier, desc);
        this.diagPduType = diagPduType;
    }


    /**
     * Obtains the diagnostic pdu type of this {@link IDcmIPdu}. See the enum values for further information.
     *
     * @return the diagPduType
     */
    @Override
    public EDiagPduType getDiagPduType() {
        return this.diagPduType;
    }


    /**
     * XPath: DCM-CONNECTION/COMMUNICATION-TYPE
     * @return the communication type of the DCM connection
     */
    @Override
    public String getDcmConnectionCommunicationType() {
        // This is null until its setter runs. The value is kept as a raw string for the XPath
        // named above and is neither parsed nor validated.
        return this.dcmConnectionCommunicationType;
    }

    @Override
    public void setDcmConnectionCommunicationType(String value) {
        // The setter overwrites the value unconditionally; passing null clears it again.
        this.dcmConnectionCommunicationType = value;
    }

    /**
     * XPath: DCM-CONNECTION/PROTOCOL-TYPE
     * @return the protocol type of the DCM connection
     */
    @Override
    public String getDcmConnectionProtocolType() {
        return this.dcmConnectionProtocolType;
    }

    @Override
    public void setDcmConnectionProtocolType(String value) {
        this.dcmConnectionProtocolType = value;
    }

    /**
     * XPath: DCM-CONNECTION/DCM-CONNECTION-ID
     * @return the Id of the DCM connection
     */
    @Override
    public String getDcmConnectionID() {
        // This returns the raw string. The uniqueness within a channel described on the field is
        // not checked anywhere in this class.
        return this.dcmConnectionId;
    }

    @Override
    public void setDcmConnectionID(String value) {
        this.dcmConnectionId = value;
    }

}
