package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One software emulation method with a label, a category, base and reference-table variable
 * references and ordered element groups. Owned by at most one McSupportData and can carry a
 * variation point.
 */
public interface MIMcSwEmulationMethodSupport
   extends MIARObject, MIHasVariationPoint
{
   String CLASS_NAME = "McSwEmulationMethodSupport";
   /**
    * Name of this Support Method. 
    * Note: This name may be different from the name of the pointed-to
    * support-method which may be structure or function
    */
   String SHORT_LABEL = "shortLabel";
   /**
    * Held as null, so no attribute metadata object is available for shortLabel.
    */
   MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;
   /**
    * Category for the Swemulationmethod, e.g.: 
    * structure: &quot;Structure&quot;
    * function definition: &quot;Function&quot;
    */
   String CATEGORY = "category";
   /**
    * Held as null, so no attribute metadata object is available for category.
    */
   MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;
   /**
    * The sw-variable which is base reference to other sw-variables which can be
    * expressed by a function.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String BASE_REFERENCE =
      "baseReference";
   /**
    * baseReference and referenceTable both use MIVariableDataPrototypeARRef, but each has its own
    * relation with a distinct opposite end on that type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo BASE_REFERENCE_RELATION_INFO =
      new MIMcSwEmulationMethodSupport$1();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String ELEMENT_GROUP =
      "elementGroup";
   /**
    * Pairs with MIMcParameterElementGroup's owner relation, whose opposite is this constant.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo ELEMENT_GROUP_RELATION_INFO =
      new MIMcSwEmulationMethodSupport$2();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String REFERENCE_TABLE =
      "referenceTable";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo REFERENCE_TABLE_RELATION_INFO =
      new MIMcSwEmulationMethodSupport$3();

   /**
    * A reference back to the model element which is the parent of the
    * Identifiable (or derived from it) which is referenced here / uses this
    * relation to build an implicit split mechanism.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER =
      "mcSupportData_emulationSupport_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO =
      new MIMcSwEmulationMethodSupport$4();

   String getShortLabel();

   void setShortLabel(String shortLabel);

   String getCategory();

   void setCategory(String category);

   MIVariableDataPrototypeARRef getBaseReference();

   void setBaseReference(MIVariableDataPrototypeARRef baseReference);

   /**
    * Ordered list, possibly empty. No setter is declared, so the list is the only access to the
    * groups.
    */
   List<MIMcParameterElementGroup> getElementGroup();

   MIVariableDataPrototypeARRef getReferenceTable();

   void setReferenceTable(MIVariableDataPrototypeARRef referenceTable);

   /**
    * Null unless contained in a McSupportData.
    */
   MIMcSupportData getMcSupportDataEmulationSupportOwner();

   void setMcSupportDataEmulationSupportOwner(MIMcSupportData mcSupportData);
}
