package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The interface for {@code BinaryManifestResourceDefinitionARRef} as part of the meta data in the software cluster /
 * binary manifest descriptor.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIBinaryManifestResourceDefinitionARRef
        extends MIARRef {

   /** The class name of {@code BinaryManifestResourceDefinitionARRef}.*/
   String CLASS_NAME = "BinaryManifestResourceDefinitionARRef";

  //--------- Attribute "dest" ---------

   /** The name of attribute {@value #DEST} that contains the enumeration value for the reference destination.*/
   String DEST = "dest";
   /**
    * The meta data attribute info for attribute {@value #DEST} that contains the enumeration value for the reference
    * destination.
   */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo ( 64
                                             , DEST
                                             , "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResourceDefinitionARRef"    // NON-NLS-1$
                                             , null
                                             , MIBinaryManifestResourceDefinitionTypesEnum.class
                                             , MIBinaryManifestResourceDefinitionARRefClass.class
                                             , null
                                             , ( o ) -> ((MIBinaryManifestResourceDefinitionARRef) o).getDest()
                                             , ( o, v ) -> ((MIBinaryManifestResourceDefinitionARRef) o).setDest( (MIBinaryManifestResourceDefinitionTypesEnum) v )
                                             , EnumSet.noneOf ( MDFTag.class )
                                          );

  //--------- Relation "refTargets" ---------------

   /**The role name of the resource definitions this reference points to.*/
   String REF_TARGETS = "refTargets";
   /**The relation info "refTargets" that contains the resource definitions this reference points to.*/
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo ( 3
                                             , REF_TARGETS
                                             , "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResourceDefinitionARRef"                // NON-NLS-1$
                                             , null
                                             , MIBinaryManifestResourceDefinition.class
                                             , MIBinaryManifestResourceDefinitionARRefClass.class
                                             , EnumSet.noneOf ( MDFTag.class )
                                             , EnumSet.noneOf ( MDFTag.class ) )
                                          {
                                             // Each relation reports a fixed id constant, and the
                                             // two relations of this interface use different ids.
                                             @Override public int getRelationId () { return 1502450925; }
                                             // A reference may have no targets. With the open
                                             // upper bound below, targets are exposed as a
                                             // Collection through getRefTargets.
                                             @Override public int getLowerBound  () { return 0; }
                                             @Override public int getUpperBound  () { return -1; } // unlimited
                                             // Links this end to the owner relation on
                                             // MIBinaryManifestResourceDefinition, so both sides
                                             // describe the same association.
                                             @Override public MDFRelationInfo getOppositeRelationInfo ()
                                             {
                                                return MIBinaryManifestResourceDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                                             }
                                          };


   //--------- Relation "binaryManifestResource_resourceDefinition_Owner" (is owned by) start

    /**
     * The 'owner' container this element is contained in.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    String BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER = "binaryManifestResource_resourceDefinition_Owner";

    /**
     * This is for representing the owner of this instance in the composition hierarchy of the schema
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo(
        64
      , BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER        // Role Name
      , "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResourceDefinitionARRef"    // class Name
      , null
      , MIBinaryManifestResource.class
      , MIBinaryManifestResourceDefinitionARRefClass.class
      , EnumSet.noneOf ( MDFTag.class )
      , EnumSet.noneOf ( MDFTag.class )
                 ) {
        @Override
        public int getRelationId ()
        {
            return 1185199044;
        }

        @Override
        public int getLowerBound ()
        {
            // Lower bound 0: a reference can exist without an owning MIBinaryManifestResource.
            return 0;
        }

        @Override
        public int getUpperBound ()
        {
            // At most one owner, which is why the owner accessors take and return a single
            // MIBinaryManifestResource.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            // The opposite end is the resource's resourceDefinition relation, so this is the
            // contained side of that composition.
            return MIBinaryManifestResource.RESOURCE_DEFINITION_RELATION_INFO;
        }
    };

  /**
    * @return the meta information of this class
    */
   @Override
   MDFClass<? extends MIBinaryManifestResourceDefinitionARRef> mdfGetClass();

   /**
    * DEST_ATTRIBUTE_INFO reads the attribute through this getter, so generic metadata access sees
    * the same value.
    */
   MIBinaryManifestResourceDefinitionTypesEnum getDest();


   /**
    * DEST_ATTRIBUTE_INFO writes through this setter after casting to
    * MIBinaryManifestResourceDefinitionTypesEnum, so a value of another type set generically fails
    * with ClassCastException.
    */
   void setDest(MIBinaryManifestResourceDefinitionTypesEnum dest);


   /**
    * The relation has no upper limit, so the collection may hold any number of targets, including
    * none.
    */
   Collection<MIBinaryManifestResourceDefinition> getRefTargets();


   MIBinaryManifestResource getBinaryManifestResourceResourceDefinitionOwner();


   void setBinaryManifestResourceResourceDefinitionOwner(MIBinaryManifestResource binaryManifestResourceResourceDefinitionOwner);


   MIBinaryManifestResourceDefinition getRefTarget();


   void setRefTarget(MIBinaryManifestResourceDefinition binaryManifestResourceDefinition);
}
