package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Named group of parameter elements with optional RAM and ROM location references, owned by at
 * most one McSwEmulationMethodSupport.
 */
public interface MIMcParameterElementGroup
   extends MIARObject
{
   String CLASS_NAME = "McParameterElementGroup";
   /**
    * Name of the element group. 
    * An element group aggregates different single elements. E.g. an element
    * group containing coefficients of a curve could be named by &quot;coeffs&quot;.
    */
   String SHORT_LABEL = "shortLabel";
   /**
    * Held as null, so no attribute metadata object is available for shortLabel.
    */
   MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;
   /**
    * Information about the relative address of the parameter within the RAM page.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String RAM_LOCATION = "ramLocation";
   /**
    * The RAM location refers to a variable data prototype and the ROM location to a parameter data
    * prototype. The two setters take different reference types and are not interchangeable.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo RAM_LOCATION_RELATION_INFO =
      new MIMcParameterElementGroup$1();

   /**
    * Information about the relative address of the parameter within the ROM page.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String ROM_LOCATION = "romLocation";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo ROM_LOCATION_RELATION_INFO =
      new MIMcParameterElementGroup$2();

   /**
    * A reference back to the model element which is the parent of the
    * Identifiable (or derived from it) which is referenced here / uses this
    * relation to build an implicit split mechanism.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER =
      "mcSwEmulationMethodSupport_elementGroup_Owner";
   /**
    * Paired with MIMcSwEmulationMethodSupport.ELEMENT_GROUP_RELATION_INFO, whose opposite is this
    * constant.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO =
      new MIMcParameterElementGroup$3();

   String getShortLabel();

   void setShortLabel(String shortLabel);

   MIVariableDataPrototypeARRef getRamLocation();

   void setRamLocation(MIVariableDataPrototypeARRef ramLocation);

   MIParameterDataPrototypeARRef getRomLocation();

   void setRomLocation(MIParameterDataPrototypeARRef romLocation);

   /**
    * Null when the group is not contained in an emulation method support, as the lower bound is 0.
    */
   MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportElementGroupOwner();

   void setMcSwEmulationMethodSupportElementGroupOwner(MIMcSwEmulationMethodSupport mcSwEmulationMethodSupport);
}
