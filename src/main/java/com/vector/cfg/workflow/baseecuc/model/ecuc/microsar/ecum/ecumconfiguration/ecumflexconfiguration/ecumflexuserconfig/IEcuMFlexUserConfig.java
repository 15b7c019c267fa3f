/*
 * Describes a flex user container holding two BigInteger numbers and a reference to an
 * IEcucPartition. Each is read by a getter and written by a setter, with a second overload that
 * adds a bdtObjectOnChanged flag. Alarm clocks and both allowed-user lists point to containers of
 * this type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition;

public interface IEcuMFlexUserConfig extends IContainer {

  void setEcuMFlexUser(java.math.BigInteger value);
  void setEcuMFlexUser(java.math.BigInteger value, boolean bdtObjectOnChanged);
  java.math.BigInteger getEcuMFlexUser();

  void setEcuMGoDownRequestID(java.math.BigInteger value);
  void setEcuMGoDownRequestID(java.math.BigInteger value, boolean bdtObjectOnChanged);
  java.math.BigInteger getEcuMGoDownRequestID();

  void setEcuMFlexEcucPartitionRef(IEcucPartition value);
  void setEcuMFlexEcucPartitionRef(IEcucPartition value, boolean bdtObjectOnChanged);
  IEcucPartition getEcuMFlexEcucPartitionRef();

}
