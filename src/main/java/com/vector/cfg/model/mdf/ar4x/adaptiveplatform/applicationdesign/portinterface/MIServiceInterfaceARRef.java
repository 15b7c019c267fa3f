/*
 * Declares the model contract for a reference to service interfaces. It has one enum-valued
 * attribute, dest, and five relations, each described by a metadata constant that bundles its
 * name, owning meta-class, target type and bounds. The dest metadata holds a getter lambda and a
 * setter lambda that forward to getDest and setDest, so generic code can read or write the value
 * without knowing this type. Either lambda throws ClassCastException when handed an object of
 * another type. Each relation constant names its opposite end on MIServiceInterface,
 * MIServiceInterfaceDeployment, MIServiceInterfaceMapping or MIServiceInterfacePedigree, so the
 * two sides of a link describe one association.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The class represents a reference to a service interface.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInterfaceARRef extends MIARRef {

    /* name of meta class */
    String CLASS_NAME = "ServiceInterfaceARRef";
    /**
     * <i> Destination ...</i>
     */
    String DEST = "dest";
    /**
     * meta attribute info for {@link #getDest}
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
                    "ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterfaceARRef",
                    null,
                    MIServiceInterfaceTypesEnum.class,
                    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRefClass.class,
                    null,
                    input -> ((
                            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef) input).getDest(),
                    (input, value) -> ((
                            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef) input).setDest(
                            (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceTypesEnum) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * <i> ReferenceTarget ...</i>
     */
    String REF_TARGETS = "refTargets";
    /**
     * meta relation info for {@link #getRefTargets}
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterfaceARRef",
            3,
            null,
            MIServiceInterface.class,
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Returns a literal id that is not derived from the name or the other constructor
        // arguments; each relation constant in these files returns a different one.
        public int getRelationId() {
            return 224771465;
        }

        // A lower bound of 0 lets a reference exist with no targets at all, so callers of
        // getRefTargets or getRefTarget must not assume one is present.
        public int getLowerBound() {
            return 0;
        }

        // Returns -1 rather than a positive limit; together with getRefTargets returning a
        // Collection, this marks the many-valued end, unlike the owner relations below that stop
        // at 1. Code checking a count against this bound must treat -1 on its own, since a plain
        // count > upper test with a count of 2 gives 2 > -1 and would reject every non-empty
        // collection.
        public int getUpperBound() {
            return -1;
        }

        // Looked up on each call rather than passed to the constructor, so creating this constant
        // does not read the opposite field on MIServiceInterface while interface fields are still
        // being initialised.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterface.SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Relation name built from the owner meta-class name, the owner's relation name and an Owner
     * suffix, joined by underscores; it becomes the name of the relation info below and matches
     * the getter and setter names.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER = "serviceInterfaceDeployment_serviceInterface_Owner";

    /**
     * meta relation info for {@link #getServiceInterfaceDeploymentServiceInterfaceOwner()}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO =
            new MDFRelationInfo(SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER,
                    "ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterfaceARRef",
                    64,
                    null,
                    MIServiceInterfaceDeployment.class,
                    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() {
                    return 231663300;
                }

                public int getLowerBound() {
                    return 0;
                }

                // Upper bound 1: a reference has at most one deployment owner through this
                // relation, which is why its getter and setter take and return a single object.
                public int getUpperBound() {
                    return 1;
                }

                // Points back at the deployment's serviceInterface relation, so changing the name
                // or bounds of either end means keeping both ends in step.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIServiceInterfaceDeployment.SERVICE_INTERFACE_RELATION_INFO;
                }
            };

    /**
     * Same naming pattern as the deployment owner; this end pairs with the mapping's
     * compositeServiceInterface relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER = "serviceInterfaceMapping_compositeServiceInterface_Owner";

    /**
     * meta relation info for {@link #getServiceInterfaceMappingCompositeServiceInterfaceOwner()}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO =
            new MDFRelationInfo(SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER,
                    "ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterfaceARRef",
                    64,
                    null,
                    MIServiceInterfaceMapping.class,
                    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() {
                    return 177845022;
                }

                public int getLowerBound() {
                    return 0;
                }

                public int getUpperBound() {
                    return 1;
                }

                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIServiceInterfaceMapping.COMPOSITE_SERVICE_INTERFACE_RELATION_INFO;
                }
            };

    /**
     * A second link to the same mapping class, for its sourceServiceInterface relation; the
     * distinct name and relation id keep it apart from the composite end, even though
     * MIServiceInterfaceMapping is the other side of both.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER = "serviceInterfaceMapping_sourceServiceInterface_Owner";

    /**
     * meta relation info for {@link #getServiceInterfaceMappingSourceServiceInterfaceOwner()}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO =
            new MDFRelationInfo(SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER,
                    "ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterfaceARRef",
                    74,
                    null,
                    MIServiceInterfaceMapping.class,
                    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() {
                    return 847001644;
                }

                public int getLowerBound() {
                    return 0;
                }

                public int getUpperBound() {
                    return 1;
                }

                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIServiceInterfaceMapping.SOURCE_SERVICE_INTERFACE_RELATION_INFO;
                }
            };

    /**
     * Owner end of the pedigree link; its opposite,
     * MIServiceInterfacePedigree.SERVICE_INTERFACE_RELATION_INFO, names this constant as its own
     * opposite, so each end of the pair points at the other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER = "serviceInterfacePedigree_serviceInterface_Owner";

    /**
     * meta relation info for {@link #getServiceInterfacePedigreeServiceInterfaceOwner()}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO =
            new MDFRelationInfo(SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER,
                    "ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterfaceARRef",
                    74,
                    null,
                    MIServiceInterfacePedigree.class,
                    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() {
                    return 1858616378;
                }

                public int getLowerBound() {
                    return 0;
                }

                public int getUpperBound() {
                    // A reference has at most one pedigree owner, while the pedigree side has no
                    // positive cap and returns a List, giving a one-to-many link seen from the
                    // pedigree.
                    return 1;
                }

                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIServiceInterfacePedigree.SERVICE_INTERFACE_RELATION_INFO;
                }
            };

    /**
     * Narrows the return type to a meta-class of this reference type so callers need no cast;
     * MIServiceInterfaceARRefClass is the meta-class named in every metadata constant above.
     */
    @Override
    MDFClass<? extends MIServiceInterfaceARRef> mdfGetClass();

    /**
     * meta attribute getter for {@link #DEST_ATTRIBUTE_INFO}.
     */
    MIServiceInterfaceTypesEnum getDest();

    /**
     * meta attribute setter for {@link #DEST_ATTRIBUTE_INFO}.
     */
    void setDest(MIServiceInterfaceTypesEnum dest);

    /**
     * meta relation getter for {@link #REF_TARGETS_RELATION_INFO}.
     */
    Collection<MIServiceInterface> getRefTargets();

    /**
     * meta relation getter for {@link #SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO}.
     */
    MIServiceInterfaceDeployment getServiceInterfaceDeploymentServiceInterfaceOwner();

    /**
     * meta relation setter for {@link #SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO}.
     */
    void setServiceInterfaceDeploymentServiceInterfaceOwner(MIServiceInterfaceDeployment serviceInterfaceDeployment);

    /**
     * meta relation getter for {@link #SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO}.
     */
    MIServiceInterfaceMapping getServiceInterfaceMappingCompositeServiceInterfaceOwner();

    /**
     * meta relation setter for {@link #SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO}.
     */
    void setServiceInterfaceMappingCompositeServiceInterfaceOwner(MIServiceInterfaceMapping serviceInterfaceMapping);

    /**
     * meta relation getter for {@link #SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO}.
     */
    MIServiceInterfaceMapping getServiceInterfaceMappingSourceServiceInterfaceOwner();

    /**
     * meta relation setter for {@link #SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO}.
     */
    void setServiceInterfaceMappingSourceServiceInterfaceOwner(
            MIServiceInterfaceMapping serviceInterfaceMapping);

    /**
     * meta relation getter for {@link #SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO}.
     */
    MIServiceInterfacePedigree getServiceInterfacePedigreeServiceInterfaceOwner();

    /**
     * meta relation setter for {@link #SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO}.
     */
    void setServiceInterfacePedigreeServiceInterfaceOwner(MIServiceInterfacePedigree serviceInterfacePedigree);

    /**
     * meta relation getter for {@link #REF_TARGETS_RELATION_INFO}.
     */
    MIServiceInterface getRefTarget();

    /**
     * meta relation setter for {@link #REF_TARGETS_RELATION_INFO}.
     */
    void setRefTarget(MIServiceInterface refTarget);

}
