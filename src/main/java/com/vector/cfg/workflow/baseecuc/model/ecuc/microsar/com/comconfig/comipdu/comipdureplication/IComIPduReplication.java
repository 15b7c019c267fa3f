/*
 * Declares a container with a BigInteger quorum and a group of references to IPdu objects.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipdureplication;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;
import java.util.Collection;

public interface IComIPduReplication extends IContainer {

   public void setComIPduReplicationQuorum( BigInteger _value );

public void setComIPduReplicationQuorum( BigInteger _value, boolean _create );


   public BigInteger getComIPduReplicationQuorum( );

   /**
    * Adds one reference per call, while getComIPduReplicaRef returns all of them together as a
    * Collection instead of a single value, unlike the scalar quorum getter.
    */
   public void addComIPduReplicaRef( IPdu _value );

public void addComIPduReplicaRef( IPdu _value, boolean _create );


   public Collection< IPdu > getComIPduReplicaRef( );

}
