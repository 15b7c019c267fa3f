package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
   * <p>AUTOSAR meta-model class "E2EProfileCompatibilityPropsARRef".</p>
   * <p>No description of this class for the given version.</p>
   */
@SuppressWarnings("PMD.MethodNamingConventions")
public interface MIE2EProfileCompatibilityPropsARRef extends MIARRef {

    /** Constant for the class name of this interface. */
    String CLASS_NAME = "E2EProfileCompatibilityPropsARRef";

    /**
    * {@inheritDoc}
    */
    @Override
    MDFClass<? extends MIE2EProfileCompatibilityPropsARRef> mdfGetClass();

     /**
       * Name of attribute "dest".
       */
    String DEST = "dest";

    /**
       * Meta-info for attribute "dest".
       */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO 
           = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, 
            DEST,
            "ar4x.systemtemplate.transformer.E2EProfileCompatibilityPropsARRef",
            null, 
            MIE2EProfileCompatibilityPropsTypesEnum.class, 
            MIE2EProfileCompatibilityPropsARRefClass.class,
            null,
            owner -> ((MIE2EProfileCompatibilityPropsARRef) owner).getDest(),
            (owner, value) -> ((MIE2EProfileCompatibilityPropsARRef) owner)
                     .setDest((MIE2EProfileCompatibilityPropsTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));

       /**
          * The definition of the attribute "dest".
          * For detailed information on the semantic red the documentation entry of 
          * the attribute "dest".
          */
    MIE2EProfileCompatibilityPropsTypesEnum getDest();

       /**
          * The setter for the attribute "dest".
          * For detailed information on the semantic red the documentation entry of 
          * the attribute "dest".
          */
    void setDest(MIE2EProfileCompatibilityPropsTypesEnum value);

   /**
       * Cross reference "refTargets".
       */
    String REF_TARGETS = "refTargets";

