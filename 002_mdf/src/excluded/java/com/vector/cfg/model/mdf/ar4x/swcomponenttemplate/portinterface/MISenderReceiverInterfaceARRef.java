/*
 * Declares a typed reference to a sender-receiver interface, built on MIARRef. It carries a dest
 * attribute of MISenderReceiverInterfaceTypesEnum, read and written through getDest and setDest.
 * It also has a refTargets relation, read as a collection or through a single-target getter and
 * setter. MISenderReceiverInterface exposes the reverse side through
 * getSenderReceiverInterfaceARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderReceiverInterfaceARRef extends MIARRef {

   String CLASS_NAME = "SenderReceiverInterfaceARRef";

   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


   MISenderReceiverInterfaceTypesEnum getDest();

   void setDest(MISenderReceiverInterfaceTypesEnum value);



   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * Its opposite end is the interface-side owner relation, so targets listed here are reachable
    * back from each interface.
    */
   Collection<MISenderReceiverInterface> getRefTargets();

   MISenderReceiverInterface getRefTarget();

   void setRefTarget(MISenderReceiverInterface refTarget);

}
