/*
 * Holds the logic shared by validators that inspect model-extension (MEX) metadata on user-defined
 * service interface deployments and their event, field and method deployments.
 * getMexChildRelations reads the attached extensions of one object whose first attribute starts
 * with the child-relation prefix. validateDeploymentsOfChildOrRef reduces a group of objects to
 * the distinct relations of those that carry exactly one.
 * getRelatedChildrenOfUserDefServiceInterfaceDeployment walks down from a service interface
 * deployment to its user-defined children, and getUserDefinedServiceInterfaceDeploymentFromChild
 * walks up from a child to its owning deployment. Subclasses pass their own event filter and
 * supply the message text through getErrorMessage.
 */
package com.vector.cfg.validation.userdefined.amsr.impl.childrelationcheck;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilderFactory;
import com.vector.cfg.mdf.meta.asr.extension.IExtensionMetaModel;
import com.vector.cfg.mdf.meta.asr.extension.IMexExtendingClassDef;
import com.vector.cfg.model.asr.extension.instance.access.IMexAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.validation.userdefined.amsr.impl.Messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Abstract base class to provide methods and fields that are common for all validators that examined model extension meta data.
 */
abstract class AbstractUserDefinedElementMexCheck extends AbstractValidator {

    /**
     * Passed to the AbstractValidator constructor as the validator name, so every subclass reports
     * under the same name.
     */
    protected final static String VALIDATOR_NAME = "User-defined Objects Mex Validation";
    /**
     * Only extension attribute names that start with this prefix count as child relations in
     * getMexChildRelations.
     */
    protected final static String CHILD_RELATION_NAME_PREFIX = "userDefined";

    /**
     * These fields are protected so subclasses can switch model views and build validation
     * results; the extension metamodel stays private and is reached only through
     * getMexChildRelations.
     */
    protected final IModelViewManagerCoreInternal modelViewManagerCore;
    protected final IValidationResultBuilderFactory validationResultBuilderFactory;
    protected final IMexAccess mexAccess;
    private final IExtensionMetaModel extensionMetaModel;

    /**
     * Sole constructor (meant for dependency injection).
     */
    AbstractUserDefinedElementMexCheck(final IMexAccess mexAccess, final IExtensionMetaModel extensionMetaModel,
                                              final IModelViewManagerCoreInternal modelViewManagerCore,
                                              final IValidationResultBuilderFactory validationResultBuilderFactory, final Function<IFilterBuilder, IRuleFilterContribution> filter) {

        // All subclasses share the same result-id message and consistency version; only the filter
        // differs from one subclass to another.
        super(VALIDATOR_NAME, Messages.atsResultId_81000, filter, EValidatorConsistencyVersion.VERSION_2);
        this.modelViewManagerCore = modelViewManagerCore;
        this.validationResultBuilderFactory = validationResultBuilderFactory;
        this.mexAccess = mexAccess;
        this.extensionMetaModel = extensionMetaModel;
    }

    /**
     * Returns the format string that a subclass reports with.
     */
    abstract String getErrorMessage ();
    
    /**
     * Builds the human-readable relation list in alphabetical order, so the message does not
     * depend on input order. For example, [c, a] gives 'a' and 'c', and [b, c, a] gives 'a', 'b',
     * and 'c'.
     */
    protected String getFormmatedRelations (final List<String> theRelations) {
        
        final List<String> sortedRelations = theRelations.stream()
                .sorted()
                .collect(Collectors.toList());
        
        final StringBuilder sb = new StringBuilder();
        
        final int countOfRelations = sortedRelations.size();
        
        // One relation and two relations get their own forms without commas; three or more fall
        // through to the loop.
        if (countOfRelations == 1) {
            return String.format("'%s'", sortedRelations.get(0));
        } else if (countOfRelations == 2) {
            return String.format("'%s' and '%s'", sortedRelations.get(0), sortedRelations.get(1));
        } 
        
        // Every entry except the last is followed by a comma and a space, and the last is prefixed
        // with and; an empty list skips the loop and yields an empty string.
        for (int i = 0; i < countOfRelations; i++) {
            if (i != countOfRelations - 1) {
                sb.append("'").append(sortedRelations.get(i)).append("'").append(", ");
            } else {
                sb.append("and ").append("'").append(sortedRelations.get(i)).append("'");
            }
        }
        
        return sb.toString();
    }

