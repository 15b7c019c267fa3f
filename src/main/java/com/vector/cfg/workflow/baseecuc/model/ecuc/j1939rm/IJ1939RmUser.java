/*
 * Contract for one requestor container below a node. It holds an id, a list of PGNs, a type from
 * J1939RmUserType, and J1939RmComIPdu children that are created and looked up by naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.IJ1939RmComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

public interface IJ1939RmUser extends IContainer
{
     // ------------------------------------------ J1939RmUserId ------------------------------------------

     // J1939RmUserId
     // 
     // The requestor's respective ID.
     // 
    BigInteger getJ1939RmUserId();

    // ------------------------------------------ J1939RmUserId ------------------------------------------

     // J1939RmUserId
     // 
     // The requestor's respective ID.
     // 
    void setJ1939RmUserId(BigInteger value);

    // ------------------------------------------ J1939RmUserPGN ------------------------------------------

     // J1939RmUserPGN
     // 
     // The requestor's respective Parameter Group Numbers.
     // 
    void addJ1939RmUserPGN(BigInteger value);
    /**
     * PGNs come back as a List reached by position; this contract offers only an add, with no
     * setter or remove.
     */
    List<BigInteger> getJ1939RmUserPGN();


    // ------------------------------------------ J1939RmUserType ------------------------------------------

     // J1939RmUserType

    J1939RmUserType getJ1939RmUserType();
    /**
     * The type is one of the J1939RmUserType constants.
     */
    void setJ1939RmUserType( J1939RmUserType v );

    // ------------------------------------------ J1939RmComIPdu ------------------------------------------

     // J1939RmComIPdu
    IJ1939RmComIPdu createJ1939RmComIPdu(INamingKey key);
    /**
     * Looks up one ComIPdu by the key it was created with; the overload below returns all of them.
     */
    IJ1939RmComIPdu getJ1939RmComIPdu( INamingKey key );
    Collection<IJ1939RmComIPdu> getJ1939RmComIPdu();

}