    /**
       * Meta-info for the cross reference "refTargets".
       */
    MDFRelationInfo REF_TARGETS_RELATION_INFO 
            = new MDFRelationInfo ( REF_TARGETS,
                                    "ar4x.systemtemplate.transformer.E2EProfileCompatibilityPropsARRef", 
                                    3,
                                    null /* there is no relation group */,
                                    MIE2EProfileCompatibilityProps.class,
                                    MIE2EProfileCompatibilityPropsARRefClass.class, 
                                    EnumSet.noneOf(MDFTag.class),
                                    EnumSet.noneOf(MDFTag.class) ){

        /**
           * Id of relation "refTargets".
          */
        @Override
        public int getRelationId() {
            // Fixed id of the "refTargets" cross reference. It differs from the id of its inverse
            // on MIE2EProfileCompatibilityProps.
            return 69292079 ; 
        }
        /**
        * {@inheritDoc}
        */
        @Override
        public int getLowerBound() {
            // A lower bound of zero allows an ARRef with no target. In that case getRefTarget
            // returns null.
            return 0;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public int getUpperBound() {
            // An upper bound of -1 matches the Collection returned by getRefTargets. setRefTarget
            // reduces the collection to one element by clearing it first.
            return -1;
        }

        // The opposite is resolved on call rather than at construction. This constant and the
        // inverse in MIE2EProfileCompatibilityProps reference each other, and either interface may
        // still be initializing when the other one is.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // This is the inverse of this cross reference, and it must point back to this field.
          // Change both ends together.
          return MIE2EProfileCompatibilityProps.E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

       /**
          * The definition of the getter for cross reference "refTargets".
          * Access the referenced elements of the cross reference "refTargets".
          * For detailed information on the semantic of this cross reference see
          * the documentation entry of the cross reference "refTargets".
          */
    Collection<MIE2EProfileCompatibilityProps> getRefTargets();

     /**
       * The name of the reference in the opposite direction "e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner".
       */    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER = "e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner";
     
    /**
       * Meta info for the reference in the opposite direction "e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner".
       */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)  
    MDFRelationInfo E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO 
            = new MDFRelationInfo ( E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER,
                                    "ar4x.systemtemplate.transformer.E2EProfileCompatibilityPropsARRef", 
                                    64,
                                    null /* there is no relation group */,
                                    MIE2EProfileConfiguration.class,
                                    MIE2EProfileCompatibilityPropsARRefClass.class, 
                                    EnumSet.noneOf(MDFTag.class),
                                    EnumSet.noneOf(MDFTag.class) ){

        /**
           * Id of reference "e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner".
          */
        @Override
        public int getRelationId() {
            // Fixed id for the owner link from MIE2EProfileConfiguration. Each of the three owner
            // relations in this interface has its own id.
            return 1152798475 ; 
        }
        /**
        * {@inheritDoc}
        */
        @Override
        public int getLowerBound() {
            // The owner link is optional. The matching getter returns null when no configuration
            // is linked.
            return 0;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public int getUpperBound() {
            // There is at most one owning configuration, so the getter and setter below handle a
            // single object, not a collection.
            return 1;
        }

        // The opposite is looked up on call, as for "refTargets". That way the constant in
        // MIE2EProfileConfiguration is read only after its interface has been initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
           // The opposite end is the "e2eProfileCompatibilityProps" relation of
           // MIE2EProfileConfiguration. Both ends must keep naming each other.
           return MIE2EProfileConfiguration.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO;
        }
    };
    
     /**
       * The definition of the getter for the reference on object of type MIE2EProfileConfiguration. 
       * This method is generated to simplify the navigation in both directions of the 
       * reference "e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner" between the classes 
       * MIE2EProfileCompatibilityPropsARRef and MIE2EProfileConfiguration.
       * This method returns the linked object of type 
       * MIE2EProfileConfiguration or <b>null</b> if no such object 
       * is linked.
       * Therefore this method is the starting point to navigate from an object of type MIE2EProfileCompatibilityPropsARRef to the
       * linked object of type MIE2EProfileConfiguration. 
       * For the semantic and details of the reference "e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner"
       * see the documentation of the reference in the opposite direction 
       * "e2eProfileCompatibilityProps" of the opposite class MIE2EProfileConfiguration.
       */
      MIE2EProfileConfiguration getE2EProfileConfigurationE2eProfileCompatibilityPropsOwner();
      /**
        * This method is generated to simplify the navigation in both directions.
        * It sets the linked object of type MIE2EProfileConfiguration.
        */
      void setE2EProfileConfigurationE2eProfileCompatibilityPropsOwner(MIE2EProfileConfiguration value);


      /**
       * The name of the reference in the opposite direction "endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner".
       */    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER = "endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner";
     
    /**
       * Meta info for the reference in the opposite direction "endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner".
       */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)  
    MDFRelationInfo END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO 
            = new MDFRelationInfo ( END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER,
                                    "ar4x.systemtemplate.transformer.E2EProfileCompatibilityPropsARRef", 
                                    64,
                                    null /* there is no relation group */,
                                    MIEndToEndTransformationComSpecProps.class,
                                    MIE2EProfileCompatibilityPropsARRefClass.class, 
                                    EnumSet.noneOf(MDFTag.class),
                                    EnumSet.noneOf(MDFTag.class) ){

        /**
           * Id of reference "endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner".
          */
        @Override
        public int getRelationId() {
            // Fixed id for the owner link from MIEndToEndTransformationComSpecProps. It is
            // distinct from the ids of the other two owner relations.
            return 768521198 ; 
        }
        /**
        * {@inheritDoc}
        */
        @Override
        public int getLowerBound() {
            // The owner link is optional. The getter returns null when no ComSpecProps element is
            // linked.
            return 0;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public int getUpperBound() {
            // There is at most one ComSpecProps owner, so the accessors take and return a single
            // object.
            return 1;
        }

        // The opposite is resolved on call, like the other relation infos in this file, to avoid
        // reading a constant of an interface that is not yet initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
           // The opposite end is the "e2eProfileCompatibilityProps" relation of
           // MIEndToEndTransformationComSpecProps. Both ends must refer to each other.
           return MIEndToEndTransformationComSpecProps.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO;
        }
    };
    
