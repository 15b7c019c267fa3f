/*
 * Declares the model element for an instance reference into a parameter. It has a single-valued
 * context, which is a parameter data prototype reference, and a single-valued target, which is an
 * implementation data type element reference. It also has a back-link to the owning
 * McDataInstance. Each role is paired with a name constant and a relation-info constant. The
 * numbered classes MIImplementationElementInParameterInstanceRef$1 to $3 give bounds 0 to 1 for
 * these three roles.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIImplementationElementInParameterInstanceRef extends MIARObject {
   /**
    * Element type name, distinct from the role name constants below.
    */
   String CLASS_NAME = "ImplementationElementInParameterInstanceRef";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CONTEXT = "context";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONTEXT_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TARGET = "target";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TARGET_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER = "mcDataInstance_instanceInMemory_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO = null;

   /**
    * Reads the context role; setContext replaces it, because the role holds at most one value.
    */
   MIParameterDataPrototypeARRef getContext();

   void setContext(MIParameterDataPrototypeARRef context);

   MIImplementationDataTypeElementARRef getTarget();

   void setTarget(MIImplementationDataTypeElementARRef target);

   /**
    * Back-link to the McDataInstance that holds this reference through its instanceInMemory role,
    * the inverse named in MIImplementationElementInParameterInstanceRef$3.
    */
   MIMcDataInstance getMcDataInstanceInstanceInMemoryOwner();

   void setMcDataInstanceInstanceInMemoryOwner(MIMcDataInstance owner);
}
