/*
 * Models one LinIf frame container under a channel. The constructor creates its MDF container,
 * child containers are created on demand, and four parameters are cached in fields and written
 * into that container. The fixed frame SDU and PDU direction are single children held in one field
 * each. Substitution frames can be many and are kept in a map keyed by naming key. Each
 * one-argument create or set method reads its soft-derived flag from SoftDerivedProperties under
 * its schema path and delegates to the two-argument form, which applies that flag to the new MDF
 * object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu.LinIfFixedFrameSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.LinIfPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifsubstitutionframes.LinIfSubstitutionFrames;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifchecksumtype.ELinIfChecksumType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu.ILinIfFixedFrameSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifframetype.ELinIfFrameType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.ILinIfPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifsubstitutionframes.ILinIfSubstitutionFrames;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * LinIfFrame.
 */
public final class LinIfFrame extends Container implements ILinIfFrame {
	/**
	 * Holds at most one child, set by the first successful createLinIfFixedFrameSdu and never
	 * cleared in this class.
	 */
	private ILinIfFixedFrameSdu linIfFixedFrameSdu;
	/**
	 * Like linIfFixedFrameSdu, holds at most one child, set by the first createLinIfPduDirection.
	 */
	private ILinIfPduDirection linIfPduDirection;
	/**
	 * Substitution frames sorted by naming key with the inherited comparator; null keys are
	 * rejected when creating.
	 */
	private final Map<INamingKey, ILinIfSubstitutionFrames> allLinIfSubstitutionFramess = new TreeMap<INamingKey, ILinIfSubstitutionFrames>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * These four fields hold the last values passed to their setters, and the getters return them
	 * whether or not they reached the MDF model.
	 */
	private ELinIfChecksumType linIfChecksumType;
	private ELinIfFrameType linIfFrameType;
	private BigInteger linIfLength;
	private BigInteger linIfPid;


