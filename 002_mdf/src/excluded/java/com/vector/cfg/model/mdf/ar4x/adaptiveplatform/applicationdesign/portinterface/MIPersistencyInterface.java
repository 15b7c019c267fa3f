/*
 * Declares the common base of the persistency port interfaces. It extends MIPortInterface with a
 * minimum sustained size, a redundancy setting, a collection-level update strategy and a list of
 * redundancy-handling entries. The file storage and key-value storage interfaces in this package
 * both extend it, so both carry these attributes.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyRedundancyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyInterface extends MIPortInterface
{
    public static final String CLASS_NAME = "PersistencyInterface";

    public static final String MINIMUM_SUSTAINED_SIZE = "minimumSustainedSize";
    public static final MDFAttributeInfo MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO = null;

	/**
	 * The size is a BigInteger, so, like maxNumberOfFiles, the declared type sets no upper bound
	 * on it.
	 */
	public BigInteger getMinimumSustainedSize();
	public void setMinimumSustainedSize(final BigInteger aValue);

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String REDUNDANCY = "redundancy";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFAttributeInfo REDUNDANCY_ATTRIBUTE_INFO = null;

    /**
     * This is the same key, updateStrategy, as on MIPersistencyInterfaceElement, but here it is
     * typed to the collection-level enum. The key alone therefore does not tell which enum type a
     * value has.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String UPDATE_STRATEGY = "updateStrategy";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFAttributeInfo UPDATE_STRATEGY_ATTRIBUTE_INFO = null;

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public MIPersistencyRedundancyEnum getRedundancy();

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public void setRedundancy(MIPersistencyRedundancyEnum redundancy);

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public MIPersistencyCollectionLevelUpdateStrategyEnum getUpdateStrategy();

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public void setUpdateStrategy(MIPersistencyCollectionLevelUpdateStrategyEnum updateStrategy);

    /**
     * Redundancy handling is a List of MIPersistencyRedundancyHandling with only a getter. It is
     * kept apart from the single redundancy enum value above.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
	public static final String REDUNDANCY_HANDLING = "redundancyHandling";
    
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
	public static final MDFRelationInfo REDUNDANCY_HANDLING_RELATION_INFO = null;

	public List<MIPersistencyRedundancyHandling> getRedundancyHandling();
}
