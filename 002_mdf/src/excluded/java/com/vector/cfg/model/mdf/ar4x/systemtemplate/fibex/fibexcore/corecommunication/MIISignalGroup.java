/*
 * Declares the model API for a group of signals: an ordered list of conditional transformation
 * references, an ordered list of signal references, an optional system signal group reference, and
 * the collection of group references that target this group. Relation metadata comes from the
 * MIISignalGroup$n descriptors. Their opposites tie this type to
 * MIDataTransformationRefConditional, MIISignalARRef, MISystemSignalGroupARRef and
 * MIISignalGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains one or several signals, which are grouped together. 
 */
public interface MIISignalGroup extends MIFibexElement, MIHasTransformationISignalProps {

   String CLASS_NAME = "ISignalGroup";

   /**
    * Transformations to be applied for the signal group content. 
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String COM_BASED_SIGNAL_GROUP_TRANSFORMATION = "comBasedSignalGroupTransformation";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO = null;
   /**
    * Declared without a setter; the list is the only access path offered.
    */
   List<MIDataTransformationRefConditional> getComBasedSignalGroupTransformation();

   /**
    * References to the signals contained in this signal group. 
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String I_SIGNAL = "iSignal";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo I_SIGNAL_RELATION_INFO = null;
   /**
    * Elements are MIISignalARRef objects, so a signal is reached through each reference's
    * getRefTarget, and each reference can point back through its iSignalGroup owner link.
    */
   List<MIISignalARRef> getISignal();

   /**
    * Related system signal group to a I-Signal group. 
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String SYSTEM_SIGNAL_GROUP = "systemSignalGroup";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo SYSTEM_SIGNAL_GROUP_RELATION_INFO = null;
   /**
    * Single-valued, unlike the two lists above, and has both getter and setter.
    */
   MISystemSignalGroupARRef getSystemSignalGroup();
   void setSystemSignalGroup(MISystemSignalGroupARRef systemSignalGroup);

   String I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER = "iSignalGroupARRef_refTargets_Owner";
   MDFRelationInfo I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   /**
    * Reverse side of MIISignalGroupARRef's refTargets; the -1 upper bound of the paired
    * descriptors fits this collection getter, and no setter is declared.
    */
   Collection<MIISignalGroupARRef> getISignalGroupARRefRefTargetsOwner();
}
