/*
 * Declares the content shared by data reference set entries: a list of flatMapEntry references and
 * a list of mcDataInstance references, each with a name constant and a relation-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcFunctionDataRefSetContent extends MIARObject {
   String CLASS_NAME = "McFunctionDataRefSetContent";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FLAT_MAP_ENTRY = "flatMapEntry";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FLAT_MAP_ENTRY_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MC_DATA_INSTANCE = "mcDataInstance";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MC_DATA_INSTANCE_RELATION_INFO = null;

   /**
    * Neither list has a setter. The relation-info classes for both give bounds 0 to -1, the form
    * this package uses for list-valued features.
    */
   List<MIFlatInstanceDescriptorARRef> getFlatMapEntry();

   List<MIMcDataInstanceARRef> getMcDataInstance();
}