    /**
     * Returns the child-relation attribute names of the extensions present on the object, in the
     * order getNames yields them. The object must be an MIHasAdminData, because it is cast to one
     * below.
     */
    protected List<String> getMexChildRelations(MIObject theObject){
        ArrayList<String> childRelations = new ArrayList<>();
        extensionMetaModel.getExtendingClassDef(theObject.mdfGetInterfaceClass()).getNames().forEach(name -> {
            
            // Collect meta data of the model extension
            Optional<IMexExtendingClassDef> mexClasssDef = extensionMetaModel.getSingleExtendingClassDef(theObject, name);

            // A name without a single matching extending class definition is skipped; return here
            // only ends this call of the lambda.
            if (mexClasssDef.isEmpty()) {
                return;
            }

            IMexExtendingClassDef mexClasssDefContent = mexClasssDef.get();

            String mexName = mexClasssDefContent.getName();
            
            // Only the first MEX attribute name is considered; when there is none the empty string
            // is used, and it never matches the prefix.
            String childRelation = mexClasssDefContent.getMexAttributeNames().stream().findFirst().orElse("");
            
            // A relation counts only when the extension is actually attached to this object, not
            // merely defined for its class.
            if (mexAccess.mexExtension((MIHasAdminData) theObject, mexName) != null && childRelation.startsWith(CHILD_RELATION_NAME_PREFIX)) {
                childRelations.add(childRelation);
            }
            
        });
        return childRelations;
    }
    
    /**
     * Collects the user-defined children in a fixed order: event deployments first, then each
     * field deployment followed by its get, notifier and set deployments where present, then
     * method deployments. Standard entries that are not user-defined are left out.
     */
    protected List<MIObject> getRelatedChildrenOfUserDefServiceInterfaceDeployment(final MIUserDefinedServiceInterfaceDeployment theObject) {
        
        List<MIObject> children = new ArrayList<>();
        
        for (MIServiceEventDeployment eventDeploymet : theObject.getEventDeployment()) {
            if (eventDeploymet instanceof MIUserDefinedEventDeployment) {
                children.add(eventDeploymet);
            }
        }
        
        for (MIServiceFieldDeployment fieldDeployment : theObject.getFieldDeployment()) {
            if (fieldDeployment instanceof MIUserDefinedFieldDeployment) {
                children.add(fieldDeployment);

                // The accessors of a field are user-defined deployments of their own, so they are
                // checked alongside the field itself.
                MIUserDefinedMethodDeployment UDGetMethDep = ((MIUserDefinedFieldDeployment) fieldDeployment).getGet();
                if (UDGetMethDep != null) {
                    children.add(UDGetMethDep);
                }
                
                MIUserDefinedEventDeployment UDNotifierMethDep = ((MIUserDefinedFieldDeployment) fieldDeployment).getNotifier();
                if (UDNotifierMethDep != null) {
                    children.add(UDNotifierMethDep);
                }
                
                MIUserDefinedMethodDeployment UDSetMethDep = ((MIUserDefinedFieldDeployment) fieldDeployment).getSet();
                if (UDSetMethDep != null) {
                    children.add(UDSetMethDep);
                }

            }
        }
        
        for (MIServiceMethodDeployment methodDeployment : theObject.getMethodDeployment()) {
            if (methodDeployment instanceof MIUserDefinedMethodDeployment) {
                children.add(methodDeployment);
            }
        }
        
        return children;
    }
    
