package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
   * <p>AUTOSAR meta-model class "E2EProfileCompatibilityProps".</p>
   * <p>No description of this class for the given version.</p>
   */
@SuppressWarnings("PMD.MethodNamingConventions")
public interface MIE2EProfileCompatibilityProps extends MIARElement {

    /** Constant for the class name of this interface. */
    String CLASS_NAME = "E2EProfileCompatibilityProps";

    /**
    * {@inheritDoc}
    */
    @Override
    MDFClass<? extends MIE2EProfileCompatibilityProps> mdfGetClass();

     /**
       * Name of attribute "transitToInvalidExtended".
       */
    String TRANSIT_TO_INVALID_EXTENDED = "transitToInvalidExtended";

    /**
       * Meta-info for attribute "transitToInvalidExtended".
       */
    MDFAttributeInfo TRANSIT_TO_INVALID_EXTENDED_ATTRIBUTE_INFO 
           = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, 
            TRANSIT_TO_INVALID_EXTENDED,
            "ar4x.systemtemplate.transformer.E2EProfileCompatibilityProps",
            null, 
            MDFPrimitiveType.BOXED_BOOLEAN, 
            MIE2EProfileCompatibilityPropsClass.class,
            null,
            owner -> ((MIE2EProfileCompatibilityProps) owner).getTransitToInvalidExtended(),
            (owner, value) -> ((MIE2EProfileCompatibilityProps) owner)
                     .setTransitToInvalidExtended((Boolean) value),
            EnumSet.noneOf(MDFTag.class));

       /**
          * The definition of the attribute "transitToInvalidExtended".
          * For detailed information on the semantic red the documentation entry of 
          * the attribute "transitToInvalidExtended".
          */
    Boolean getTransitToInvalidExtended();

       /**
          * The setter for the attribute "transitToInvalidExtended".
          * For detailed information on the semantic red the documentation entry of 
          * the attribute "transitToInvalidExtended".
          */
    void setTransitToInvalidExtended(Boolean value);

      /**
       * The name of its relation inverse "e2EProfileCompatibilityPropsARRef_refTargets_Owner".
       */
    String E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER = "e2EProfileCompatibilityPropsARRef_refTargets_Owner";

    /**
       * Meta info for the relation inverse "e2EProfileCompatibilityPropsARRef_refTargets_Owner".
       */
    MDFRelationInfo E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO 
            = new MDFRelationInfo ( E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER,
                                    "ar4x.systemtemplate.transformer.E2EProfileCompatibilityProps", 
                                    3,
                                    null /* there is no relation group */,
                                    MIE2EProfileCompatibilityPropsARRef.class,
                                    MIE2EProfileCompatibilityPropsClass.class, 
                                    EnumSet.noneOf(MDFTag.class),
                                    EnumSet.noneOf(MDFTag.class) ){

        /**
           * Id of relation "e2EProfileCompatibilityPropsARRef_refTargets_Owner".
          */
        @Override
        public int getRelationId() {
            // Fixed id of this owner-side inverse of "refTargets". The opposite relation in
            // MIE2EProfileCompatibilityPropsARRef returns its own, different id.
            return 208686541 ; 
        }
        /**
        * {@inheritDoc}
        */
        @Override
        public int getLowerBound() {
            // A lower bound of zero means a props element need not be referenced by any ARRef.
            return 0;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public int getUpperBound() {
            // An upper bound of -1 goes with the Collection-typed getter below. The single-valued
            // owner references in the ARRef interface use 1 instead.
            return -1;
        }

        // The opposite is looked up only when this method is called, not passed to the
        // constructor. The two interfaces' constants refer to each other, so reading one during
        // the other's static initialization could see null.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Must name the "refTargets" info, whose own opposite points back to this field. Rename
          // or replace both ends together.
          return MIE2EProfileCompatibilityPropsARRef.REF_TARGETS_RELATION_INFO;
        }
    };

       /**
          * The definition of the getter for inverse relation "e2EProfileCompatibilityPropsARRef_refTargets_Owner".
          * For detailed information on the semantic please red the documentation entry of its relation inverse 
          * "refTargets". 
          */
    Collection<MIE2EProfileCompatibilityPropsARRef> getE2EProfileCompatibilityPropsARRefRefTargetsOwner();
}
