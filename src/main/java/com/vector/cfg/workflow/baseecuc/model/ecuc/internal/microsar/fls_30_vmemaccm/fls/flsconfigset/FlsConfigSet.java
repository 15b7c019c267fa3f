/*
 * Keeps one configuration container under an Fls parent and mirrors each value into a backing
 * model object through the ecuc manager's MDF access. The constructor looks up the container
 * definition from the parent and creates the backing MIContainer. Each parameter setter first
 * caches the value in a field, then replaces the stored parameter by removing it and, for a
 * non-null value, creating it again. Each aggregation create method builds its child at most once.
 * The one-argument variants read a default soft-derived flag from SoftDerivedProperties under a
 * fixed definition path and pass it to the two-argument variant, and the getters return only the
 * cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls_30_vmemaccm.fls.flsconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls_30_vmemaccm.fls.Fls;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls_30_vmemaccm.fls.flsconfigset.flsdemeventparameterrefs.FlsDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls_30_vmemaccm.fls.flsconfigset.flsexternaldriver.FlsExternalDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls_30_vmemaccm.fls.flsconfigset.flssectorlist.FlsSectorList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsconfigset.IFlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsconfigset.flsdefaultmode.EFlsDefaultMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsconfigset.flsdemeventparameterrefs.IFlsDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsconfigset.flsexternaldriver.IFlsExternalDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsconfigset.flssectorlist.IFlsSectorList;

/**
 * A single instance owns three optional child containers and eleven parameters, and each parameter
 * has a setter pair and a getter.
 */
