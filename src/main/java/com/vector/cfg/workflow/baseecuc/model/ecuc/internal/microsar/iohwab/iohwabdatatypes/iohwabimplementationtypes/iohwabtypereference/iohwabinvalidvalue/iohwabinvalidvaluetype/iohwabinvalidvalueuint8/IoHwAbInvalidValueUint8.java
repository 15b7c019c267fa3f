/*
 * Represents one configuration container in the model tree and keeps a single integer value in two
 * places: a Java field, and an integer parameter in the underlying MDF container when a definition
 * is known. The constructor looks up this container's definition from the parent's definition and
 * creates the MDF container under the parent's MDF object. Later setter calls write into that
 * container. The one-argument setter takes its soft-derived flag from SoftDerivedProperties and
 * delegates to the two-argument setter. The getter returns only the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint8;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.IoHwAbInvalidValueType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint8.IIoHwAbInvalidValueUint8;

import java.math.BigInteger;

/**
 * Implementation of IoHwAbInvalidValueUint8.
 */
public final class IoHwAbInvalidValueUint8 extends Container implements IIoHwAbInvalidValueUint8 {

    /**
     * The backing field for IoHwAbInvalidValue.
     */
    private BigInteger ioHwAbInvalidValue;

    /**
     * Create an instance of IoHwAbInvalidValueUint8.
     * 
     * @param container
     *            the parent of this object
     * @param namingKey
     *            the key to determine the name of this object
     */
    public IoHwAbInvalidValueUint8(final IoHwAbInvalidValueType container, final INamingKey namingKey, 
		final IProjectContext projectContext) {
        super(container.getModuleConfiguration(), container, namingKey, projectContext);

        // Without a parent definition this constructor never assigns definition, so the setters
        // later update only the Java field and skip the model.
        if (container.getDefinition() == null) {
            return;
        }
        definition = container.getDefinition().getContainerDefinition("IoHwAbInvalidValueUint8");

        if (definition != null) {
			// Short name and path are taken from the container that was actually created, not from
			// the requested name. For example, parent path "/A/B" and created name "X" give the
			// path "/A/B/X".
			MIContainer newContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(container.getMdfObject(), definition.getDefinitionReference() , 
				getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(newContainer.getName());
			setPath(container.getPath() + "/" + newContainer.getName());
        } 
    }

    /**
     * {@inheritDoc}
     */
    public void setIoHwAbInvalidValue(final BigInteger value) {

        // Boolean.valueOf(String) yields true only for "true", ignoring case. A missing property
        // (null) or any other text makes the parameter not soft-derived.
        this.setIoHwAbInvalidValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueUint8/IoHwAbInvalidValue")));
    }

    /**
     * {@inheritDoc}
     */
    public void setIoHwAbInvalidValue(final BigInteger value, final boolean softDerived) {

        // The field is assigned before the definition check, so the getter reflects the value even
        // when nothing is written to the model.
        this.ioHwAbInvalidValue = value;
        if (definition == null) {
            return;
        }
        
        // Any existing parameter is removed before a new one is created, which keeps at most one
        // value from these setters. A null value therefore only clears the parameter.
        if (definition.getParameterDefinition("IoHwAbInvalidValue") != null) {
            // remove parameter if it already exists
        	getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("IoHwAbInvalidValue").getDefinitionReference());
            if (value != null) {

            	MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("IoHwAbInvalidValue").getDefinitionReference() ,value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public BigInteger getIoHwAbInvalidValue() {

        return this.ioHwAbInvalidValue;
    }

}
