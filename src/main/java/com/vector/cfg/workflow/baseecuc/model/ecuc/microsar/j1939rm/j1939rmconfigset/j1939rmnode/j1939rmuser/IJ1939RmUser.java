/*
 * Declares a user container that owns named ComIPdu child containers and holds flags, a numeric
 * id, lists of PGN values, a user-type enum and a CDD reference. Child containers are created or
 * found by INamingKey, single-valued settings use set and get pairs, and list-valued settings use
 * add with a Collection getter. Each write method also has an overload taking an extra boolean
 * flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.IJ1939RmComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmusertype.EJ1939RmUserType;

import java.math.BigInteger;
import java.util.Collection;

public interface IJ1939RmUser extends IContainer {

   /**
    * ComIPdu children are created under an INamingKey and found by that same key; the no-argument
    * getter returns every child as a Collection.
    */
   public IJ1939RmComIPdu createJ1939RmComIPdu(INamingKey namingKey);
   public IJ1939RmComIPdu createJ1939RmComIPdu(INamingKey namingKey, boolean automaticNamingKeyExpectation);
   public IJ1939RmComIPdu getJ1939RmComIPdu(INamingKey namingKey);
   public Collection<IJ1939RmComIPdu> getJ1939RmComIPdu();

   /**
    * Flags use the boxed Boolean type, so code that unboxes a getter result to a primitive boolean
    * has to handle a possible null first.
    */
   public void setJ1939RmUserAckIndication(Boolean value);
   public void setJ1939RmUserAckIndication(Boolean value, boolean createMissingParent);
   public Boolean getJ1939RmUserAckIndication();

   public void setJ1939RmUserId(BigInteger value);
   public void setJ1939RmUserId(BigInteger value, boolean createMissingParent);
   public BigInteger getJ1939RmUserId();

   /**
    * PGNs are multi-valued: each add call appends one BigInteger, and the getter returns the whole
    * Collection.
    */
   public void addJ1939RmUserPGN(BigInteger value);
   public void addJ1939RmUserPGN(BigInteger value, boolean createMissingParent);
   public Collection<BigInteger> getJ1939RmUserPGN();

   public void setJ1939RmUserRequestIndication(Boolean value);
   public void setJ1939RmUserRequestIndication(Boolean value, boolean createMissingParent);
   public Boolean getJ1939RmUserRequestIndication();

   public void setJ1939RmUserSendAck(Boolean value);
   public void setJ1939RmUserSendAck(Boolean value, boolean createMissingParent);
   public Boolean getJ1939RmUserSendAck();

   public void setJ1939RmUserSendRequest(Boolean value);
   public void setJ1939RmUserSendRequest(Boolean value, boolean createMissingParent);
   public Boolean getJ1939RmUserSendRequest();

   public void setJ1939RmUserTimeoutSupervision(Boolean value);
   public void setJ1939RmUserTimeoutSupervision(Boolean value, boolean createMissingParent);
   public Boolean getJ1939RmUserTimeoutSupervision();

   /**
    * The user type is one value of the EJ1939RmUserType enum.
    */
   public void setJ1939RmUserType(EJ1939RmUserType value);
   public void setJ1939RmUserType(EJ1939RmUserType value, boolean createMissingParent);
   public EJ1939RmUserType getJ1939RmUserType();

   /**
    * Acknowledgement PGNs form a separate list from the PGNs above and use the same pattern of add
    * calls and a Collection getter.
    */
   public void addJ1939RmUserAckPGN(BigInteger value);
   public void addJ1939RmUserAckPGN(BigInteger value, boolean createMissingParent);
   public Collection<BigInteger> getJ1939RmUserAckPGN();

   /**
    * Unlike the other references in these interfaces, the CDD reference is a plain String, not a
    * typed container, so the type system does not check what it points to.
    */
   public void setJ1939RmUserCddRef(String value);
   public void setJ1939RmUserCddRef(String value, boolean createMissingParent);
   public String getJ1939RmUserCddRef();

}
