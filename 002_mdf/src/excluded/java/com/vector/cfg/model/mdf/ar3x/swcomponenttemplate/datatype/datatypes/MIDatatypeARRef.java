/*
 * Declares the model interface for a reference that points at datatypes: a dest attribute typed by
 * MIDatatypeTypesEnum, a refTargets relation to MIDatatype, and two optional owner links back to a
 * data prototype and a system signal. Each property pairs a String name constant with an info
 * constant. The package's RelationInfo classes describe the relation ends, and their opposite ends
 * lead back to MIDatatype, MIDataPrototype and MISystemSignal.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDatatypeARRef extends MIARRef {
   String CLASS_NAME = "DatatypeARRef";


   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * Owner end set through setDataPrototypeTypeOwner; its relation info class bounds it to 0..1.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_PROTOTYPE_TYPE_OWNER = "dataPrototype_type_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SYSTEM_SIGNAL_DATA_TYPE_OWNER = "systemSignal_dataType_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO = null;

   MIDatatypeTypesEnum getDest();

   void setDest(MIDatatypeTypesEnum dest);

   Collection<MIDatatype> getRefTargets();

   MIDataPrototype getDataPrototypeTypeOwner();

   void setDataPrototypeTypeOwner(MIDataPrototype dataPrototype_type_Owner);

   MISystemSignal getSystemSignalDataTypeOwner();

   void setSystemSignalDataTypeOwner(MISystemSignal systemSignal_dataType_Owner);

   /**
    * Works with one MIDatatype, whereas getRefTargets returns a Collection of them.
    */
   MIDatatype getRefTarget();

   void setRefTarget(MIDatatype value);

}
