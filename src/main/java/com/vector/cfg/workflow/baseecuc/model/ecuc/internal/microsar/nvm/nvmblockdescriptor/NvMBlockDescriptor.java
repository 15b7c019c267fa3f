/*
 * Represents one NvM block descriptor container in an ECU configuration model. It keeps a
 * Java-side copy of each parameter and mirrors every write into an MDF container. The constructor
 * resolves the container definition from the parent NvM, creates the matching MDF container and
 * adopts the name that container returns. Each parameter has a one-argument setter that reads a
 * soft-derived flag from SoftDerivedProperties and delegates to a two-argument setter. That setter
 * caches the value, replaces the parameter in the MDF container with a string, integer or boolean
 * parameter, and marks it. Getters return only the cached fields, and one target block reference
 * child can be created on demand.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nvm.nvmblockdescriptor;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nvm.NvM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.NvMTargetBlockReference;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmblockcrctype.ENvMBlockCrcType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmblockmanagementtype.ENvMBlockManagementType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.INvMTargetBlockReference;

import java.math.BigInteger;

/**
 * Declared final. The definition field, getMdfObject, getEcucManager, getProjectContext and the
 * short-name, long-name, migration-name and path accessors used below are inherited, not declared
 * here.
 */
public final  class NvMBlockDescriptor extends Container implements INvMBlockDescriptor {

    /**
     * Child reference container. It is null until the first successful
     * createNvMTargetBlockReference call and is never cleared by this class, so it also acts as
     * the guard that stops a second child from being created.
     */
    private INvMTargetBlockReference nvMTargetBlockReference;
	/**
	 * This field and those after it cache the last value passed to the matching setter, null
	 * included. They are written even when no definition is available, so a getter can report a
	 * value that never reached the MDF model. Nothing in this class reads the model back into
	 * them.
	 */
	private ENvMBlockCrcType nvMBlockCrcType;
	private BigInteger nvMBlockJobPriority;
	private ENvMBlockManagementType nvMBlockManagementType;
	private Boolean nvMBlockUseCrc;
	private Boolean nvMBlockUseSyncMechanism;
	private Boolean nvMBlockWriteProt;
	private Boolean nvMBswMBlockStatusInformation;
	private Boolean nvMCalcRamBlockCrc;
	private String nvMInitBlockCallback;
	private BigInteger nvMMaxNumOfReadRetries;
	private BigInteger nvMMaxNumOfWriteRetries;
	private BigInteger nvMNvBlockBaseNumber;
	private BigInteger nvMNvBlockLength;
	private BigInteger nvMNvBlockNum;
	private BigInteger nvMNvramBlockIdentifier;
	private BigInteger nvMNvramDeviceId;
	private String nvMRamBlockDataAddress;
	private String nvMReadRamBlockFromNvCallback;
	private Boolean nvMResistantToChangedSw;
	private String nvMRomBlockDataAddress;
	private BigInteger nvMRomBlockNum;
	private Boolean nvMSelectBlockForReadAll;
	private Boolean nvMSelectBlockForWriteAll;
	private String nvMSingleBlockCallback;
	private Boolean nvMStaticBlockIDCheck;
	private Boolean nvMWriteBlockOnce;
	private String nvMWriteRamBlockToNvCallback;
	private Boolean nvMWriteVerification;
	private BigInteger nvMWriteVerificationDataSize;
	private Boolean nvMUseServicePorts;
	private Boolean nvMUseJobendCallback;
	private Boolean nvMUseInitCallback;
	private Boolean nvMAutomaticBlockLength;
	private Boolean nvMBlockLengthCheck;
	private Boolean nvMBlockLengthCheckType;
	private Boolean nvMBlockUseCRCCompMechanism;
	private Boolean nvMBlockUseSetRamBlockStatus;

	
	/**
	 * Builds the wrapper and, when definitions are available, its MDF container under the parent's
	 * MDF object. If either definition lookup fails, the object still exists but no MDF container
	 * is created here. Setters then only fill the Java fields for as long as definition stays
	 * null.
	 */
	public NvMBlockDescriptor(final NvM parent, final INamingKey namingKey, final IProjectContext projectContext) {
		// The parent NvM is passed in both parent positions of the superclass constructor. The
		// naming key and project context go on unchanged.
		super(parent, parent, namingKey, projectContext);
		
		// Without a parent definition there is nothing to search for the container definition.
		// Construction therefore stops before this constructor sets definition, short name or
		// path, or creates an MDF container.
		if(parent.getDefinition() == null) {
			return;
		}
		// The definition is found by the fixed name "NvMBlockDescriptor" among the parent's
		// container definitions. Every setter below then uses this same object to find its
		// parameter definition by name.
		this.definition =  parent.getDefinition().getContainerDefinition("NvMBlockDescriptor");
		// If the parent definition lacks this container, definition stays null. Every setter then
		// stores its value in the field only and returns before touching the model.
		if (this.definition == null) {
			return;
		}
		// The MDF container is created below the parent's MDF object. It is built from the
		// definition reference, the current short, long and migration names, and the naming key's
		// UUID, so namingKey must supply that UUID here.
		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
		// The short name is taken from the created container rather than kept from the request, so
		// the name and path follow whatever name the model actually holds.
		this.setShortName(result.getName());
		// The path is the parent's path, a slash and the adopted name. For example, a parent path
		// of /NvM and a created name of Block_0 give /NvM/Block_0.
		this.setPath(parent.getPath() + "/" + result.getName());
	}

