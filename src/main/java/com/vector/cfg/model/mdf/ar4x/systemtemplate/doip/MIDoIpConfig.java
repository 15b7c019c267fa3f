/*
 * Declares the DoIpConfig metaclass, an AR object with three relations: a list of DoIP interfaces,
 * an optional logic address and an optional owning ECU instance. Each relation has a role-name
 * constant and an MDFRelationInfo that fixes its target type, bounds, a relation id and its
 * opposite end. Each maps to the accessors at the bottom: the list-valued relation gets only a
 * getter, and the single-valued ones get a getter and a setter. The doipInterface relation pairs
 * with DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO in MIDoIpInterface, whose opposite points
 * back here, so renaming or retyping one end means updating the other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"unused", "JavadocReference"})
public interface MIDoIpConfig extends MIARObject
{
  final static String CLASS_NAME = "DoIpConfig";
  static @AtpStatus(AtpStatus.AtpStatusEnum.valid) final String DOIP_INTERFACE = "doipInterface";
  static @AtpStatus(AtpStatus.AtpStatusEnum.valid) final MDFRelationInfo DOIP_INTERFACE_RELATION_INFO = new MDFRelationInfo(DOIP_INTERFACE, "ar4x.systemtemplate.doip.DoIpConfig", 133, null, MIDoIpInterface.class, MIDoIpConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


        @Override
        public int getRelationId() { 
          return 0x36DD83E2; 
        }


        @Override
        public int getLowerBound() {
            return 0;
        }


        @Override
        public int getUpperBound() {
            // An upper bound of -1, unlike the 1 of the other two relations here, goes with the
            // List getter getDoipInterface and the absence of a setter.
            return -1;
        }


        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Looked up in a method so the constant is read at call time. MIDoIpInterface's own
            // static fields refer back to this interface, and reading across that cycle during
            // initialization could see a field not yet set.
            return MIDoIpInterface.DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO;
        }


    };

  static @AtpStatus(AtpStatus.AtpStatusEnum.valid) final String LOGIC_ADDRESS = "logicAddress";
  static @AtpStatus(AtpStatus.AtpStatusEnum.valid) final MDFRelationInfo LOGIC_ADDRESS_RELATION_INFO = new MDFRelationInfo(LOGIC_ADDRESS, "ar4x.systemtemplate.doip.DoIpConfig", 128, null, MIDoIpLogicAddress.class, MIDoIpConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


        @Override
        public int getRelationId() { 
          return 0x0E70307A; 
        }


        @Override
        public int getLowerBound() {
            return 0;
        }


        @Override
        public int getUpperBound() {
            // Bounds 0..1 match the single-valued getLogicAddress and setLogicAddress pair below.
            return 1;
        }


        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDoIpLogicAddress.DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO;
        }


    };

  // Marked draft, unlike the valid status of the two relations above.
  static @AtpStatus(AtpStatus.AtpStatusEnum.draft) final String ECU_INSTANCE_DO_IP_CONFIG_OWNER = "ecuInstance_doIpConfig_Owner";
  static @AtpStatus(AtpStatus.AtpStatusEnum.draft) final MDFRelationInfo ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_INSTANCE_DO_IP_CONFIG_OWNER, "ar4x.systemtemplate.doip.DoIpConfig", 64, null, MIEcuInstance.class, MIDoIpConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


        @Override
        public int getRelationId() { 
          return 0x597E4C2E; 
        }


        @Override
        public int getLowerBound() {
            return 0;
        }


        @Override
        public int getUpperBound() {
            return 1;
        }


        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Its opposite is a relation constant on MIEcuInstance, so this owner link and the ECU
            // side describe the same association from both ends.
            return MIEcuInstance.DO_IP_CONFIG_RELATION_INFO;
        }


    };




  @Override
  public MDFClass<? extends MIDoIpConfig> mdfGetClass();



  //Relations
  public List<MIDoIpInterface> getDoipInterface();

  public MIDoIpLogicAddress getLogicAddress();
  public void setLogicAddress(MIDoIpLogicAddress values);

  public MIEcuInstance getEcuInstanceDoIpConfigOwner();
  public void setEcuInstanceDoIpConfigOwner(MIEcuInstance values);
}
