/*
 * Declares a reference object that points at persistency data elements, together with the metadata
 * generic model code uses to read and write its destination kind and to walk its relations. The
 * dest attribute is reached through getter and setter lambdas in DEST_ATTRIBUTE_INFO. The
 * refTargets and com spec owner relations are described by MDFRelationInfo objects whose opposites
 * lie on MIPersistencyDataElement and MIPersistencyDataRequiredComSpec. A required com spec can
 * own the reference through its data element relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyDataRequiredComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyDataElementARRef extends MIARRef {
   String CLASS_NAME = "PersistencyDataElementARRef";

   @Override
   MDFClass<? extends MIPersistencyDataElementARRef> mdfGetClass();

   String DEST = "dest";
   /**
    * The generic accessors cast the owner to this interface and the value to
    * MIPersistencyDataElementTypesEnum, so passing any other object type fails with a
    * ClassCastException; that enum has exactly one constant, PERSISTENCY_DATA_ELEMENT.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                 "dest",
                 "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElementARRef",
                 null,
                 MIPersistencyDataElementTypesEnum.class, MIPersistencyDataElementARRefClass.class,
                 null,
                 owner -> ((MIPersistencyDataElementARRef) owner).getDest(),
                 (owner, value) -> ((MIPersistencyDataElementARRef) owner).setDest( (MIPersistencyDataElementTypesEnum) value),
                 EnumSet.noneOf( MDFTag.class)
              );

   MIPersistencyDataElementTypesEnum getDest();
   void setDest(MIPersistencyDataElementTypesEnum dest);

   String REF_TARGETS = "refTargets";
   /**
    * Forward side of the pair whose opposite is the reference owner relation on
    * MIPersistencyDataElement, which in turn names this relation as its opposite, so navigation
    * works from either end.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElementARRef", 3, null, MIPersistencyDataElement.class, MIPersistencyDataElementARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
      public int getRelationId() { return 2138838042; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return -1; }
      public MDFRelationInfo getOppositeRelationInfo() { return MIPersistencyDataElement.PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
   };

   Collection<MIPersistencyDataElement> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER = "persistencyDataRequiredComSpec_dataElement_Owner";
   /**
    * Links the reference to at most one owning MIPersistencyDataRequiredComSpec, matching the
    * single-valued getter and setter below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo( PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER, "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElementARRef", 64, null, MIPersistencyDataRequiredComSpec.class, MIPersistencyDataElementARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
      public int getRelationId() { return 834229280; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      public MDFRelationInfo getOppositeRelationInfo() { return MIPersistencyDataRequiredComSpec.DATA_ELEMENT_RELATION_INFO; }
   };

   MIPersistencyDataRequiredComSpec getPersistencyDataRequiredComSpecDataElementOwner();
   void setPersistencyDataRequiredComSpecDataElementOwner(MIPersistencyDataRequiredComSpec persistencyDataRequiredComSpec);

   /**
    * Single-target accessors declared beside the refTargets collection; how the two relate is left
    * to the implementing class.
    */
   MIPersistencyDataElement getRefTarget();
   void setRefTarget(MIPersistencyDataElement refTarget);
}