	/**
	 * The soft-derived flag comes from Boolean.valueOf on the property text. "true" in any letter
	 * case gives true; null or any other text, such as "yes" or "1", gives false.
	 */
	public INvMTargetBlockReference createNvMTargetBlockReference(final INamingKey namingKey) {
		return createNvMTargetBlockReference(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMTargetBlockReference")));
	}


    /**
     * Returns the new child on the first call and null on every later call, not the existing
     * child. Use getNvMTargetBlockReference to obtain a child that was already created.
     */
    public INvMTargetBlockReference createNvMTargetBlockReference(final INamingKey namingKey, final boolean isSoftDerived) {

		// The guard looks only at the field. A reference container that exists in the MDF model
		// but was not created through this object is not detected here.
		if (nvMTargetBlockReference != null) {
			return null;
		}
		// The field is assigned before the soft-derived marking. If marking fails, the child is
		// still recorded and later calls still return null.
		nvMTargetBlockReference = new NvMTargetBlockReference(this, namingKey, getProjectContext());
		// The flag is applied to the child's own MDF object, not to this container.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nvMTargetBlockReference.getMdfObject(), isSoftDerived);
        return nvMTargetBlockReference;
    }

    /**
     * Returns null until createNvMTargetBlockReference has succeeded once.
     */
    public INvMTargetBlockReference getNvMTargetBlockReference() {
        return nvMTargetBlockReference;
    }

	/**
	 * Delegates with a flag looked up under a property key ending in NvMBlockCrcType. Every
	 * one-argument setter below follows this pattern, using a key that ends in its own parameter
	 * name.
	 */
	public void setNvMBlockCrcType(final ENvMBlockCrcType value)
	{
		setNvMBlockCrcType(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMBlockCrcType")));
	}


	/**
	 * Caches the value, then mirrors it into the MDF container. The old parameter instance is
	 * removed and, when value is non-null, a new string parameter holding value.toString() is
	 * created and marked soft derived or not. Every later two-argument setter repeats these steps
	 * with its own parameter name and value kind.
	 */
	public void setNvMBlockCrcType(final ENvMBlockCrcType value,final boolean isSoftDerived)
	{
		// Assigned before the definition checks, so getNvMBlockCrcType reflects this call even
		// when the model cannot be written.
		this.nvMBlockCrcType = value;
		// Null when the constructor found no container definition. The setter then ends with only
		// the field changed.
		if(this.definition == null)
		{
			return;
		}
		// If the definition does not list this parameter, the call also ends after the field
		// update. Any parameter already in the model is left untouched because the removal below
		// is never reached.
		if(this.definition.getParameterDefinition("NvMBlockCrcType") == null)
		{
			return;
		}
		// Removal comes first and does not depend on value, so each call replaces rather than
		// adds. Calling with X and then Y leaves one parameter holding Y; calling with null leaves
		// none.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMBlockCrcType").getDefinitionReference());

		// A null value stops here. Null therefore clears the parameter from the model, and the
		// cached field also becomes null.
		if(value != null)
		{
			// The model stores the enum as the text returned by value.toString(). The getter never
			// parses that text, so the cached enum and the stored string are linked only through
			// that method.
			MITextualValue testParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMBlockCrcType").getDefinitionReference(), value.toString());
			// Only the freshly created parameter is marked. When value is null nothing is created,
			// so no flag is written.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Reads the cached field only, so a change made directly in the MDF model is not reflected.
	 */
	public ENvMBlockCrcType getNvMBlockCrcType()
	{
		return this.nvMBlockCrcType;
	}

	/**
	 * The flag lookup key ends in NvMBlockJobPriority. If no usable property text is found, the
	 * delegate receives false.
	 */
	public void setNvMBlockJobPriority(final BigInteger value)
	{
		setNvMBlockJobPriority(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMBlockJobPriority")));
	}


	/**
	 * Integer variant. The BigInteger is passed on unchanged, and this class does no range or sign
	 * check, so a value such as -1 or one wider than 64 bits reaches createIntegerParameter as
	 * given.
	 */
	public void setNvMBlockJobPriority(final BigInteger value,final boolean isSoftDerived)
	{
		this.nvMBlockJobPriority = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMBlockJobPriority") == null)
		{
			return;
		}
		// Same remove-then-create replacement as for NvMBlockCrcType, here against the
		// NvMBlockJobPriority definition reference.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMBlockJobPriority").getDefinitionReference());

		if(value != null)
		{
			// Integer parameters come back as MINumericalValue, the same type the boolean setters
			// receive.
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMBlockJobPriority").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached BigInteger, which is null until one of the setters has run.
	 */
	public BigInteger getNvMBlockJobPriority()
	{
		return this.nvMBlockJobPriority;
	}

	public void setNvMBlockManagementType(final ENvMBlockManagementType value)
	{
		setNvMBlockManagementType(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMBlockManagementType")));
	}


	/**
	 * Second enum-valued parameter, also stored as text from toString(). Nothing here checks it
	 * against NvMBlockCrcType or any other field.
	 */
	public void setNvMBlockManagementType(final ENvMBlockManagementType value,final boolean isSoftDerived)
	{
		this.nvMBlockManagementType = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMBlockManagementType") == null)
		{
			return;
		}
		// Only the NvMBlockManagementType entry is removed; other parameters in the container are
		// not affected.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMBlockManagementType").getDefinitionReference());

		if(value != null)
		{
			MITextualValue testParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMBlockManagementType").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the enum constant last passed in, not a value converted back from the stored text.
	 */
	public ENvMBlockManagementType getNvMBlockManagementType()
	{
		return this.nvMBlockManagementType;
	}

	/**
	 * The boxed Boolean is passed on unchanged, null included.
	 */
	public void setNvMBlockUseCrc(final Boolean value)
	{
		setNvMBlockUseCrc(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMBlockUseCrc")));
	}


	/**
	 * Boolean variant. createBooleanParameter takes the Boolean and returns a numerical value
	 * object, so flags are stored as numerical parameters in the model.
	 */
	public void setNvMBlockUseCrc(final Boolean value,final boolean isSoftDerived)
	{
		this.nvMBlockUseCrc = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMBlockUseCrc") == null)
		{
			return;
		}
		// Replaces only the NvMBlockUseCrc entry. The NvMBlockCrcType parameter and field stay as
		// they were, whatever value is set here.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMBlockUseCrc").getDefinitionReference());

		// Passing null removes the parameter instead of storing false; passing Boolean.FALSE
		// creates a parameter that holds false.
		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMBlockUseCrc").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns a Boolean, so callers must handle null before unboxing. Null means the value was
	 * never set or was cleared, which is distinct from false.
	 */
	public Boolean getNvMBlockUseCrc()
	{
		return this.nvMBlockUseCrc;
	}

	public void setNvMBlockUseSyncMechanism(final Boolean value)
	{
		setNvMBlockUseSyncMechanism(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMBlockUseSyncMechanism")));
	}


	/**
	 * Same boolean pattern, keyed on NvMBlockUseSyncMechanism.
	 */
	public void setNvMBlockUseSyncMechanism(final Boolean value,final boolean isSoftDerived)
	{
		this.nvMBlockUseSyncMechanism = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMBlockUseSyncMechanism") == null)
		{
			return;
		}
		// A removal is sent to the MDF access object on every call that gets this far, even when
		// the new value equals the cached one.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMBlockUseSyncMechanism").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMBlockUseSyncMechanism").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached flag, which may differ from the model if the model was edited elsewhere.
	 */
	public Boolean getNvMBlockUseSyncMechanism()
	{
		return this.nvMBlockUseSyncMechanism;
	}

	public void setNvMBlockWriteProt(final Boolean value)
	{
		setNvMBlockWriteProt(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMBlockWriteProt")));
	}


	/**
	 * Same boolean pattern. The field update and the model update are separate steps with no
	 * locking, so concurrent callers can leave the field and the model out of step.
	 */
	public void setNvMBlockWriteProt(final Boolean value,final boolean isSoftDerived)
	{
		this.nvMBlockWriteProt = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMBlockWriteProt") == null)
		{
			return;
		}
		// Clearing and re-creating here changes only the NvMBlockWriteProt entry of this
		// container.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMBlockWriteProt").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMBlockWriteProt").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Null until first set; the setters apply no default.
	 */
	public Boolean getNvMBlockWriteProt()
	{
		return this.nvMBlockWriteProt;
	}

	public void setNvMBswMBlockStatusInformation(final Boolean value)
	{
		setNvMBswMBlockStatusInformation(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMBswMBlockStatusInformation")));
	}


	/**
	 * Boolean pattern for NvMBswMBlockStatusInformation. The value is written only to this
	 * container's MDF object.
	 */
	public void setNvMBswMBlockStatusInformation(final Boolean value,final boolean isSoftDerived)
	{
		this.nvMBswMBlockStatusInformation = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMBswMBlockStatusInformation") == null)
		{
			return;
		}
		// Because of the earlier null check on the parameter definition, the removal runs only
		// when the definition lists this parameter.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMBswMBlockStatusInformation").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMBswMBlockStatusInformation").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Reports the cached field, not a lookup in the model.
	 */
	public Boolean getNvMBswMBlockStatusInformation()
	{
		return this.nvMBswMBlockStatusInformation;
	}

	public void setNvMCalcRamBlockCrc(final Boolean value)
	{
		setNvMCalcRamBlockCrc(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMCalcRamBlockCrc")));
	}


	/**
	 * Independent of NvMBlockUseCrc: each flag is written only by its own setter, and nothing here
	 * keeps the two consistent.
	 */
	public void setNvMCalcRamBlockCrc(final Boolean value,final boolean isSoftDerived)
	{
		this.nvMCalcRamBlockCrc = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMCalcRamBlockCrc") == null)
		{
			return;
		}
		// Replacement is scoped to the NvMCalcRamBlockCrc definition reference.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMCalcRamBlockCrc").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMCalcRamBlockCrc").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached Boolean, which may be null.
	 */
	public Boolean getNvMCalcRamBlockCrc()
	{
		return this.nvMCalcRamBlockCrc;
	}

	public void setNvMInitBlockCallback(final String value)
	{
		setNvMInitBlockCallback(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMInitBlockCallback")));
	}


	/**
	 * String variant. The text is stored exactly as given, with no check on its content or length;
	 * only null prevents the parameter from being created.
	 */
	public void setNvMInitBlockCallback(final String value,final boolean isSoftDerived)
	{
		this.nvMInitBlockCallback = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMInitBlockCallback") == null)
		{
			return;
		}
		// Removing before the null check lets a null argument clear a previously stored callback
		// name.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMInitBlockCallback").getDefinitionReference());

		if(value != null)
		{
			// Unlike the enum setters, the String is passed as is, with no toString() conversion.
			MITextualValue testParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMInitBlockCallback").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Setting this name does not change NvMUseInitCallback; each field is written only by its own
	 * setter.
	 */
	public String getNvMInitBlockCallback()
	{
		return this.nvMInitBlockCallback;
	}

	public void setNvMMaxNumOfReadRetries(final BigInteger value)
	{
		setNvMMaxNumOfReadRetries(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMMaxNumOfReadRetries")));
	}


	/**
	 * Integer pattern. It never touches NvMMaxNumOfWriteRetries; the read and write retry counts
	 * are kept separately.
	 */
	public void setNvMMaxNumOfReadRetries(final BigInteger value,final boolean isSoftDerived)
	{
		this.nvMMaxNumOfReadRetries = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMMaxNumOfReadRetries") == null)
		{
			return;
		}
		// Replacement keeps at most one NvMMaxNumOfReadRetries parameter created by this setter.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMMaxNumOfReadRetries").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMMaxNumOfReadRetries").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached count, or null if it was never set or was cleared.
	 */
	public BigInteger getNvMMaxNumOfReadRetries()
	{
		return this.nvMMaxNumOfReadRetries;
	}

	public void setNvMMaxNumOfWriteRetries(final BigInteger value)
	{
		setNvMMaxNumOfWriteRetries(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMMaxNumOfWriteRetries")));
	}


	/**
	 * Integer pattern for the write retry count. The BigInteger is not bounded here.
	 */
	public void setNvMMaxNumOfWriteRetries(final BigInteger value,final boolean isSoftDerived)
	{
		this.nvMMaxNumOfWriteRetries = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMMaxNumOfWriteRetries") == null)
		{
			return;
		}
		// Only the NvMMaxNumOfWriteRetries entry is cleared before the new value is written.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMMaxNumOfWriteRetries").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMMaxNumOfWriteRetries").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Cached value only.
	 */
	public BigInteger getNvMMaxNumOfWriteRetries()
	{
		return this.nvMMaxNumOfWriteRetries;
	}

	public void setNvMNvBlockBaseNumber(final BigInteger value)
	{
		setNvMNvBlockBaseNumber(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMNvBlockBaseNumber")));
	}


	/**
	 * Integer pattern. No relation to NvMNvBlockNum or NvMNvBlockLength is checked or derived
	 * here.
	 */
	public void setNvMNvBlockBaseNumber(final BigInteger value,final boolean isSoftDerived)
	{
		this.nvMNvBlockBaseNumber = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMNvBlockBaseNumber") == null)
		{
			return;
		}
		// Removal applies to the NvMNvBlockBaseNumber definition reference only.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMNvBlockBaseNumber").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMNvBlockBaseNumber").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached base number.
	 */
	public BigInteger getNvMNvBlockBaseNumber()
	{
		return this.nvMNvBlockBaseNumber;
	}

	public void setNvMNvBlockLength(final BigInteger value)
	{
		setNvMNvBlockLength(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMNvBlockLength")));
	}


	/**
	 * Integer pattern. This setter ignores NvMAutomaticBlockLength, so a length can be stored
	 * whatever that flag holds.
	 */
	public void setNvMNvBlockLength(final BigInteger value,final boolean isSoftDerived)
	{
		this.nvMNvBlockLength = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMNvBlockLength") == null)
		{
			return;
		}
		// Replaces the stored length rather than adding a second value.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMNvBlockLength").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMNvBlockLength").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached length, null if unset.
	 */
	public BigInteger getNvMNvBlockLength()
	{
		return this.nvMNvBlockLength;
	}

	public void setNvMNvBlockNum(final BigInteger value)
	{
		setNvMNvBlockNum(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMNvBlockNum")));
	}


	/**
	 * Integer pattern for NvMNvBlockNum. Zero or negative counts are passed through unchanged.
	 */
	public void setNvMNvBlockNum(final BigInteger value,final boolean isSoftDerived)
	{
		this.nvMNvBlockNum = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMNvBlockNum") == null)
		{
			return;
		}
		// Replacement is scoped to this parameter's definition reference.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMNvBlockNum").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMNvBlockNum").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached count.
	 */
	public BigInteger getNvMNvBlockNum()
	{
		return this.nvMNvBlockNum;
	}

	public void setNvMNvramBlockIdentifier(final BigInteger value)
	{
		setNvMNvramBlockIdentifier(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMNvramBlockIdentifier")));
	}


	/**
	 * Integer pattern. The identifier is not checked for uniqueness against other block
	 * descriptors in this class.
	 */
	public void setNvMNvramBlockIdentifier(final BigInteger value,final boolean isSoftDerived)
	{
		this.nvMNvramBlockIdentifier = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMNvramBlockIdentifier") == null)
		{
			return;
		}
		// Clears only the NvMNvramBlockIdentifier entry of this container.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMNvramBlockIdentifier").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMNvramBlockIdentifier").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached identifier.
	 */
	public BigInteger getNvMNvramBlockIdentifier()
	{
		return this.nvMNvramBlockIdentifier;
	}

	public void setNvMNvramDeviceId(final BigInteger value)
	{
		setNvMNvramDeviceId(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMNvramDeviceId")));
	}


	/**
	 * Integer pattern for NvMNvramDeviceId, with no range check in this class.
	 */
	public void setNvMNvramDeviceId(final BigInteger value,final boolean isSoftDerived)
	{
		this.nvMNvramDeviceId = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMNvramDeviceId") == null)
		{
			return;
		}
		// Removal is limited to the NvMNvramDeviceId definition reference.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMNvramDeviceId").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMNvramDeviceId").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached device id.
	 */
	public BigInteger getNvMNvramDeviceId()
	{
		return this.nvMNvramDeviceId;
	}

	public void setNvMRamBlockDataAddress(final String value)
	{
		setNvMRamBlockDataAddress(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMRamBlockDataAddress")));
	}


	/**
	 * String pattern. The address text is stored verbatim and is not parsed or validated here.
	 */
	public void setNvMRamBlockDataAddress(final String value,final boolean isSoftDerived)
	{
		this.nvMRamBlockDataAddress = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMRamBlockDataAddress") == null)
		{
			return;
		}
		// A null argument removes the stored address entry from the model.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMRamBlockDataAddress").getDefinitionReference());

		if(value != null)
		{
			MITextualValue testParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMRamBlockDataAddress").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached text.
	 */
	public String getNvMRamBlockDataAddress()
	{
		return this.nvMRamBlockDataAddress;
	}

	public void setNvMReadRamBlockFromNvCallback(final String value)
	{
		setNvMReadRamBlockFromNvCallback(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMReadRamBlockFromNvCallback")));
	}


	/**
	 * String pattern for the read callback name. It is independent of
	 * NvMWriteRamBlockToNvCallback.
	 */
	public void setNvMReadRamBlockFromNvCallback(final String value,final boolean isSoftDerived)
	{
		this.nvMReadRamBlockFromNvCallback = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMReadRamBlockFromNvCallback") == null)
		{
			return;
		}
		// Replaces only this callback's entry.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMReadRamBlockFromNvCallback").getDefinitionReference());

		if(value != null)
		{
			MITextualValue testParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMReadRamBlockFromNvCallback").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached callback name.
	 */
	public String getNvMReadRamBlockFromNvCallback()
	{
		return this.nvMReadRamBlockFromNvCallback;
	}

	public void setNvMResistantToChangedSw(final Boolean value)
	{
		setNvMResistantToChangedSw(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMResistantToChangedSw")));
	}


	/**
	 * Boolean pattern for NvMResistantToChangedSw.
	 */
	public void setNvMResistantToChangedSw(final Boolean value,final boolean isSoftDerived)
	{
		this.nvMResistantToChangedSw = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMResistantToChangedSw") == null)
		{
			return;
		}
		// Each call clears the existing entry before deciding whether to create a new one.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMResistantToChangedSw").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMResistantToChangedSw").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached flag.
	 */
	public Boolean getNvMResistantToChangedSw()
	{
		return this.nvMResistantToChangedSw;
	}

	public void setNvMRomBlockDataAddress(final String value)
	{
		setNvMRomBlockDataAddress(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMRomBlockDataAddress")));
	}


	/**
	 * String pattern, like NvMRamBlockDataAddress; the two addresses are stored independently.
	 */
	public void setNvMRomBlockDataAddress(final String value,final boolean isSoftDerived)
	{
		this.nvMRomBlockDataAddress = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMRomBlockDataAddress") == null)
		{
			return;
		}
		// Removal is scoped to NvMRomBlockDataAddress.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMRomBlockDataAddress").getDefinitionReference());

		if(value != null)
		{
			MITextualValue testParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMRomBlockDataAddress").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached text.
	 */
	public String getNvMRomBlockDataAddress()
	{
		return this.nvMRomBlockDataAddress;
	}

	public void setNvMRomBlockNum(final BigInteger value)
	{
		setNvMRomBlockNum(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMRomBlockNum")));
	}


	/**
	 * Integer pattern. It is not tied to NvMRomBlockDataAddress; either can be set without the
	 * other.
	 */
	public void setNvMRomBlockNum(final BigInteger value,final boolean isSoftDerived)
	{
		this.nvMRomBlockNum = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMRomBlockNum") == null)
		{
			return;
		}
		// Replaces the stored ROM block count.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMRomBlockNum").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMRomBlockNum").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached count.
	 */
	public BigInteger getNvMRomBlockNum()
	{
		return this.nvMRomBlockNum;
	}

	public void setNvMSelectBlockForReadAll(final Boolean value)
	{
		setNvMSelectBlockForReadAll(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMSelectBlockForReadAll")));
	}


	/**
	 * Boolean pattern for NvMSelectBlockForReadAll.
	 */
	public void setNvMSelectBlockForReadAll(final Boolean value,final boolean isSoftDerived)
	{
		this.nvMSelectBlockForReadAll = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMSelectBlockForReadAll") == null)
		{
			return;
		}
		// Only this flag's entry is cleared; NvMSelectBlockForWriteAll is untouched.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMSelectBlockForReadAll").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMSelectBlockForReadAll").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached flag.
	 */
	public Boolean getNvMSelectBlockForReadAll()
	{
		return this.nvMSelectBlockForReadAll;
	}

	public void setNvMSelectBlockForWriteAll(final Boolean value)
	{
		setNvMSelectBlockForWriteAll(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMSelectBlockForWriteAll")));
	}


	/**
	 * Boolean pattern for NvMSelectBlockForWriteAll, independent of the read-all flag.
	 */
	public void setNvMSelectBlockForWriteAll(final Boolean value,final boolean isSoftDerived)
	{
		this.nvMSelectBlockForWriteAll = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMSelectBlockForWriteAll") == null)
		{
			return;
		}
		// Clears only this parameter before any re-creation.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMSelectBlockForWriteAll").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMSelectBlockForWriteAll").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached flag.
	 */
	public Boolean getNvMSelectBlockForWriteAll()
	{
		return this.nvMSelectBlockForWriteAll;
	}

	public void setNvMSingleBlockCallback(final String value)
	{
		setNvMSingleBlockCallback(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMSingleBlockCallback")));
	}


	/**
	 * String pattern for NvMSingleBlockCallback. It does not set NvMUseJobendCallback.
	 */
	public void setNvMSingleBlockCallback(final String value,final boolean isSoftDerived)
	{
		this.nvMSingleBlockCallback = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMSingleBlockCallback") == null)
		{
			return;
		}
		// A null argument removes the stored callback name.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMSingleBlockCallback").getDefinitionReference());

		if(value != null)
		{
			MITextualValue testParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMSingleBlockCallback").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached name.
	 */
	public String getNvMSingleBlockCallback()
	{
		return this.nvMSingleBlockCallback;
	}

	public void setNvMStaticBlockIDCheck(final Boolean value)
	{
		setNvMStaticBlockIDCheck(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMStaticBlockIDCheck")));
	}


	/**
	 * Boolean pattern for NvMStaticBlockIDCheck.
	 */
	public void setNvMStaticBlockIDCheck(final Boolean value,final boolean isSoftDerived)
	{
		this.nvMStaticBlockIDCheck = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMStaticBlockIDCheck") == null)
		{
			return;
		}
		// Replacement is scoped to this parameter's definition reference.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMStaticBlockIDCheck").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMStaticBlockIDCheck").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached flag.
	 */
	public Boolean getNvMStaticBlockIDCheck()
	{
		return this.nvMStaticBlockIDCheck;
	}

	public void setNvMWriteBlockOnce(final Boolean value)
	{
		setNvMWriteBlockOnce(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMWriteBlockOnce")));
	}


	/**
	 * Boolean pattern for NvMWriteBlockOnce. Nothing here relates it to NvMBlockWriteProt.
	 */
	public void setNvMWriteBlockOnce(final Boolean value,final boolean isSoftDerived)
	{
		this.nvMWriteBlockOnce = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMWriteBlockOnce") == null)
		{
			return;
		}
		// Clears only the NvMWriteBlockOnce entry.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMWriteBlockOnce").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMWriteBlockOnce").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached flag.
	 */
	public Boolean getNvMWriteBlockOnce()
	{
		return this.nvMWriteBlockOnce;
	}

	public void setNvMWriteRamBlockToNvCallback(final String value)
	{
		setNvMWriteRamBlockToNvCallback(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMWriteRamBlockToNvCallback")));
	}


	/**
	 * String pattern for the write callback name.
	 */
	public void setNvMWriteRamBlockToNvCallback(final String value,final boolean isSoftDerived)
	{
		this.nvMWriteRamBlockToNvCallback = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMWriteRamBlockToNvCallback") == null)
		{
			return;
		}
		// Removal happens even if the new name matches the old one.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMWriteRamBlockToNvCallback").getDefinitionReference());

		if(value != null)
		{
			MITextualValue testParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMWriteRamBlockToNvCallback").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached name.
	 */
	public String getNvMWriteRamBlockToNvCallback()
	{
		return this.nvMWriteRamBlockToNvCallback;
	}

	public void setNvMWriteVerification(final Boolean value)
	{
		setNvMWriteVerification(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMWriteVerification")));
	}


	/**
	 * Boolean pattern. It does not set NvMWriteVerificationDataSize, which must be written through
	 * its own setter.
	 */
	public void setNvMWriteVerification(final Boolean value,final boolean isSoftDerived)
	{
		this.nvMWriteVerification = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMWriteVerification") == null)
		{
			return;
		}
		// Only the NvMWriteVerification entry is replaced.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMWriteVerification").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMWriteVerification").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached flag.
	 */
	public Boolean getNvMWriteVerification()
	{
		return this.nvMWriteVerification;
	}

	public void setNvMWriteVerificationDataSize(final BigInteger value)
	{
		setNvMWriteVerificationDataSize(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMWriteVerificationDataSize")));
	}


	/**
	 * Integer pattern. The size is stored whether NvMWriteVerification is true, false or null.
	 */
	public void setNvMWriteVerificationDataSize(final BigInteger value,final boolean isSoftDerived)
	{
		this.nvMWriteVerificationDataSize = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMWriteVerificationDataSize") == null)
		{
			return;
		}
		// Replacement is scoped to this parameter.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMWriteVerificationDataSize").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMWriteVerificationDataSize").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached size.
	 */
	public BigInteger getNvMWriteVerificationDataSize()
	{
		return this.nvMWriteVerificationDataSize;
	}

	public void setNvMUseServicePorts(final Boolean value)
	{
		setNvMUseServicePorts(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMUseServicePorts")));
	}


	/**
	 * Boolean pattern for NvMUseServicePorts.
	 */
	public void setNvMUseServicePorts(final Boolean value,final boolean isSoftDerived)
	{
		this.nvMUseServicePorts = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMUseServicePorts") == null)
		{
			return;
		}
		// Clears only this flag's entry.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMUseServicePorts").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMUseServicePorts").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached flag.
	 */
	public Boolean getNvMUseServicePorts()
	{
		return this.nvMUseServicePorts;
	}

	public void setNvMUseJobendCallback(final Boolean value)
	{
		setNvMUseJobendCallback(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMUseJobendCallback")));
	}


	/**
	 * Boolean pattern for NvMUseJobendCallback; it does not touch NvMSingleBlockCallback.
	 */
	public void setNvMUseJobendCallback(final Boolean value,final boolean isSoftDerived)
	{
		this.nvMUseJobendCallback = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMUseJobendCallback") == null)
		{
			return;
		}
		// Clears only this flag's entry before any re-creation.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMUseJobendCallback").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMUseJobendCallback").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached flag.
	 */
	public Boolean getNvMUseJobendCallback()
	{
		return this.nvMUseJobendCallback;
	}

	public void setNvMUseInitCallback(final Boolean value)
	{
		setNvMUseInitCallback(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMUseInitCallback")));
	}


	/**
	 * Boolean pattern for NvMUseInitCallback; it does not touch NvMInitBlockCallback.
	 */
	public void setNvMUseInitCallback(final Boolean value,final boolean isSoftDerived)
	{
		this.nvMUseInitCallback = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMUseInitCallback") == null)
		{
			return;
		}
		// Replacement is scoped to this parameter.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMUseInitCallback").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMUseInitCallback").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached flag.
	 */
	public Boolean getNvMUseInitCallback()
	{
		return this.nvMUseInitCallback;
	}

	public void setNvMAutomaticBlockLength(final Boolean value)
	{
		setNvMAutomaticBlockLength(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMAutomaticBlockLength")));
	}


	/**
	 * Boolean pattern. It does not compute or change NvMNvBlockLength.
	 */
	public void setNvMAutomaticBlockLength(final Boolean value,final boolean isSoftDerived)
	{
		this.nvMAutomaticBlockLength = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMAutomaticBlockLength") == null)
		{
			return;
		}
		// Clears only this flag's entry.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMAutomaticBlockLength").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMAutomaticBlockLength").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached flag.
	 */
	public Boolean getNvMAutomaticBlockLength()
	{
		return this.nvMAutomaticBlockLength;
	}

	public void setNvMBlockLengthCheck(final Boolean value)
	{
		setNvMBlockLengthCheck(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMBlockLengthCheck")));
	}


	/**
	 * Boolean pattern for NvMBlockLengthCheck.
	 */
	public void setNvMBlockLengthCheck(final Boolean value,final boolean isSoftDerived)
	{
		this.nvMBlockLengthCheck = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMBlockLengthCheck") == null)
		{
			return;
		}
		// Replacement is scoped to this parameter.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMBlockLengthCheck").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMBlockLengthCheck").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached flag.
	 */
	public Boolean getNvMBlockLengthCheck()
	{
		return this.nvMBlockLengthCheck;
	}

	public void setNvMBlockLengthCheckType(final Boolean value)
	{
		setNvMBlockLengthCheckType(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMBlockLengthCheckType")));
	}


	/**
	 * Takes and caches a Boolean and writes it with createBooleanParameter, the same way as the
	 * other flags.
	 */
	public void setNvMBlockLengthCheckType(final Boolean value,final boolean isSoftDerived)
	{
		this.nvMBlockLengthCheckType = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMBlockLengthCheckType") == null)
		{
			return;
		}
		// Clears only the NvMBlockLengthCheckType entry.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMBlockLengthCheckType").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMBlockLengthCheckType").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached Boolean.
	 */
	public Boolean getNvMBlockLengthCheckType()
	{
		return this.nvMBlockLengthCheckType;
	}

	public void setNvMBlockUseCRCCompMechanism(final Boolean value)
	{
		setNvMBlockUseCRCCompMechanism(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMBlockUseCRCCompMechanism")));
	}


	/**
	 * Boolean pattern for NvMBlockUseCRCCompMechanism, independent of NvMBlockUseCrc and
	 * NvMBlockCrcType.
	 */
	public void setNvMBlockUseCRCCompMechanism(final Boolean value,final boolean isSoftDerived)
	{
		this.nvMBlockUseCRCCompMechanism = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMBlockUseCRCCompMechanism") == null)
		{
			return;
		}
		// Replacement is scoped to this parameter.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMBlockUseCRCCompMechanism").getDefinitionReference());

		if(value != null)
		{
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMBlockUseCRCCompMechanism").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached flag.
	 */
	public Boolean getNvMBlockUseCRCCompMechanism()
	{
		return this.nvMBlockUseCRCCompMechanism;
	}

	public void setNvMBlockUseSetRamBlockStatus(final Boolean value)
	{
		setNvMBlockUseSetRamBlockStatus(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor/NvMBlockUseSetRamBlockStatus")));
	}


	/**
	 * Boolean pattern for the last parameter. As with every setter here, the field is changed even
	 * when the model write is skipped.
	 */
	public void setNvMBlockUseSetRamBlockStatus(final Boolean value,final boolean isSoftDerived)
	{
		this.nvMBlockUseSetRamBlockStatus = value;
		if(this.definition == null)
		{
			return;
		}
		if(this.definition.getParameterDefinition("NvMBlockUseSetRamBlockStatus") == null)
		{
			return;
		}
		// Clears only the NvMBlockUseSetRamBlockStatus entry.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMBlockUseSetRamBlockStatus").getDefinitionReference());

		if(value != null)
		{
			// Created only for a non-null value, then marked with the given soft-derived flag.
			MINumericalValue testParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("NvMBlockUseSetRamBlockStatus").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(testParameter, isSoftDerived);
		}
	}

	/**
	 * Returns the cached flag, null until set.
	 */
	public Boolean getNvMBlockUseSetRamBlockStatus()
	{
		return this.nvMBlockUseSetRamBlockStatus;
	}

}
