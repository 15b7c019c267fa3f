/*
 * Declares the AbstractDoIpLogicAddressProps metaclass, an identifiable element whose only
 * relation is an optional link back to the MIDoIpLogicAddress that owns it. The link is described
 * twice: once by its role-name string, and once by an MDFRelationInfo. That info carries the name,
 * this type's qualified name, the target and metaclass types, bounds 0..1, a fixed id and the
 * opposite end. The typed getter and setter at the bottom read and write the same link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"unused", "JavadocReference"})
public interface MIAbstractDoIpLogicAddressProps extends MIIdentifiable
{
  final static String CLASS_NAME = "AbstractDoIpLogicAddressProps";
  static @AtpStatus(AtpStatus.AtpStatusEnum.valid) final String DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER = "doIpLogicAddress_doIpLogicAddressProps_Owner";
  static @AtpStatus(AtpStatus.AtpStatusEnum.valid) final MDFRelationInfo DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER, "ar4x.systemtemplate.doip.AbstractDoIpLogicAddressProps", 64, null, MIDoIpLogicAddress.class, MIAbstractDoIpLogicAddressPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


        @Override
        public int getRelationId() { 
          return 0x1E50BCA9; 
        }


        @Override
        public int getLowerBound() {
            return 0;
        }


        @Override
        public int getUpperBound() {
            return 1;
        }


        // The opposite constant is read inside a method, so it is fetched only when asked for, not
        // while this interface's static fields are being initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO;
        }


    };




  @Override
  public MDFClass<? extends MIAbstractDoIpLogicAddressProps> mdfGetClass();



  //Relations
  public MIDoIpLogicAddress getDoIpLogicAddressDoIpLogicAddressPropsOwner();
  public void setDoIpLogicAddressDoIpLogicAddressPropsOwner(MIDoIpLogicAddress values);
}