    /**
     * Keeps only the objects with exactly one child relation and returns the set of those
     * relations, so duplicates collapse. For example, children with [userDefinedA],
     * [userDefinedA], [userDefinedB] and [] give {userDefinedA, userDefinedB}; objects with no
     * relation or with several are ignored here.
     */
    protected Set<String> validateDeploymentsOfChildOrRef(final Collection<MIObject> theObjects){
        return theObjects.stream()
        .filter(obj -> getMexChildRelations(obj).size() == 1)
        .map(obj -> getMexChildRelations(obj).get(0))
        .collect(Collectors.toSet());
    };
    
    
    /**
     * Walks up from a deployment to the user-defined service interface deployment that owns it. It
     * returns the argument itself when it already is one, and null for any other type or when no
     * user-defined owner is found.
     */
    protected MIUserDefinedServiceInterfaceDeployment getUserDefinedServiceInterfaceDeploymentFromChild(final MIObject theChild) {
        
        if (theChild instanceof MIUserDefinedServiceInterfaceDeployment) {
            return (MIUserDefinedServiceInterfaceDeployment) theChild;
            
        } else if (theChild instanceof MIUserDefinedEventDeployment) {
            
            // An event may be the notifier of a field, so the owner reached through that field is
            // tried first and the direct event owner second.
            MIUserDefinedServiceInterfaceDeployment serviceInterfaceDeployment = Optional.ofNullable(theChild)
                    .map(MIUserDefinedEventDeployment.class::cast)
                    .map(MIUserDefinedEventDeployment::getUserDefinedFieldDeploymentNotifierOwner)
                    .map(MIUserDefinedFieldDeployment::getServiceInterfaceDeploymentFieldDeploymentOwner)
                    .filter(MIUserDefinedServiceInterfaceDeployment.class::isInstance)
                    .map(MIUserDefinedServiceInterfaceDeployment.class::cast).orElse(null);
            if (serviceInterfaceDeployment != null) {
                return serviceInterfaceDeployment;
            }
            
            
            return Optional.ofNullable(theChild)
                    .map(MIUserDefinedEventDeployment.class::cast)
                    .map(MIUserDefinedEventDeployment::getServiceInterfaceDeploymentEventDeploymentOwner)
                    .filter(MIUserDefinedServiceInterfaceDeployment.class::isInstance)
                    .map(MIUserDefinedServiceInterfaceDeployment.class::cast).orElse(null);
            
            
        } else if (theChild instanceof MIUserDefinedMethodDeployment) {
            
            // A method may be the getter or setter of a field; the get owner, then the set owner,
            // then the direct method owner are tried in that order, and the first user-defined
            // owner found is returned.
            MIUserDefinedServiceInterfaceDeployment serviceInterfaceDeployment = Optional.ofNullable(theChild)
                    .map(MIUserDefinedMethodDeployment.class::cast)
                    .map(MIUserDefinedMethodDeployment::getUserDefinedFieldDeploymentGetOwner)
                    .map(MIUserDefinedFieldDeployment::getServiceInterfaceDeploymentFieldDeploymentOwner)
                    .filter(MIUserDefinedServiceInterfaceDeployment.class::isInstance)
                    .map(MIUserDefinedServiceInterfaceDeployment.class::cast).orElse(null);
            if (serviceInterfaceDeployment != null) {
                return serviceInterfaceDeployment;
            }
            
            
            serviceInterfaceDeployment = Optional.ofNullable(theChild)
                    .map(MIUserDefinedMethodDeployment.class::cast)
                    .map(MIUserDefinedMethodDeployment::getUserDefinedFieldDeploymentSetOwner)
                    .map(MIUserDefinedFieldDeployment::getServiceInterfaceDeploymentFieldDeploymentOwner)
                    .filter(MIUserDefinedServiceInterfaceDeployment.class::isInstance)
                    .map(MIUserDefinedServiceInterfaceDeployment.class::cast).orElse(null);
            if (serviceInterfaceDeployment != null) {
                return serviceInterfaceDeployment;
            }
            
            return Optional.ofNullable(theChild)
                    .map(MIUserDefinedMethodDeployment.class::cast)
                    .map(MIUserDefinedMethodDeployment::getServiceInterfaceDeploymentMethodDeploymentOwner)
                    .filter(MIUserDefinedServiceInterfaceDeployment.class::isInstance)
                    .map(MIUserDefinedServiceInterfaceDeployment.class::cast).orElse(null);
            
        } else if (theChild instanceof MIUserDefinedFieldDeployment) {
        
            // A field owned by a standard service interface deployment that is not user-defined is
            // filtered out and yields null.
            return Optional.ofNullable(theChild)
                    .map(MIUserDefinedFieldDeployment.class::cast)
                    .map(MIUserDefinedFieldDeployment::getServiceInterfaceDeploymentFieldDeploymentOwner)
                    .filter(MIUserDefinedServiceInterfaceDeployment.class::isInstance)
                    .map(MIUserDefinedServiceInterfaceDeployment.class::cast).orElse(null);
        }
        
        return null;
    }
    
}
