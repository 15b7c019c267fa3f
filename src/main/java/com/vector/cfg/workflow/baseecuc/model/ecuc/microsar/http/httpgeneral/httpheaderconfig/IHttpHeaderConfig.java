/*
 * Declares the read and write contract for an HTTP header settings container, with one group of
 * methods per integer parameter: a plain setter, a setter taking an extra useLongName flag, and a
 * getter. Values travel as BigInteger, so the type itself puts no bound on their size or sign, and
 * any range check is left to the implementing container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpgeneral.httpheaderconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * AUTOSAR HttpHeaderConfig interface.
 */
public interface IHttpHeaderConfig extends IContainer
{
    // HTTP_MAX_HOST_NAME_LEN_BYTES of type INTEGER
    void setHttpMaxHostNameLenBytes( BigInteger httpMaxHostNameLenBytesValue);
    /**
     * Takes the same value as the one-argument setter, plus the useLongName flag, which is passed
     * on to the implementation.
     */
    void setHttpMaxHostNameLenBytes( BigInteger httpMaxHostNameLenBytesValue, boolean useLongName);
    BigInteger getHttpMaxHostNameLenBytes();
    
    // HTTP_MAX_SERVER_VALUE_LEN_BYTES of type INTEGER
    void setHttpMaxServerValueLenBytes( BigInteger httpMaxServerValueLenBytesValue);
    void setHttpMaxServerValueLenBytes( BigInteger httpMaxServerValueLenBytesValue, boolean useLongName);
    BigInteger getHttpMaxServerValueLenBytes();
    
    // HTTP_MAX_CONT_TYPE_LEN_BYTES of type INTEGER
    void setHttpMaxContTypeLenBytes( BigInteger httpMaxContTypeLenBytesValue);
    void setHttpMaxContTypeLenBytes( BigInteger httpMaxContTypeLenBytesValue, boolean useLongName);
    BigInteger getHttpMaxContTypeLenBytes();
    
    // HTTP_MAX_RX_SNIPPET_SIZE of type INTEGER
    void setHttpMaxRxSnippetSize( BigInteger httpMaxRxSnippetSizeValue);
    void setHttpMaxRxSnippetSize( BigInteger httpMaxRxSnippetSizeValue, boolean useLongName);
    BigInteger getHttpMaxRxSnippetSize();
}
