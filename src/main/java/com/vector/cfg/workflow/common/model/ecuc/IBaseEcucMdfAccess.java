/*
 * Declares operations on an ECUC model: creating active and initial ECU configurations and
 * packages, module configurations, containers, typed parameter values and references, and also
 * sorting module configurations and removing parameters. Instances are obtained through the
 * builder returned by create, which is configured with persistency, paths, UUID handling and
 * update storage before build. Two static helpers need no instance: one reads an insertion-order
 * flag from a property table, the other pulls the destination type from a foreign reference
 * definition.
 */
package com.vector.cfg.workflow.common.model.ecuc;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.workflow.common.internal.model.ecuc.BaseEcucMdfAccessBuilder;
import com.vector.cfg.workflow.common.internal.model.ecuc.InsertionOrderedProperties;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.annotation.Nullable;
import javax.jmi.reflect.RefEnum;

public interface IBaseEcucMdfAccess {
    /**
     * Boolean.parseBoolean yields true only for the text "true" in any letter case, so a missing
     * property (null) or any other value such as "yes" gives false.
     */
    static boolean isInsertionOrdered(String propertyName) {
        return Boolean.parseBoolean(InsertionOrderedProperties.getProperty(propertyName));
    }

    /**
     * Only foreign reference definitions carry a destination type; any other definition, including
     * a null argument, falls to the else branch and returns null, so callers must handle null.
     */
    static String getDestinationType(final MIParamConfMultiplicity paramDef) {
        if (paramDef instanceof MIForeignReferenceParamDef) {
            return ((MIForeignReferenceParamDef) paramDef).getDestinationType();
        } else {
            return null;
        }
    }

    /**
     * Creates a builder for an {@link IBaseEcucMdfAccess}.
     *
     * @return the builder
     */
    static IBaseEcucMdfAccessBuilder create() {
        // Each call returns a new, separate builder, so settings made on one never reach another.
        return new BaseEcucMdfAccessBuilder();
    }

    void setSoftDerived(MIObject sourceObject, boolean softDerived);

    void cloneActiveEcuc();

    MIEcuConfiguration createActiveEcuc();

    MIARPackage createActiveEcucPackage();

    MIEcuConfiguration createInitialEcuc();

    MIARPackage createInitialEcucPackage();

    MIARPackage createPackage(MIHasPackage parentObject, String packageName);

    MIARPackage createPackageHierarchy(MIHasPackage parentObject, List<String> packageNames);

    MIModuleConfiguration createInactiveModuleConfiguration(MIARPackage containingPackage, String moduleDef, String moduleName, boolean ownFile, boolean temporary);

    MIModuleConfiguration createActiveModuleConfiguration(String moduleDef, String moduleName, boolean ownFile, boolean temporary);

    MIModuleConfiguration createInitialModuleConfiguration(String moduleDef, String moduleName);

    MIContainer createContainer(MIHasContainer parentObject, String containerName, String containerDef);

    /**
     * Unlike the three-argument overload, this one also takes a container UUID, a comment and an
     * annotation text.
     */
    MIContainer createContainer(MIHasContainer parentObject, String containerName, String containerDef, String containerUUID, String comment, String annotation);

    MINumericalValue createBooleanParameter(MIContainer containerConfigModel, String paramName, Boolean paramValue);

    MINumericalValue createIntegerParameter(MIContainer containerConfigModel, String paramName, BigInteger paramValue);

    MINumericalValue createFloatParameter(MIContainer containerConfigModel, String paramName, BigDecimal paramValue);

    MITextualValue createStringParameter(MIContainer containerConfigModel, String paramName, String paramValue);

    /**
     * Takes the value as a RefEnum; the overload below takes plain text together with the
     * enumeration definition it belongs to.
     */
    MITextualValue createEnumerationParameter(MIContainer containerConfigModel, String paramName, RefEnum paramValue);

    MIReferenceValue createReferenceParameter(MIContainer containerConfigModel, String paramName, MIReferrable reference);

    /**
     * The target is given as an ECUC path string here, and as a model object in the overload
     * above.
     */
    MIReferenceValue createReferenceParameter(MIContainer containerConfigModel, String paramName, String referenceEcucPath);

    /**
     * The definition reference may be null, as the annotation declares.
     */
    MIReferenceValue createReferenceParameter(MIContainer containerConfigModel, String paramName, String referenceEcucPath, @Nullable String definitionReference);

    /**
     * Attaches a reference to an existing reference value, either by path string or, in the next
     * overload, by the referenced object.
     */
    MIReferrableARRef createReferrableRef(MIReferenceValue referenceValue, String referencePath);

    MIReferrableARRef createReferrableRef(MIReferenceValue referenceValue, MIReferrable reference);

    MITextualValue createEnumerationParameter(MIContainer containerConfigModel, String paramName, String paramValue, MIEnumerationParamDef enumerationDef);

    void changeBswImplementation(MIModuleConfiguration moduleConfiguration, MIBswImplementation bswImplementation);

    String getInitialPackagePath();

    void sortModuleConfigurations();

    String getActivePackagePath();

    void removeParameter(MIContainer parentContainer, String containerName);
}
