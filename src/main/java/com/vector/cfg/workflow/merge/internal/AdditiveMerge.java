/*
 * Computes, for two MDF objects of the same interface class, the changes that let each object take
 * over features the other has and it lacks. Attributes and child roles come from a shared feature
 * cache that skips bookkeeping and documentation features, so differences in those never block a
 * merge. Each method returns a pair of runnables: the first targets object1, the second object2,
 * and either may be null when nothing needs to change. A null result means no additive merge is
 * possible. The runnables are only built here, and callers decide when to run them.
 */
package com.vector.cfg.workflow.merge.internal;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.mdf.cache.MdfFeatureCache;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IModel;
import com.vector.cfg.workflow.merge.modifications.CopyContentRunnable;
import com.vector.cfg.workflow.merge.modifications.SetFeatureValueRunnable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Resolves additive merge conflict (attribute values don't exist in one model and child collections are added).
 * 
 */

public class AdditiveMerge {
    /**
     * The ignored attributes (timestamp, checksum, name, uuid2, category, shortLabel) and child
     * roles (admin data, annotation, long name, introduction, desc) are neither compared nor
     * copied by either method.
     */
    @Nonnull
    public static final MdfFeatureCache MDF_FEATURE_CACHE = new MdfFeatureCache() {
        {
            ignoreAttribute(MIARObject.class, "timestamp");
            ignoreAttribute(MIARObject.class, "checksum");
            ignoreAttribute(MIReferrable.class, "name");
            ignoreAttribute(MIIdentifiable.class, "uuid2");
            ignoreAttribute(MIIdentifiable.class, "category");
            ignoreAttribute(MIValueSpecification.class, "shortLabel");
            ignoreChildRole(MIHasAdminData.class, "adminData");
            ignoreChildRole(MIHasAnnotation.class, "annotation");
            ignoreChildRole(MIMultilanguageReferrable.class, "longName");
            ignoreChildRole(MIHasIntroductionDocumentationBlock.class, "introduction");
            ignoreChildRole(MIHasDescMultiLanguageOverviewParagraph.class, "desc");
        }

    };

    /**
     * For example, if attribute X is null on object1 and "A" on object2, object1 gets a runnable
     * that sets X to "A"; if X were "A" and "B", the whole method returns null.
     */
    public Pair<Collection<Runnable>, Collection<Runnable>> tryAdditiveMergeAttributes(IWorkflowContext context, MIObject mdfObject1, MIObject mdfObject2) {
        // Objects of different interface classes are never merged.
        if (mdfObject1.mdfGetInterfaceClass() != mdfObject2.mdfGetInterfaceClass()) {
            return null;
        }

        Collection<Runnable> attrModifications1 = null;
        Collection<Runnable> attrModifications2 = null;
        // Attribute names are taken from mdfObject1 through the cache, so ignored attributes never
        // reach the comparison.
        for (final String attribute : MDF_FEATURE_CACHE.getSortedAttributeNames(mdfObject1)) {
            final Object lhsValue = mdfObject1.mdfGetValue(attribute);
            final Object rhsValue = mdfObject2.mdfGetValue(attribute);
            // Objects.equals also treats both-null as equal, so such attributes need no change.
            if (Objects.equals(lhsValue, rhsValue)) {
                continue;
            }
            if (lhsValue == null) {
                if (attrModifications1 == null) {
                    attrModifications1 = new ArrayList<>();
                }
                attrModifications1.add(new SetFeatureValueRunnable(context, mdfObject1, attribute, rhsValue));
                continue;
            }
            if (rhsValue == null) {
                if (attrModifications2 == null) {
                    attrModifications2 = new ArrayList<>();
                }
                attrModifications2.add(new SetFeatureValueRunnable(context, mdfObject2, attribute, lhsValue));
                continue;
            }
            // Both values are set and differ; this is a real conflict, so any modifications
            // gathered so far are dropped.
            return null; // aborts
        }
        return new Pair<>(attrModifications1, attrModifications2);
    }


    /**
     * Only child roles holding reference objects (MIARRef) are considered. A missing or empty
     * reference is filled by copying the other side's reference, using the target model's
     * operations and passing the source model's project name.
     */
    public Pair<Collection<Runnable>, Collection<Runnable>> tryAdditiveMergeReferences(IWorkflowContext context,
                                                                                       MIObject mdfObject1, MIObject mdfObject2,
                                                                                       IModelOperationsPublished modelOperations1, IModelOperationsPublished modelOperations2,
                                                                                       IModel lModel, IModel rModel) {
        if (mdfObject1.mdfGetInterfaceClass() != mdfObject2.mdfGetInterfaceClass()) {
            return null;
        }
        // sets the (missing) references of each object with the references from the other one
        Collection<Runnable> refModifications1 = null;
        Collection<Runnable> refModifications2 = null;

        for (final String reference : MDF_FEATURE_CACHE.getSortedChildRoleNames(mdfObject1)) {
            final Object lhsValue = mdfObject1.mdfGetValue(reference);
            final Object rhsValue = mdfObject2.mdfGetValue(reference);
            if (lhsValue == null) {
                if (rhsValue == null) {
                    continue;
                }
                // Non-reference children present on only one side are left alone and never copied.
                if (!(rhsValue instanceof MIARRef)) {
                    continue;
                }
                if (refModifications1 == null) {
                    refModifications1 = Lists.newArrayList();
                }
                // object1 is changed through modelOperations1, and the copied content comes from
                // object2, so the right model's project name is passed.
                refModifications1.add(new CopyContentRunnable(context, modelOperations1, "Automatically resolved merge conflict", mdfObject1, reference, (MIObject) rhsValue, rModel.getProjectName()));
            } else if (rhsValue == null) {
                if (!(lhsValue instanceof MIARRef)) {
                    continue;
                }
                if (refModifications2 == null) {
                    refModifications2 = Lists.newArrayList();
                }

                refModifications2.add(new CopyContentRunnable(context, modelOperations2, "Automatically resolved merge conflict", mdfObject2, reference, (MIObject) lhsValue, lModel.getProjectName()));
            }
            // This branch is reached only when both sides hold references, since a null side has
            // already been handled above.
            if (lhsValue instanceof MIARRef && rhsValue instanceof MIARRef) {
                final String lvalue = ((MIARRef) lhsValue).getValue();
                final String rvalue = ((MIARRef) rhsValue).getValue();
                // References are compared by their target string, not by object identity.
                if (Objects.equals(lvalue, rvalue)) {
                    continue;
                }
                // A null or empty target counts as missing; for example, an empty left value and a
                // right value "/Pkg/Ecu" copy the right reference into object1.
                if (Strings.isNullOrEmpty(lvalue)) {
                    if (refModifications1 == null) {
                        refModifications1 = Lists.newArrayList();
                    }
                    refModifications1.add(new CopyContentRunnable(context, modelOperations1, "Automatically resolved merge conflict", mdfObject1, reference, (MIObject) rhsValue, rModel.getProjectName()));
                    continue;
                }
                if (Strings.isNullOrEmpty(rvalue)) {
                    if (refModifications2 == null) {
                        refModifications2 = Lists.newArrayList();
                    }
                    refModifications2.add(new CopyContentRunnable(context, modelOperations2, "Automatically resolved merge conflict", mdfObject2, reference, (MIObject) lhsValue, lModel.getProjectName()));
                    continue;
                }
                // Both targets are non-empty and differ, so the merge is abandoned and any
                // collected modifications are dropped.
                return null;
            }
        }
        return new Pair<>(refModifications1, refModifications2);

    }

}
