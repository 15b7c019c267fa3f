/*
 * Describes a reference object that points at sender-receiver interfaces, exposing its metadata
 * both as static descriptors and as matching accessors. DEST_ATTRIBUTE_INFO binds the dest
 * attribute to getDest and setDest through lambdas, so generic model code can read and write it
 * from the descriptor alone. REF_TARGETS_RELATION_INFO is paired with an owner relation declared
 * on MISenderReceiverInterface, and each of the two descriptors names the other as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderReceiverInterfaceARRef extends MIARRef 
{
  public static final String CLASS_NAME = "SenderReceiverInterfaceARRef";

  public MDFClass<? extends MISenderReceiverInterfaceARRef> mdfGetClass();

  public static final String DEST = "dest";
  /**
   * The getter and setter lambdas cast both owner and value, so an owner that does not implement
   * this interface, or a value that is not MISenderReceiverInterfaceTypesEnum, fails with
   * ClassCastException.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
              64,DEST, "ar4x.swcomponenttemplate.portinterface.SenderReceiverInterfaceARRef", null, MISenderReceiverInterfaceTypesEnum.class, MISenderReceiverInterfaceARRefClass.class, null, owner -> ((MISenderReceiverInterfaceARRef)owner).getDest(), (owner, value) -> ((MISenderReceiverInterfaceARRef)owner).setDest((MISenderReceiverInterfaceTypesEnum) value), EnumSet.noneOf(MDFTag.class)
           );

  public MISenderReceiverInterfaceTypesEnum getDest();

  public void setDest(MISenderReceiverInterfaceTypesEnum value);

  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
        new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.portinterface.SenderReceiverInterfaceARRef", 3, null,
            MISenderReceiverInterface.class, MISenderReceiverInterfaceARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ) {
          public int getLowerBound() { return 0; }
          public int getUpperBound() { return -1; }
          // The opposite is returned from a method rather than passed to the constructor, so this
          // interface and MISenderReceiverInterface, whose constants refer to each other, can
          // initialize in either order.
          public MDFRelationInfo getOppositeRelationInfo() { return MISenderReceiverInterface.SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
          public int getRelationId(){ return 1701295984; }
        };

  public Collection<MISenderReceiverInterface> getRefTargets();
  public MISenderReceiverInterface getRefTarget();
  public void setRefTarget(MISenderReceiverInterface value);
}
