/*
 * Holds the values of one configuration container in Java fields and mirrors each change into a
 * matching container in the underlying model. The constructor looks up the container definition
 * under the parent's definition and asks the MDF access object to create the model container, then
 * takes its name and path from the result. Each parameter has a pair of setters. The one-argument
 * setter reads a soft-derived flag from SoftDerivedProperties and passes it to the two-argument
 * setter. That setter stores the field, removes the old model parameter and, for a non-null value,
 * creates a string, integer or reference parameter carrying the flag. Getters return only the
 * stored field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmaeaddecrypt.CsmAEADDecrypt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys.csmkey.ICsmKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.ICsmAEADDecryptConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptalgorithmfamiliy.ECsmAEADDecryptAlgorithmFamiliy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptalgorithmfamily.ECsmAEADDecryptAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptalgorithmmode.ECsmAEADDecryptAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptprocessing.ECsmAEADDecryptProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmqueues.csmqueue.ICsmQueue;

import java.math.BigInteger;

/**
 * Every setter relies on the inherited definition and model object set up by the constructor, and
 * model writes happen only when both the container definition and the parameter definition
 * resolve.
 */
public final class CsmAEADDecryptConfig extends Container implements ICsmAEADDecryptConfig {

	/**
	 * Cached values, one per parameter. They start null because the constructor never copies
	 * parameter values from the model into them. After that, only the matching setters change
	 * them, and a null value means unset or cleared.
	 */
	private ECsmAEADDecryptAlgorithmFamiliy csmAEADDecryptAlgorithmFamiliy;
	/**
	 * A separate parameter from the one above, with its own definition name and property key;
	 * setting one never touches the other.
	 */
	private ECsmAEADDecryptAlgorithmFamily csmAEADDecryptAlgorithmFamily;
	private String csmAEADDecryptAlgorithmFamilyCustom;
	private BigInteger csmAEADDecryptAlgorithmKeyLength;
	private ECsmAEADDecryptAlgorithmMode csmAEADDecryptAlgorithmMode;
	private String csmAEADDecryptAlgorithmModeCustom;
	private BigInteger csmAEADDecryptAssociatedDataMaxLength;
	private BigInteger csmAEADDecryptCiphertextMaxLength;
	private BigInteger csmAEADDecryptPlaintextMaxLength;
	private ECsmAEADDecryptProcessing csmAEADDecryptProcessing;
	private BigInteger csmAEADDecryptTagLength;
	/**
	 * References are held as model-wrapper objects; only their paths reach the model, at the
	 * moment a setter runs.
	 */
	private ICsmKey csmAEADDecryptKeyRef;
	private ICsmQueue csmAEADDecryptQueueRef;