public final class FlsConfigSet extends Container
    implements
      IFlsConfigSet
{

	/* Aggregations */
    private IFlsDemEventParameterRefs flsDemEventParameterRefs;
    /**
     * Like flsDemEventParameterRefs, this child field stays null until its create method runs, and
     * nothing in this class resets it, so a second create call returns null.
     */
    private IFlsExternalDriver flsExternalDriver;
    private IFlsSectorList flsSectorList;

    /* Parameters */
    private java.math.BigInteger flsAcErase;
    /**
     * The parameter fields are local caches that the getters return directly; a setter assigns
     * them even when the model is not updated, so a getter can report a value the model does not
     * hold.
     */
    private java.math.BigInteger flsAcWrite;
    private java.math.BigDecimal flsCallCycle;
    /**
     * The enum is cached as the enum value but written to the model as text by its setter.
     */
    private EFlsDefaultMode flsDefaultMode;
    private String flsJobEndNotification;
    private String flsJobErrorNotification;
    private java.math.BigInteger flsMaxReadFastMode;
    private java.math.BigInteger flsMaxReadNormalMode;
    private java.math.BigInteger flsMaxWriteFastMode;
    private java.math.BigInteger flsMaxWriteNormalMode;
    private java.math.BigInteger flsProtection;


    /* Constructors */
    public FlsConfigSet(Fls parent, INamingKey namingKey, IProjectContext projectContext)
    {
    	// Container receives the parent for both of its first two arguments before any definition
    	// lookup, so the early returns below still leave a constructed, named object.
    	super(parent, parent, namingKey, projectContext);

        // Without a parent definition this constructor assigns no definition and creates no
        // backing container, so the short name and path stay as Container set them.
        if(parent.getDefinition() == null) return;

        // The definition is found by the fixed name "FlsConfigSet" within the parent's definition.
        this.definition = parent.getDefinition().getContainerDefinition("FlsConfigSet");

        // A missing definition leaves this.definition null, which makes every setter below cache
        // its value without touching the model.
        if(this.definition == null)
        {
            return;
        }

        // The backing container is created under the parent's MDF object from the definition
        // reference, the current short and long names, the migration short name and the naming
        // key's UUID.
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), getMigrationShortName(), namingKey.getUuid());
        // The short name is taken from the created container, so the name and the path built next
        // match what the model actually holds.
        this.setShortName(result.getName());
        // The path joins the parent path and the name with a slash, e.g. parent path "/Cfg/Fls"
        // and name "FlsConfigSet" give "/Cfg/Fls/FlsConfigSet".
        this.setPath("" + parent.getPath() + "/" + result.getName() + "");
    }


	/* Aggregation */
	@Override
	public IFlsDemEventParameterRefs createFlsDemEventParameterRefs(INamingKey namingKey)
	{
		// The property is keyed by the full definition path of this child.
		String property = SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsDemEventParameterRefs");
		// Boolean.valueOf yields true only for "true" in any letter case, so a missing (null) or
		// other property value makes the default false.
		final boolean defaultIsSoftDerived = Boolean.valueOf(property).booleanValue();
		return createFlsDemEventParameterRefs(namingKey, defaultIsSoftDerived);
	}

	/**
	 * This overload returns null instead of replacing an existing child, so callers that may run
	 * twice should use the getter to reach the first instance.
	 */
	@Override
	public IFlsDemEventParameterRefs createFlsDemEventParameterRefs(INamingKey namingKey, boolean isSoftDerived)
	{

		if(this.flsDemEventParameterRefs != null) return null;

		// The child is built with this object as parent, so its own constructor creates its
		// backing container beneath this one's model object.
		this.flsDemEventParameterRefs = new FlsDemEventParameterRefs(this, namingKey, getProjectContext());
		// The flag can only be set after construction, because it applies to the child's MDF
		// object, which exists only once the child is built.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.flsDemEventParameterRefs.getMdfObject(), isSoftDerived);
		return this.flsDemEventParameterRefs;
	}

	@Override
	public IFlsDemEventParameterRefs getFlsDemEventParameterRefs()
	{
		// Returns null until createFlsDemEventParameterRefs has succeeded.
		return this.flsDemEventParameterRefs;
	}

	@Override
	public IFlsExternalDriver createFlsExternalDriver(INamingKey namingKey)
	{
		// Same default lookup as for the event parameter references, under this child's own
		// definition path.
		String property = SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsExternalDriver");
		final boolean defaultIsSoftDerived = Boolean.valueOf(property).booleanValue();
		return createFlsExternalDriver(namingKey, defaultIsSoftDerived);
	}

	@Override
	public IFlsExternalDriver createFlsExternalDriver(INamingKey namingKey, boolean isSoftDerived)
	{

		// A second call returns null and leaves the existing external driver child in place.
		if(this.flsExternalDriver != null) return null;

		this.flsExternalDriver = new FlsExternalDriver(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.flsExternalDriver.getMdfObject(), isSoftDerived);
		return this.flsExternalDriver;
	}

	@Override
	public IFlsExternalDriver getFlsExternalDriver()
	{
		return this.flsExternalDriver;
	}

	@Override
	public IFlsSectorList createFlsSectorList(INamingKey namingKey)
	{
		// Same default lookup, keyed by the sector list's definition path.
		String property = SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsSectorList");
		final boolean defaultIsSoftDerived = Boolean.valueOf(property).booleanValue();
		return createFlsSectorList(namingKey, defaultIsSoftDerived);
	}

	@Override
	public IFlsSectorList createFlsSectorList(INamingKey namingKey, boolean isSoftDerived)
	{

		// A second call returns null and keeps the first sector list child.
		if(this.flsSectorList != null) return null;

		this.flsSectorList = new FlsSectorList(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.flsSectorList.getMdfObject(), isSoftDerived);
		return this.flsSectorList;
	}

	@Override
	public IFlsSectorList getFlsSectorList()
	{
		return this.flsSectorList;
	}


    /* Parameter */
	@Override
	public void setFlsAcErase(java.math.BigInteger value)
	{
		// Each one-argument setter follows this pattern: read the path-keyed property, turn it
		// into a flag with Boolean.valueOf, then delegate.
		String property = SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsAcErase");
		final boolean defaultIsSoftDerived = Boolean.valueOf(property).booleanValue();
		setFlsAcErase(value, defaultIsSoftDerived);
	}

	@Override
	public void setFlsAcErase(java.math.BigInteger value, boolean isSoftDerived)
	{
		// The value is cached before any definition check, so getFlsAcErase returns it even when
		// one of the early returns below skips the model.
		this.flsAcErase = value;

		// Without a container definition the value lives only in the field.
		if(this.definition == null) return;

        // If the definition does not declare this parameter, nothing is written.
        if(this.definition.getParameterDefinition("FlsAcErase") == null) return;

        // The old parameter is removed before anything is created, so repeated sets do not pile up
        // values; this also makes a null value act as a clear.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FlsAcErase").getDefinitionReference());

        // For null, the removal above leaves the model without this parameter.
        if(value == null) return;

        // BigInteger values are stored as integer parameters under the parameter's definition
        // reference.
        MINumericalValue numericValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FlsAcErase").getDefinitionReference(), value);
        // The flag is applied to the newly created value, not to the container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericValue, isSoftDerived);
	}

	@Override
	public java.math.BigInteger getFlsAcErase()
	{
		return this.flsAcErase;
	}

	@Override
	public void setFlsAcWrite(java.math.BigInteger value)
	{
		String property = SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsAcWrite");
		final boolean defaultIsSoftDerived = Boolean.valueOf(property).booleanValue();
		setFlsAcWrite(value, defaultIsSoftDerived);
	}

	@Override
	public void setFlsAcWrite(java.math.BigInteger value, boolean isSoftDerived)
	{
		// As in setFlsAcErase: cache first, then skip the model if the definition or parameter
		// definition is missing.
		this.flsAcWrite = value;

		if(this.definition == null) return;

        if(this.definition.getParameterDefinition("FlsAcWrite") == null) return;

        // Removing before creating keeps at most one value for this parameter from these setters.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FlsAcWrite").getDefinitionReference());

        if(value == null) return;

        MINumericalValue numericValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FlsAcWrite").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericValue, isSoftDerived);
	}

	@Override
	public java.math.BigInteger getFlsAcWrite()
	{
		return this.flsAcWrite;
	}

	@Override
	public void setFlsCallCycle(java.math.BigDecimal value)
	{
		String property = SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsCallCycle");
		final boolean defaultIsSoftDerived = Boolean.valueOf(property).booleanValue();
		setFlsCallCycle(value, defaultIsSoftDerived);
	}

	@Override
	public void setFlsCallCycle(java.math.BigDecimal value, boolean isSoftDerived)
	{
		// Cached before the checks so the getter reflects the last call even without a definition.
		this.flsCallCycle = value;

		if(this.definition == null) return;

        if(this.definition.getParameterDefinition("FlsCallCycle") == null) return;

        // Removal runs even for a null value, which clears the parameter.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FlsCallCycle").getDefinitionReference());

        if(value == null) return;

        // A BigDecimal is stored as a float parameter rather than an integer one.
        MINumericalValue numericValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FlsCallCycle").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericValue, isSoftDerived);
	}

	@Override
	public java.math.BigDecimal getFlsCallCycle()
	{
		return this.flsCallCycle;
	}

	@Override
	public void setFlsDefaultMode(EFlsDefaultMode value)
	{
		String property = SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsDefaultMode");
		final boolean defaultIsSoftDerived = Boolean.valueOf(property).booleanValue();
		setFlsDefaultMode(value, defaultIsSoftDerived);
	}

	@Override
	public void setFlsDefaultMode(EFlsDefaultMode value, boolean isSoftDerived)
	{
		// The enum is cached as is, while the model gets its text form below.
		this.flsDefaultMode = value;

		if(this.definition == null) return;

        if(this.definition.getParameterDefinition("FlsDefaultMode") == null) return;

        // Any previous mode value is removed before the new one is written.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FlsDefaultMode").getDefinitionReference());

        if(value == null) return;

        // The enum is written as value.toString() into a string parameter; the null check above
        // keeps toString from being called on null.
        MITextualValue textValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FlsDefaultMode").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textValue, isSoftDerived);
	}

	@Override
	public EFlsDefaultMode getFlsDefaultMode()
	{
		return this.flsDefaultMode;
	}

	@Override
	public void setFlsJobEndNotification(String value)
	{
		String property = SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsJobEndNotification");
		final boolean defaultIsSoftDerived = Boolean.valueOf(property).booleanValue();
		setFlsJobEndNotification(value, defaultIsSoftDerived);
	}

	@Override
	public void setFlsJobEndNotification(String value, boolean isSoftDerived)
	{
		// The notification text is cached before the definition checks.
		this.flsJobEndNotification = value;

		if(this.definition == null) return;

        if(this.definition.getParameterDefinition("FlsJobEndNotification") == null) return;

        // Removal first, so setting null leaves no notification parameter in the model.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FlsJobEndNotification").getDefinitionReference());

        if(value == null) return;

        // The string is written as given, without any conversion.
        MITextualValue textValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FlsJobEndNotification").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textValue, isSoftDerived);
	}

	@Override
	public String getFlsJobEndNotification()
	{
		return this.flsJobEndNotification;
	}

	@Override
	public void setFlsJobErrorNotification(String value)
	{
		String property = SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsJobErrorNotification");
		final boolean defaultIsSoftDerived = Boolean.valueOf(property).booleanValue();
		setFlsJobErrorNotification(value, defaultIsSoftDerived);
	}

	@Override
	public void setFlsJobErrorNotification(String value, boolean isSoftDerived)
	{
		// Same cache, remove and recreate sequence as for the job end notification.
		this.flsJobErrorNotification = value;

		if(this.definition == null) return;

        if(this.definition.getParameterDefinition("FlsJobErrorNotification") == null) return;

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FlsJobErrorNotification").getDefinitionReference());

        if(value == null) return;

        // Written verbatim as a string parameter, with the soft-derived flag set on the new
        // textual value.
        MITextualValue textValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FlsJobErrorNotification").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textValue, isSoftDerived);
	}

	@Override
	public String getFlsJobErrorNotification()
	{
		return this.flsJobErrorNotification;
	}

	@Override
	public void setFlsMaxReadFastMode(java.math.BigInteger value)
	{
		String property = SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsMaxReadFastMode");
		final boolean defaultIsSoftDerived = Boolean.valueOf(property).booleanValue();
		setFlsMaxReadFastMode(value, defaultIsSoftDerived);
	}

	@Override
	public void setFlsMaxReadFastMode(java.math.BigInteger value, boolean isSoftDerived)
	{
		// Cached first, so the getter returns it even when the model is left unchanged.
		this.flsMaxReadFastMode = value;

		if(this.definition == null) return;

        if(this.definition.getParameterDefinition("FlsMaxReadFastMode") == null) return;

        // The earlier value goes before the new one is created, so only the latest remains.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FlsMaxReadFastMode").getDefinitionReference());

        if(value == null) return;

        // Integer parameter, created only for a non-null value.
        MINumericalValue numericValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FlsMaxReadFastMode").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericValue, isSoftDerived);
	}

	@Override
	public java.math.BigInteger getFlsMaxReadFastMode()
	{
		return this.flsMaxReadFastMode;
	}

	@Override
	public void setFlsMaxReadNormalMode(java.math.BigInteger value)
	{
		String property = SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsMaxReadNormalMode");
		final boolean defaultIsSoftDerived = Boolean.valueOf(property).booleanValue();
		setFlsMaxReadNormalMode(value, defaultIsSoftDerived);
	}

	@Override
	public void setFlsMaxReadNormalMode(java.math.BigInteger value, boolean isSoftDerived)
	{
		// Same pattern: cache, check definitions, remove, and recreate when the value is non-null.
		this.flsMaxReadNormalMode = value;

		if(this.definition == null) return;

        if(this.definition.getParameterDefinition("FlsMaxReadNormalMode") == null) return;

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FlsMaxReadNormalMode").getDefinitionReference());

        if(value == null) return;

        // Stored as an integer parameter and flagged soft-derived as requested.
        MINumericalValue numericValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FlsMaxReadNormalMode").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericValue, isSoftDerived);
	}

	@Override
	public java.math.BigInteger getFlsMaxReadNormalMode()
	{
		return this.flsMaxReadNormalMode;
	}

	@Override
	public void setFlsMaxWriteFastMode(java.math.BigInteger value)
	{
		String property = SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsMaxWriteFastMode");
		final boolean defaultIsSoftDerived = Boolean.valueOf(property).booleanValue();
		setFlsMaxWriteFastMode(value, defaultIsSoftDerived);
	}

	@Override
	public void setFlsMaxWriteFastMode(java.math.BigInteger value, boolean isSoftDerived)
	{
		// Cached before any check, like the other parameters.
		this.flsMaxWriteFastMode = value;

		if(this.definition == null) return;

        if(this.definition.getParameterDefinition("FlsMaxWriteFastMode") == null) return;

        // Removal happens whenever both definitions exist, whatever the new value.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FlsMaxWriteFastMode").getDefinitionReference());

        if(value == null) return;

        MINumericalValue numericValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FlsMaxWriteFastMode").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericValue, isSoftDerived);
	}

	@Override
	public java.math.BigInteger getFlsMaxWriteFastMode()
	{
		return this.flsMaxWriteFastMode;
	}

	@Override
	public void setFlsMaxWriteNormalMode(java.math.BigInteger value)
	{
		String property = SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsMaxWriteNormalMode");
		final boolean defaultIsSoftDerived = Boolean.valueOf(property).booleanValue();
		setFlsMaxWriteNormalMode(value, defaultIsSoftDerived);
	}

	@Override
	public void setFlsMaxWriteNormalMode(java.math.BigInteger value, boolean isSoftDerived)
	{
		// Cached first so the getter stays consistent with the last call.
		this.flsMaxWriteNormalMode = value;

		if(this.definition == null) return;

        if(this.definition.getParameterDefinition("FlsMaxWriteNormalMode") == null) return;

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FlsMaxWriteNormalMode").getDefinitionReference());

        if(value == null) return;

        // Integer parameter created from the BigInteger value, then flagged.
        MINumericalValue numericValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FlsMaxWriteNormalMode").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericValue, isSoftDerived);
	}

	@Override
	public java.math.BigInteger getFlsMaxWriteNormalMode()
	{
		return this.flsMaxWriteNormalMode;
	}

	@Override
	public void setFlsProtection(java.math.BigInteger value)
	{
		String property = SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsProtection");
		final boolean defaultIsSoftDerived = Boolean.valueOf(property).booleanValue();
		setFlsProtection(value, defaultIsSoftDerived);
	}

	@Override
	public void setFlsProtection(java.math.BigInteger value, boolean isSoftDerived)
	{
		// Cached before the checks, as in every other setter here.
		this.flsProtection = value;

		if(this.definition == null) return;

        if(this.definition.getParameterDefinition("FlsProtection") == null) return;

        // Any earlier protection value is removed, so a null call leaves none.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FlsProtection").getDefinitionReference());

        if(value == null) return;

        // Stored as an integer parameter like the other BigInteger settings.
        MINumericalValue numericValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FlsProtection").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericValue, isSoftDerived);
	}

	@Override
	public java.math.BigInteger getFlsProtection()
	{
		// Returns the cached field, not a value read back from the model.
		return this.flsProtection;
	}

}
