package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

/**
 * Sets the header field length to 0, 1, 2 or 4 bytes; noHeader adds no header field.
 */
public enum ESecuredPduHeaderEnum {

    noHeader,
    securedPduHeader08Bit, // header field length is 1 byte
    securedPduHeader16Bit, // header field length is 2 byte
    securedPduHeader32Bit // header field length is 4 byte

}
