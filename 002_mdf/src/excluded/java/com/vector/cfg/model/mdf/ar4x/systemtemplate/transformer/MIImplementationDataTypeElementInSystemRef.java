/*
 * Declares a model element type, annotated as removed, that locates an implementation data type
 * element within a system through a chain of references: a base system, optional port and
 * component contexts, a root data prototype, context elements and a target element. Each property
 * pairs a name string, used as its key, with a relation info constant. Single-valued properties
 * have a getter and a setter, while list-valued ones have only a getter that returns a List. The
 * relation info constants are declared null here, and the numbered relation records in this
 * package hold the bounds and opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIImplementationDataTypeElementInSystemRef extends MIDataPrototypeInSystemRef
{

   String CLASS_NAME = "ImplementationDataTypeElementInSystemRef";

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String BASE = "base";

   /**
    * BASE and its relation info carry the removed annotation, as the type itself does, while every
    * other property here is annotated valid.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo BASE_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CONTEXT_IMPLEMENTATION_DATA_ELEMENT = "contextImplementationDataElement";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CONTEXT_PORT_PROTOTYPE = "contextPortPrototype";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONTEXT_PORT_PROTOTYPE_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CONTEXT_SWC_PROTOTYPE = "contextSwcPrototype";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONTEXT_SWC_PROTOTYPE_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ROOT_DATA_PROTOTYPE = "rootDataPrototype";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT = "targetImplementationDataTypeElement";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = null;


   MISystemARRef getBase();

   void setBase(
      MISystemARRef p_base);

   /**
    * No setter is declared for this list-valued property, unlike the single-valued ones.
    */
   List<MIImplementationDataTypeElementARRef> getContextImplementationDataElement();

   MIPortPrototypeARRef getContextPortPrototype();

   void setContextPortPrototype(
      MIPortPrototypeARRef p_contextPortPrototype);

   List<MISwComponentPrototypeARRef> getContextSwcPrototype();

   MIAutosarDataPrototypeARRef getRootDataPrototype();

   void setRootDataPrototype(
      MIAutosarDataPrototypeARRef p_rootDataPrototype);

   MIImplementationDataTypeElementARRef getTargetImplementationDataTypeElement();

   void setTargetImplementationDataTypeElement(
      MIImplementationDataTypeElementARRef p_targetImplementationDataTypeElement);

}
