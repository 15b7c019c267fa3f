package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
* AUTOSAR 4
* Obsolete (Status: removed): Data structure for SwcToEcuMappingConstraintType.
*/
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MISwcToEcuMappingConstraintTypeItem extends MICoreArtefact
{
   String CLASS_NAME = "SwcToEcuMappingConstraintTypeItem";

   String VALUE = "value";
/**
 * Uses the same literal source as the constraint-type attribute of MISwcToEcuMappingConstraint, so
 * the item value and that attribute share one set of enum literals.
 */
public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo()
    {

        public MDFAttributeInfo.Type getType()
        {
            return MDFAttributeInfo.Type.ENUM;
        }

        public Collection<String> getEnumValues()
        {
            return MISwcToEcuMappingConstraintType.getASWLITERALS();
        }
    };

   /**
    * Obsolete (Status: removed):
    * the component represents an atomic software component or a software composition or a system or a hardware .
    */
   MISwcToEcuMappingConstraintType getValue();
   void setValue(MISwcToEcuMappingConstraintType swcToEcuMappingConstraintType);

}