	/**
	 * The super call runs first, so the short name, long name and naming key are already available
	 * when the model container is created below.
	 */
	public CsmAEADDecryptConfig(CsmAEADDecrypt parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition nothing is looked up or created, and the name and path stay
		// as the super constructor left them.
		if (parent.getDefinition() == null) {
			return;
		} 
		
		// The child definition is found by its short name; a null result means no model container
		// is created here, and the setters later skip their model writes.
		this.definition = parent.getDefinition().getContainerDefinition("CsmAEADDecryptConfig");

		if (definition != null) {
			// The container is created under the parent's model object and takes the naming key's
			// UUID, so the model container and this wrapper share one identity.
			MIContainer result =  getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
					getShortName(), 
					getLongName(), 
					getMigrationShortName(),
					namingKey.getUuid()
			);
			 
			// The name the model actually assigns is adopted, so the local short name follows the
			// model even if it differs from the requested one.
			setShortName(result.getName());
			// Built by plain concatenation; for example, parent path "/A/B" and model name "C"
			// give "/A/B/C".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setCsmAEADDecryptAlgorithmFamiliy(ECsmAEADDecryptAlgorithmFamiliy value) {
		// The key is the parameter's absolute definition path. Boolean.valueOf yields true only
		// for the text "true" in any letter case, so a missing property (null) or any other text
		// makes the value hard-derived.
		this.setCsmAEADDecryptAlgorithmFamiliy(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptAlgorithmFamiliy")));		
	}

	@Override
	public void setCsmAEADDecryptAlgorithmFamiliy(ECsmAEADDecryptAlgorithmFamiliy value, boolean isSoftDerived) {
		// The field is assigned before the guard, so with no definition the getter still returns
		// the new value even though the model is unchanged.
		this.csmAEADDecryptAlgorithmFamiliy = value;
		// Both the container definition and this parameter's definition must exist; otherwise the
		// model is left as it was and can differ from the field.
		if (definition != null && definition.getParameterDefinition("CsmAEADDecryptAlgorithmFamiliy")  != null) {
			// Removal runs before the null check, so calling with null clears the model entry
			// without creating a new one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptAlgorithmFamiliy").getDefinitionReference());
			if (value != null) {
				// The enum goes into the model as its toString() text inside a string parameter,
				// not as a number.
				MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptAlgorithmFamiliy").getDefinitionReference(), value.toString());
				// The flag is applied only to the newly created value, never to the one just
				// removed.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}

	@Override
	public ECsmAEADDecryptAlgorithmFamiliy getCsmAEADDecryptAlgorithmFamiliy() {
		// Reads the cached field only; a change made directly in the model is not seen here.
		return csmAEADDecryptAlgorithmFamiliy;
	}

	@Override
	public void setCsmAEADDecryptAlgorithmFamily(ECsmAEADDecryptAlgorithmFamily value) {
		// Same lookup pattern as above, but under this parameter's own key, so the two family
		// parameters can differ in soft-derived state.
		this.setCsmAEADDecryptAlgorithmFamily(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptAlgorithmFamily")));		
	}

	@Override
	public void setCsmAEADDecryptAlgorithmFamily(ECsmAEADDecryptAlgorithmFamily value, boolean isSoftDerived) {
		this.csmAEADDecryptAlgorithmFamily = value;
		if (definition != null && definition.getParameterDefinition("CsmAEADDecryptAlgorithmFamily")  != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptAlgorithmFamily").getDefinitionReference());
			if (value != null) {
				// Also stored as toString() text, independently of the other family parameter.
				MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptAlgorithmFamily").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}

	@Override
	public ECsmAEADDecryptAlgorithmFamily getCsmAEADDecryptAlgorithmFamily() {
		return csmAEADDecryptAlgorithmFamily;
	}

	@Override
	public void setCsmAEADDecryptAlgorithmFamilyCustom(String value) {
		// A missing property again falls back to false through Boolean.valueOf.
		this.setCsmAEADDecryptAlgorithmFamilyCustom(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptAlgorithmFamilyCustom")));		
	}

	@Override
	public void setCsmAEADDecryptAlgorithmFamilyCustom(String value, boolean isSoftDerived) {
		this.csmAEADDecryptAlgorithmFamilyCustom = value;
		if (definition != null && definition.getParameterDefinition("CsmAEADDecryptAlgorithmFamilyCustom")  != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptAlgorithmFamilyCustom").getDefinitionReference());
			if (value != null) {
				// Free text is passed as-is without conversion; an empty string is non-null and
				// therefore still creates a parameter.
				MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptAlgorithmFamilyCustom").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}

	@Override
	public String getCsmAEADDecryptAlgorithmFamilyCustom() {
		return csmAEADDecryptAlgorithmFamilyCustom;
	}

	@Override
	public void setCsmAEADDecryptAlgorithmKeyLength(BigInteger value) {
		// The key length follows the same set-then-mirror path, but as an integer parameter.
		this.setCsmAEADDecryptAlgorithmKeyLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptAlgorithmKeyLength")));		
	}

	@Override
	public void setCsmAEADDecryptAlgorithmKeyLength(BigInteger value, boolean isSoftDerived) {
		this.csmAEADDecryptAlgorithmKeyLength = value;
		if (definition != null && definition.getParameterDefinition("CsmAEADDecryptAlgorithmKeyLength")  != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptAlgorithmKeyLength").getDefinitionReference());
			if (value != null) {
				// The BigInteger goes to the model unchanged; no range or sign check is done here,
				// so a limit has to be enforced by the caller or by the model.
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptAlgorithmKeyLength").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCsmAEADDecryptAlgorithmKeyLength() {
		return csmAEADDecryptAlgorithmKeyLength;
	}

	@Override
	public void setCsmAEADDecryptAlgorithmMode(ECsmAEADDecryptAlgorithmMode value) {
		this.setCsmAEADDecryptAlgorithmMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptAlgorithmMode")));		
	}

	@Override
	public void setCsmAEADDecryptAlgorithmMode(ECsmAEADDecryptAlgorithmMode value, boolean isSoftDerived) {
		// Mode and its custom text are separate parameters; setting one leaves the other's field
		// and model value untouched.
		this.csmAEADDecryptAlgorithmMode = value;
		if (definition != null && definition.getParameterDefinition("CsmAEADDecryptAlgorithmMode")  != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptAlgorithmMode").getDefinitionReference());
			if (value != null) {
				MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptAlgorithmMode").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}

	@Override
	public ECsmAEADDecryptAlgorithmMode getCsmAEADDecryptAlgorithmMode() {
		return csmAEADDecryptAlgorithmMode;
	}

	@Override
	public void setCsmAEADDecryptAlgorithmModeCustom(String value) {
		this.setCsmAEADDecryptAlgorithmModeCustom(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptAlgorithmModeCustom")));		
	}

	@Override
	public void setCsmAEADDecryptAlgorithmModeCustom(String value, boolean isSoftDerived) {
		this.csmAEADDecryptAlgorithmModeCustom = value;
		if (definition != null && definition.getParameterDefinition("CsmAEADDecryptAlgorithmModeCustom")  != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptAlgorithmModeCustom").getDefinitionReference());
			if (value != null) {
				// Like the custom family text, the value is written verbatim as a string
				// parameter.
				MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptAlgorithmModeCustom").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}

	@Override
	public String getCsmAEADDecryptAlgorithmModeCustom() {
		return csmAEADDecryptAlgorithmModeCustom;
	}

	@Override
	public void setCsmAEADDecryptAssociatedDataMaxLength(BigInteger value) {
		// Each maximum-length setter below reads its own property key, so soft-derived state is
		// set per parameter.
		this.setCsmAEADDecryptAssociatedDataMaxLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptAssociatedDataMaxLength")));		
	}

	@Override
	public void setCsmAEADDecryptAssociatedDataMaxLength(BigInteger value, boolean isSoftDerived) {
		this.csmAEADDecryptAssociatedDataMaxLength = value;
		if (definition != null && definition.getParameterDefinition("CsmAEADDecryptAssociatedDataMaxLength")  != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptAssociatedDataMaxLength").getDefinitionReference());
			if (value != null) {
				// Integer parameter; a value of zero is non-null and is written like any other
				// number.
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptAssociatedDataMaxLength").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCsmAEADDecryptAssociatedDataMaxLength() {
		return csmAEADDecryptAssociatedDataMaxLength;
	}

	@Override
	public void setCsmAEADDecryptCiphertextMaxLength(BigInteger value) {
		this.setCsmAEADDecryptCiphertextMaxLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptCiphertextMaxLength")));		
	}

	@Override
	public void setCsmAEADDecryptCiphertextMaxLength(BigInteger value, boolean isSoftDerived) {
		this.csmAEADDecryptCiphertextMaxLength = value;
		if (definition != null && definition.getParameterDefinition("CsmAEADDecryptCiphertextMaxLength")  != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptCiphertextMaxLength").getDefinitionReference());
			if (value != null) {
				// Ciphertext and plaintext limits are written separately; nothing here checks one
				// against the other or against the tag length.
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptCiphertextMaxLength").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCsmAEADDecryptCiphertextMaxLength() {
		return csmAEADDecryptCiphertextMaxLength;
	}

	@Override
	public void setCsmAEADDecryptPlaintextMaxLength(BigInteger value) {
		this.setCsmAEADDecryptPlaintextMaxLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptPlaintextMaxLength")));		
	}

	@Override
	public void setCsmAEADDecryptPlaintextMaxLength(BigInteger value, boolean isSoftDerived) {
		this.csmAEADDecryptPlaintextMaxLength = value;
		if (definition != null && definition.getParameterDefinition("CsmAEADDecryptPlaintextMaxLength")  != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptPlaintextMaxLength").getDefinitionReference());
			if (value != null) {
				// As with the other lengths, passing null removes the model parameter and stores
				// null in the field.
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptPlaintextMaxLength").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCsmAEADDecryptPlaintextMaxLength() {
		return csmAEADDecryptPlaintextMaxLength;
	}

	@Override
	public void setCsmAEADDecryptProcessing(ECsmAEADDecryptProcessing value) {
		this.setCsmAEADDecryptProcessing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptProcessing")));		
	}

	@Override
	public void setCsmAEADDecryptProcessing(ECsmAEADDecryptProcessing value, boolean isSoftDerived) {
		this.csmAEADDecryptProcessing = value;
		if (definition != null && definition.getParameterDefinition("CsmAEADDecryptProcessing")  != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptProcessing").getDefinitionReference());
			if (value != null) {
				// Processing is an enum saved as its toString() text, the same way as family and
				// mode.
				MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptProcessing").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}

	@Override
	public ECsmAEADDecryptProcessing getCsmAEADDecryptProcessing() {
		return csmAEADDecryptProcessing;
	}

	@Override
	public void setCsmAEADDecryptTagLength(BigInteger value) {
		this.setCsmAEADDecryptTagLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptTagLength")));		
	}

	@Override
	public void setCsmAEADDecryptTagLength(BigInteger value, boolean isSoftDerived) {
		this.csmAEADDecryptTagLength = value;
		if (definition != null && definition.getParameterDefinition("CsmAEADDecryptTagLength")  != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptTagLength").getDefinitionReference());
			if (value != null) {
				// The tag length is written as a plain integer parameter with no relation to the
				// other lengths checked here.
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptTagLength").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCsmAEADDecryptTagLength() {
		return csmAEADDecryptTagLength;
	}

	@Override
	public void setCsmAEADDecryptKeyRef(ICsmKey value) {
		// References use the same soft-derived lookup as plain parameters, keyed by the
		// reference's definition path.
		this.setCsmAEADDecryptKeyRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptKeyRef")));		
	}

	@Override
	public void setCsmAEADDecryptKeyRef(ICsmKey value, boolean isSoftDerived) {
		// The key object itself is cached, so the getter returns the very instance passed in
		// rather than resolving the model reference.
		this.csmAEADDecryptKeyRef = value;
		if (definition != null && definition.getParameterDefinition("CsmAEADDecryptKeyRef")  != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptKeyRef").getDefinitionReference());
			if (value != null) {
				// The reference target is the initial package path joined directly to the key's
				// path with no separator added; for example, "/Pkg" and "/Csm/Key1" give
				// "/Pkg/Csm/Key1". The path is read once here, so a later change to the key's path
				// is not carried into the model by this call.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptKeyRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				// The soft-derived flag is set on the reference value just created.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public ICsmKey getCsmAEADDecryptKeyRef() {
		// Returns whatever object was last set, even when the guard above skipped the model write.
		return csmAEADDecryptKeyRef;
	}

	@Override
	public void setCsmAEADDecryptQueueRef(ICsmQueue value) {
		this.setCsmAEADDecryptQueueRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptQueueRef")));		
	}

	@Override
	public void setCsmAEADDecryptQueueRef(ICsmQueue value, boolean isSoftDerived) {
		// The queue reference follows the same steps as the key reference: cache the object,
		// remove the old reference, then write a new one only for a non-null queue.
		this.csmAEADDecryptQueueRef = value;
		if (definition != null && definition.getParameterDefinition("CsmAEADDecryptQueueRef")  != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptQueueRef").getDefinitionReference());
			if (value != null) {
				// The target path is again built as the package prefix plus value.getPath(), read
				// at call time.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADDecryptQueueRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public ICsmQueue getCsmAEADDecryptQueueRef() {
		// Like every getter here, this does not consult the model, so it stays null until a setter
		// runs on this instance.
		return csmAEADDecryptQueueRef;
	}
}