     /**
       * The definition of the getter for the reference on object of type MIEndToEndTransformationComSpecProps. 
       * This method is generated to simplify the navigation in both directions of the 
       * reference "endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner" between the classes 
       * MIE2EProfileCompatibilityPropsARRef and MIEndToEndTransformationComSpecProps.
       * This method returns the linked object of type 
       * MIEndToEndTransformationComSpecProps or <b>null</b> if no such object 
       * is linked.
       * Therefore this method is the starting point to navigate from an object of type MIE2EProfileCompatibilityPropsARRef to the
       * linked object of type MIEndToEndTransformationComSpecProps. 
       * For the semantic and details of the reference "endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner"
       * see the documentation of the reference in the opposite direction 
       * "e2eProfileCompatibilityProps" of the opposite class MIEndToEndTransformationComSpecProps.
       */
      MIEndToEndTransformationComSpecProps getEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner();
      /**
        * This method is generated to simplify the navigation in both directions.
        * It sets the linked object of type MIEndToEndTransformationComSpecProps.
        */
      void setEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner(MIEndToEndTransformationComSpecProps value);


      /**
       * The name of the reference in the opposite direction "endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner".
       */    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER = "endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner";
     
    /**
       * Meta info for the reference in the opposite direction "endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner".
       */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)  
    MDFRelationInfo END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO 
            = new MDFRelationInfo ( END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER,
                                    "ar4x.systemtemplate.transformer.E2EProfileCompatibilityPropsARRef", 
                                    64,
                                    null /* there is no relation group */,
                                    MIEndToEndTransformationDescription.class,
                                    MIE2EProfileCompatibilityPropsARRefClass.class, 
                                    EnumSet.noneOf(MDFTag.class),
                                    EnumSet.noneOf(MDFTag.class) ){

        /**
           * Id of reference "endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner".
          */
        @Override
        public int getRelationId() {
            // Fixed id for the owner link from MIEndToEndTransformationDescription. It is distinct
            // from the ids of the other two owner relations.
            return 1331460888 ; 
        }
        /**
        * {@inheritDoc}
        */
        @Override
        public int getLowerBound() {
            // The owner link is optional. The getter returns null when no description is linked.
            return 0;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public int getUpperBound() {
            // There is at most one description owner, so the accessors take and return a single
            // object.
            return 1;
        }

        // The opposite is resolved on call for the same static-initialization reason as the other
        // relation infos here.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
           // The opposite end is the "e2eProfileCompatibilityProps" relation of
           // MIEndToEndTransformationDescription. Both ends must refer to each other.
           return MIEndToEndTransformationDescription.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO;
        }
    };
    
     /**
       * The definition of the getter for the reference on object of type MIEndToEndTransformationDescription. 
       * This method is generated to simplify the navigation in both directions of the 
       * reference "endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner" between the classes 
       * MIE2EProfileCompatibilityPropsARRef and MIEndToEndTransformationDescription.
       * This method returns the linked object of type 
       * MIEndToEndTransformationDescription or <b>null</b> if no such object 
       * is linked.
       * Therefore this method is the starting point to navigate from an object of type MIE2EProfileCompatibilityPropsARRef to the
       * linked object of type MIEndToEndTransformationDescription. 
       * For the semantic and details of the reference "endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner"
       * see the documentation of the reference in the opposite direction 
       * "e2eProfileCompatibilityProps" of the opposite class MIEndToEndTransformationDescription.
       */
      MIEndToEndTransformationDescription getEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner();
      /**
        * This method is generated to simplify the navigation in both directions.
        * It sets the linked object of type MIEndToEndTransformationDescription.
        */
      void setEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner(MIEndToEndTransformationDescription value);

     /**
          * The definition of the getter for the convenience-navigation "refTarget". This method returns 
          * the first referenced element of the cross reference "refTargets" 
          * if this collection is not empty, otherwise <i>null</i> is returned.  
          * For more information on the semantic of this cross 
          * reference see the documentation entry of the cross reference "refTargets".
          */
    MIE2EProfileCompatibilityProps getRefTarget();

      /**
          * The setter for the convenience-navigation "refTarget". This method 
          * clears the collection of the reference "refTargets" and  
          * adds the parameter to the collection.
          */
    void setRefTarget(MIE2EProfileCompatibilityProps value);

}