	/**
	 * Constructor.
	 *
	 * @param parent         Parent object.
	 * @param namingKey      Unique naming key for creation.
	 * @param projectContext Current project context.
	 */
	public LinIfFrame(final LinIfChannel parent, final INamingKey namingKey, final IProjectContext projectContext) {
		// The first superclass argument is the channel's module configuration, not the channel
		// itself as in the global config.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition nothing is created in MDF and no container definition is
		// looked up here.
		if(parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("LinIfFrame");
		if(definition != null) {
			final MIContainer result;
			result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
				definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
				namingKey.getUuid());
			// Short name and path follow the created container, so channel path "/X/Ch" and
			// container name "F1" give "/X/Ch/F1".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}

	}

	public ILinIfFixedFrameSdu createLinIfFixedFrameSdu(final INamingKey namingKey) {
		return createLinIfFixedFrameSdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfFixedFrameSdu")));
	}

	public ILinIfFixedFrameSdu createLinIfFixedFrameSdu(final INamingKey namingKey, final boolean isSoftDerived) {
		// A second call returns null and keeps the first SDU; unlike
		// createLinIfSubstitutionFrames, the naming key is not checked for null.
		if(linIfFixedFrameSdu != null) {
			return null;
		}
		linIfFixedFrameSdu = new LinIfFixedFrameSdu(this, namingKey, getProjectContext());

		// The soft-derived flag is applied to the child's MDF object after the child is
		// constructed.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linIfFixedFrameSdu.getMdfObject(), isSoftDerived);
		return linIfFixedFrameSdu;
	}

	public ILinIfFixedFrameSdu getLinIfFixedFrameSdu() {
		return linIfFixedFrameSdu;

	}

	public ILinIfPduDirection createLinIfPduDirection(final INamingKey namingKey) {
		return createLinIfPduDirection(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection")));
	}

	public ILinIfPduDirection createLinIfPduDirection(final INamingKey namingKey, final boolean isSoftDerived) {
		// Same single-instance rule as the fixed frame SDU: every call after the first returns
		// null.
		if(linIfPduDirection != null) {
			return null;
		}
		linIfPduDirection = new LinIfPduDirection(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linIfPduDirection.getMdfObject(), isSoftDerived);
		return linIfPduDirection;
	}

	public ILinIfPduDirection getLinIfPduDirection() {
		return linIfPduDirection;

	}

	public ILinIfSubstitutionFrames createLinIfSubstitutionFrames(final INamingKey namingKey) {
		return createLinIfSubstitutionFrames(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfSubstitutionFrames")));
	}

	public ILinIfSubstitutionFrames createLinIfSubstitutionFrames(final INamingKey namingKey, final boolean isSoftDerived) {
		// A null or already used key returns null without creating anything, so each key maps to
		// exactly one substitution frame.
		if((namingKey != null) && !allLinIfSubstitutionFramess.containsKey(namingKey)) {
			final ILinIfSubstitutionFrames linIfSubstitutionFrames = new LinIfSubstitutionFrames(this, namingKey, getProjectContext());

			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linIfSubstitutionFrames.getMdfObject(), isSoftDerived);
			allLinIfSubstitutionFramess.put(namingKey, linIfSubstitutionFrames);
			return linIfSubstitutionFrames;
		}
		return null;
	}

	public ILinIfSubstitutionFrames getLinIfSubstitutionFrames(final INamingKey namingKey) {
		// Returns null when no substitution frame was created under this key.
		return allLinIfSubstitutionFramess.get(namingKey);

	}

	public Collection<ILinIfSubstitutionFrames> getLinIfSubstitutionFrames() {
		// Read-only live view in key order; frames created later appear in it.
		return Collections.unmodifiableCollection(allLinIfSubstitutionFramess.values());

	}
	public void setLinIfChecksumType(final ELinIfChecksumType value) {
		// Boolean.valueOf is true only for "true" in any case, so a missing property means not
		// soft-derived.
		setLinIfChecksumType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfChecksumType")));
	}

	public void setLinIfChecksumType(final ELinIfChecksumType value, final boolean isSoftDerived) {
		// The field is set before the definition checks, so without a definition the value is kept
		// only in this object.
		this.linIfChecksumType = value;
		if(definition != null) {
			if(definition.getParameterDefinition("LinIfChecksumType") != null) {
				// Removing first keeps at most one LinIfChecksumType in the container, so a null
				// value only clears it.
				getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer)getMdfObject(), definition.getParameterDefinition("LinIfChecksumType").getDefinitionReference());
				if(value != null) {
					// The enum is stored as a string parameter holding its toString() text.
					final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer)getMdfObject(), definition.getParameterDefinition("LinIfChecksumType").getDefinitionReference(), value.toString());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
				}
			}
		}
	}

	public ELinIfChecksumType getLinIfChecksumType() {
		return this.linIfChecksumType;
	}

	public void setLinIfFrameType(final ELinIfFrameType value) {
		setLinIfFrameType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfFrameType")));
	}

	public void setLinIfFrameType(final ELinIfFrameType value, final boolean isSoftDerived) {
		this.linIfFrameType = value;
		if(definition != null) {
			if(definition.getParameterDefinition("LinIfFrameType") != null) {
				// Same remove-then-write order as the checksum type, with the enum also written
				// through toString().
				getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer)getMdfObject(), definition.getParameterDefinition("LinIfFrameType").getDefinitionReference());
				if(value != null) {
					final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer)getMdfObject(), definition.getParameterDefinition("LinIfFrameType").getDefinitionReference(), value.toString());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
				}
			}
		}
	}

	public ELinIfFrameType getLinIfFrameType() {
		return this.linIfFrameType;
	}

	public void setLinIfLength(final BigInteger value) {
		setLinIfLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfLength")));
	}

	public void setLinIfLength(final BigInteger value, final boolean isSoftDerived) {
		this.linIfLength = value;
		if(definition != null) {
			if(definition.getParameterDefinition("LinIfLength") != null) {
				// The existing length is removed first, so a null value only clears it.
				getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer)getMdfObject(), definition.getParameterDefinition("LinIfLength").getDefinitionReference());
				if(value != null) {
					// Length is stored as an integer parameter exactly as given; no range check
					// happens here.
					final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer)getMdfObject(), definition.getParameterDefinition("LinIfLength").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				}
			}
		}
	}

	public BigInteger getLinIfLength() {
		return this.linIfLength;
	}

	public void setLinIfPid(final BigInteger value) {
		setLinIfPid(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPid")));
	}

	public void setLinIfPid(final BigInteger value, final boolean isSoftDerived) {
		this.linIfPid = value;
		if(definition != null) {
			if(definition.getParameterDefinition("LinIfPid") != null) {
				// The PID follows the same remove-then-write order, so null clears it and any
				// other value replaces the old one.
				getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer)getMdfObject(), definition.getParameterDefinition("LinIfPid").getDefinitionReference());
				if(value != null) {
					final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer)getMdfObject(), definition.getParameterDefinition("LinIfPid").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				}
			}
		}
	}

	public BigInteger getLinIfPid() {
		// Returns the cached field, not a value read back from the MDF model.
		return this.linIfPid;
	}
}
