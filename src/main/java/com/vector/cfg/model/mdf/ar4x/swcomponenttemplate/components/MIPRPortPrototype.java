/*
 * Declares a port prototype that is both provided and required by extending both abstract port
 * interfaces. It adds one relation, providedRequiredInterface, to a MIPortInterfaceARRef. The
 * relation's MDFRelationInfo is marked valid and names its opposite end on MIPortInterfaceARRef.
 * It is read and written through the getter and setter at the end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPRPortPrototype extends MIAbstractProvidedPortPrototype, MIAbstractRequiredPortPrototype
{
   static final String CLASS_NAME = "PRPortPrototype";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String PROVIDED_REQUIRED_INTERFACE = "providedRequiredInterface";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo PROVIDED_REQUIRED_INTERFACE_RELATION_INFO = new MDFRelationInfo(PROVIDED_REQUIRED_INTERFACE, "ar4x.swcomponenttemplate.components.PRPortPrototype", 128,
      null, MIPortInterfaceARRef.class, MIPRPortPrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 502335013;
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
         // Resolved at call time, like the other opposite ends in this package, so constructing
         // this constant never reads MIPortInterfaceARRef's fields.
         return MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO;
      }
   };

   @Override
   public MDFClass<? extends MIPRPortPrototype> mdfGetClass();

   public MIPortInterfaceARRef getProvidedRequiredInterface();

   public void setProvidedRequiredInterface(MIPortInterfaceARRef elem);
}
