/*
 * Models a CddEcuDetection configuration container under a CddGeneral parent. It keeps a sorted
 * set of detection request numbers and one buffer size in Java fields, and also writes each value
 * as an integer parameter into the MDF model through the ECUC manager's MDF access. The
 * constructor creates the MDF container only when the parent has a definition that includes a
 * "CddEcuDetection" container definition. Each one-argument mutator reads its soft-derived flag
 * from SoftDerivedProperties under the parameter's path, then delegates to the two-argument form.
 * Requests can only be added, while the buffer size is replaced on each set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddgeneral.cddecudetection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddgeneral.CddGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddgeneral.cddecudetection.ICddEcuDetection;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * This is the implementation of the {@link ICddEcuDetection} interface.
 *
 */
public final class CddEcuDetection extends Container implements ICddEcuDetection {

    /**
     * The TreeSet orders values numerically and rejects duplicates, so adding 5, 2 and then 5
     * again gives [2, 5].
     */
    private final Collection<BigInteger> allCddDetectionRequests = new TreeSet<>((value1, value2) -> value1.compareTo(value2));
    private BigInteger cddDetectionBufferSize;

    public CddEcuDetection(CddGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        /*
         * Return if there is no MOD definition
         */
        if (parent.getDefinition() == null) {
            // No container is created here, so later setters still update the Java fields but
            // write to MDF only if definition is non-null and defines the parameter.
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("CddEcuDetection");

        if (definition != null) {
            MIContainer container = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                        definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
                        this.getMigrationShortName(), namingKey.getUuid());

            // Name and path come from the created container rather than the requested name, so the
            // path is the parent path, then "/", then that container name.
            setShortName(container.getName());
            setPath(parent.getPath() + "/" + container.getName());
        }
    }


	public void addCddDetectionRequest(BigInteger detectionRequest) {
		// Boolean.valueOf returns false for a missing or non-"true" property, so the request is
		// then written as not soft-derived.
		this.addCddDetectionRequest(detectionRequest,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddEcuDetection/CddDetectionRequest")).booleanValue());
    }

    public void addCddDetectionRequest(BigInteger detectionRequest, boolean isSoftDerived) {
        // Null or already-present values are ignored, so each distinct request creates at most one
        // MDF integer parameter, and nothing here ever removes one.
        if (detectionRequest != null && !allCddDetectionRequests.contains(detectionRequest)) {
            allCddDetectionRequests.add(detectionRequest);
			// The set is updated even without a parameter definition, so the getter can report
			// values that were never written to MDF.
			if ((definition != null) && (definition.getParameterDefinition("CddDetectionRequest") != null)) {
                MINumericalValue value = this.getEcucManager().getBaseEcucMdfAccess()
                        .createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CddDetectionRequest").getDefinitionReference(),detectionRequest);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }
        }
    }

    public Collection<BigInteger> getCddDetectionRequest() {
        // A read-only live view: later additions show through it, but callers cannot modify the
        // set.
        return Collections.unmodifiableCollection(allCddDetectionRequests);
    }

	public void setCddDetectionBufferSize(BigInteger detectionBufferSize) {
		this.setCddDetectionBufferSize(detectionBufferSize,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddEcuDetection/CddDetectionBufferSize")).booleanValue());
    }

    public void setCddDetectionBufferSize(BigInteger detectionBufferSize, boolean isSoftDerived) {
        this.cddDetectionBufferSize = detectionBufferSize;

		if ((definition != null) && (definition.getParameterDefinition("CddDetectionBufferSize") != null)) {
            // The old parameter is removed before a new one is created, so MDF holds at most one
            // buffer size, and passing null clears both the field and the MDF value.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("CddDetectionBufferSize").getDefinitionReference());

			if (detectionBufferSize != null) {
                MINumericalValue value = this.getEcucManager().getBaseEcucMdfAccess()
                        .createIntegerParameter((MIContainer) this.getMdfObject(),
                                definition.getParameterDefinition("CddDetectionBufferSize").getDefinitionReference(), detectionBufferSize);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }
        }
    }

    public BigInteger getCddDetectionBufferSize() {
        return this.cddDetectionBufferSize;
    }
}
